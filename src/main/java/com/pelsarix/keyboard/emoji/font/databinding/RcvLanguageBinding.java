/*
 * Binds the views of the rcv_language layout: a CardView root holding a LinearLayout, an icon and
 * a name text. Either inflate overload inflates the layout, optionally adds it to the parent, and
 * hands the root to bind. bind looks up each required child by id and wraps them with the root in
 * one immutable holder, or throws if any child is absent.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class RcvLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView languageName;

  private RcvLanguageBinding(@NonNull CardView rootView, @NonNull LinearLayout language,
      @NonNull ImageView languageIcon, @NonNull TextView languageName) {
    this.rootView = rootView;
    this.language = language;
    this.languageIcon = languageIcon;
    this.languageName = languageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means bind always gets
    // the layout root. When attaching, inflate would return the parent instead. Passing
    // attachToParent as true with a null parent fails at addView, so a parent is required in that
    // case.
    View root = inflater.inflate(R.layout.rcv_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order and the first null leaves the block, with id still holding that
    // view's id. For example, a missing language_icon yields "Missing required view with ID: "
    // followed by that id's resource name.
    missingId: {
      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_icon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new RcvLanguageBinding((CardView) rootView, language, languageIcon, languageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
