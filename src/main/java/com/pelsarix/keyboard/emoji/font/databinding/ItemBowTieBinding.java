/*
 * Wraps the shared picker cell in a holder exposing its tick and image views. inflate creates the
 * tree and can attach it, while bind checks each required child and builds the holder once, with
 * final fields.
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

import com.pelsarix.keyboard.emoji.font.R;

/**
 * Holds the views of R.layout.item_bow_tie, the grid cell shared by the bow tie, tag, bouquet and
 * blink pickers.
 */
public final class ItemBowTieBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgColor;

  private ItemBowTieBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgColor) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgColor = imgColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBowTieBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached cell with no parent, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBowTieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.item_bow_tie, parent, false);
    // A true flag with a null parent reaches addView on null, so attaching requires passing the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBowTieBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.imgCheck;
      // The id variable is set before each lookup so that a break leaves it naming exactly the
      // view that was not found.
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      return new ItemBowTieBinding((FrameLayout) rootView, imgCheck, imgColor);
    }
    // getResourceName turns the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
