/*
 * Holds the home cell's image view and its Lottie animation view. inflate creates the tree and can
 * attach it, and bind finds both children under the root, throwing with the resource name of the
 * first one missing.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsarix.keyboard.emoji.font.R;

/**
 * Holds the views of R.layout.item_home, one theme cell of the home grid: the theme image and the
 * animated label shown on new themes.
 */
public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgColor;

  private ItemHomeBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animationView,
      @NonNull ImageView imgColor) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgColor = imgColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached cell; its layout params come from whichever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.animationView;
      // The animation view is checked before the image, so when both are absent the error names
      // animationView; a view with this id of another class fails the implicit cast with
      // ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      // Both fields are final and non-null from here on, and the root must be a FrameLayout for
      // the cast.
      return new ItemHomeBinding((FrameLayout) rootView, animationView, imgColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
