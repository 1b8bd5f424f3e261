/*
 * Gives typed access to the activity_language layout, whose root is a RelativeLayout, and to five
 * of its children: two ImageViews, a FrameLayout, a RecyclerView and a TextView. inflate creates
 * the view tree and forwards the root to bind. bind resolves each child by id and returns a
 * binding only when all five are found. No child is optional, so callers can use every field
 * without null checks.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Root RelativeLayout returned by getRoot; no public field of this binding refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView done;

  @NonNull
  public final FrameLayout nativeAdsLanguage;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final TextView txtname;

  /**
   * Private, so instances come only from bind. The two ImageView parameters, backArrow and done,
   * are positional, and swapping them would compile but bind the wrong views.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView done, @NonNull FrameLayout nativeAdsLanguage,
      @NonNull RecyclerView rcvLanguage, @NonNull TextView txtname) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.done = done;
    this.nativeAdsLanguage = nativeAdsLanguage;
    this.rcvLanguage = rcvLanguage;
    this.txtname = txtname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when asked. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups stop at the first null, leaving id at that view. The layout ids are snake case while
    // the fields are camel case: back_arrow fills backArrow, and native_ads_language fills
    // nativeAdsLanguage.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.native_ads_language;
      FrameLayout nativeAdsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsLanguage == null) {
        break missingId;
      }

      id = R.id.rcv_language;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another class throws ClassCastException
      // here instead of reaching the constructor.
      return new ActivityLanguageBinding((RelativeLayout) rootView, backArrow, done,
          nativeAdsLanguage, rcvLanguage, txtname);
    }
    // Converts the last id tried into its resource name, for example <package>:id/rcv_language
    // when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
