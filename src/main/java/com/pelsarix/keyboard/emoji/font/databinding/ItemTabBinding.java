/*
 * Gives typed access to a tab's title and underline views. inflate creates the tree and can attach
 * it, then bind checks that both children exist beneath the root and keeps them in final fields
 * alongside the root.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

/**
 * Holds the views of R.layout.item_tab: the tab title and the underline coloured for the selected
 * tab. view is declared as plain View.
 */
public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  private ItemTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tv, @NonNull View view) {
    this.rootView = rootView;
    this.tv = tv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    // Passing true without a parent fails at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.tv;
      // tv is checked first; a layout without either view reports tv.
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, any widget with this id is accepted, so this lookup fails
      // only when the id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemTabBinding((LinearLayout) rootView, tv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
