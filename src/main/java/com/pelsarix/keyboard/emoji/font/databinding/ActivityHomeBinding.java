/*
 * Holds typed references to the views of the activity_home layout, so callers can reach them
 * without calling findViewById themselves. A binding is created by inflate, which builds the
 * layout and passes its root to bind, or by calling bind directly on a root that was inflated
 * elsewhere. bind looks up each child by id in a fixed order and throws on the first one that is
 * absent, so every public field of a returned binding is non-null. The root ConstraintLayout is
 * kept in a private field for getRoot and is also exposed as main.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and main refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView img;

  /**
   * Declared as a LottieAnimationView, so the view with id imgPremium must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView imgPremium;

  @NonNull
  public final ImageView languagechange;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final RecyclerView rcvTheme;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind. Arguments are stored by position, so swapping two
   * of the same type, such as rcvTab and rcvTheme, would compile but bind the wrong views.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frBanner,
      @NonNull ImageView img, @NonNull LottieAnimationView imgPremium,
      @NonNull ImageView languagechange, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvTab, @NonNull RecyclerView rcvTheme, @NonNull ConstraintLayout topbar,
      @NonNull TextView txttitle, @NonNull View view) {
    this.rootView = rootView;
    this.frBanner = frBanner;
    this.img = img;
    this.imgPremium = imgPremium;
    this.languagechange = languagechange;
    this.main = main;
    this.rcvTab = rcvTab;
    this.rcvTheme = rcvTheme;
    this.topbar = topbar;
    this.txttitle = txttitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params; attaching is done
    // by hand below. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in the order written and stop at the first miss, with id left at that view. If
    // both img and topbar were absent, the error names img.
    missingId: {
      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      LottieAnimationView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.languagechange;
      ImageView languagechange = ViewBindings.findChildViewById(rootView, id);
      if (languagechange == null) {
        break missingId;
      }

      // Not looked up: main is the root itself cast, so it cannot be missing and leaves id
      // unchanged. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvTab;
      RecyclerView rcvTab = ViewBindings.findChildViewById(rootView, id);
      if (rcvTab == null) {
        break missingId;
      }

      id = R.id.rcvTheme;
      RecyclerView rcvTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcvTheme == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, frBanner, img, imgPremium,
          languagechange, main, rcvTab, rcvTheme, topbar, txttitle, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing txttitle,
    // for example, produces "Missing required view with ID: <package>:id/txttitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
