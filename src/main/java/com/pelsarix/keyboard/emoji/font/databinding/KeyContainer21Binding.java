/*
 * Builds the input view's typed holder. inflate creates the key container tree and can attach it,
 * and bind resolves eight required children, including the StylishFontsKeyboardView, before
 * building a holder whose fields stay fixed. Any absent child stops binding with a
 * NullPointerException naming it, so callers get either every view or none.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.StylishFontsKeyboardView;

/**
 * Holds the views of R.layout.key_container_21, the input method's view: the theme background
 * behind the font strip and the keyboard. Ids written with underscores map to camelCase fields.
 */
public final class KeyContainer21Binding implements ViewBinding {
  /**
   * Returned by getRoot; every other field lies beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fontsTabsLinearLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final StylishFontsKeyboardView keyboardView;

  private KeyContainer21Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fontsTabsLinearLayout,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imgBg,
      @NonNull ImageView ivDrop, @NonNull ImageView ivEmoji, @NonNull ImageView ivFont,
      @NonNull ImageView ivTheme, @NonNull StylishFontsKeyboardView keyboardView) {
    this.rootView = rootView;
    this.fontsTabsLinearLayout = fontsTabsLinearLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.imgBg = imgBg;
    this.ivDrop = ivDrop;
    this.ivEmoji = ivEmoji;
    this.ivFont = ivFont;
    this.ivTheme = ivTheme;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyContainer21Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; whoever adds the root supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyContainer21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.key_container_21, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyContainer21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.fonts_tabs_linear_layout;
      // The lookups follow this fixed order, from fonts_tabs_linear_layout to keyboard_view, and
      // the first null one ends the block; if ivDrop and keyboard_view were both missing, the
      // message would name ivDrop.
      LinearLayout fontsTabsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontsTabsLinearLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_view;
      // findChildViewById calls findViewById on each child of the root, so these views may sit at
      // any depth below it.
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.ivDrop;
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop == null) {
        break missingId;
      }

      id = R.id.ivEmoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ivFont;
      ImageView ivFont = ViewBindings.findChildViewById(rootView, id);
      if (ivFont == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      // The variable's type fixes the inferred type argument, so a view with this id that is not a
      // StylishFontsKeyboardView throws ClassCastException here rather than producing the
      // missing-view error.
      StylishFontsKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root must be a RelativeLayout for
      // this cast.
      return new KeyContainer21Binding((RelativeLayout) rootView, fontsTabsLinearLayout,
          horizontalScrollView, imgBg, ivDrop, ivEmoji, ivFont, ivTheme, keyboardView);
    }
    // id still holds the last id tried, which is the one not found, and getResourceName turns it
    // into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
