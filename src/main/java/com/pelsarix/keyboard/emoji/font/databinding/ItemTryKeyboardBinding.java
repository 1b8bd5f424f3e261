/*
 * Wraps the keyboard-try cell's layout in a holder that carries the root twice, as rootView and
 * container, plus three image views. inflate creates the tree and can attach it, and bind runs the
 * lookups and throws with the first missing view's name.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

/**
 * Holds the views of R.layout.item_try_keyboard. container is the root itself; the thumbnail, the
 * selection tick and the premium mark are looked up.
 */
public final class ItemTryKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgPre;

  private ItemTryKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView imgCheck, @NonNull ImageView imgColor,
      @NonNull ImageView imgPre) {
    this.rootView = rootView;
    this.container = container;
    this.imgCheck = imgCheck;
    this.imgColor = imgColor;
    this.imgPre = imgPre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTryKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTryKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.item_try_keyboard, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTryKeyboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // container is the root itself and needs no lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imgCheck;
      // Lookups go imgCheck, imgColor, imgPre; with imgColor and imgPre both absent, the error
      // names imgColor.
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.imgPre;
      ImageView imgPre = ViewBindings.findChildViewById(rootView, id);
      if (imgPre == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same instance as container.
      return new ItemTryKeyboardBinding((ConstraintLayout) rootView, container, imgCheck, imgColor,
          imgPre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
