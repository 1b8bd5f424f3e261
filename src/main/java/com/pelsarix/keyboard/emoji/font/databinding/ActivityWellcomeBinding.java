/*
 * Binds the activity_wellcome layout. It resolves three required views under a ConstraintLayout
 * root and exposes them, with the root, as public final fields. Both inflate paths finish in bind,
 * which throws a NullPointerException naming the first missing view.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityWellcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityWellcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout main, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imageView2 = imageView2;
    this.main = main;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWellcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWellcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent, but the
    // returned view stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_wellcome, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWellcomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root itself is used, because findChildViewById searches only below the root. The cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new ActivityWellcomeBinding((ConstraintLayout) rootView, btnNext, imageView2, main,
          textView6);
    }
    // For example, if imageView2 is absent, id is R.id.imageView2 here and textView6 was never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
