/*
 * Binds the activity_intro2 layout: its root ConstraintLayout, returned by getRoot and also
 * exposed as container, and the ViewPager2 with id viewpager. inflate builds the layout and passes
 * its root to bind, and bind can also be called on a root inflated elsewhere.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityIntro2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Both rootView and container receive the same root object from bind.
   */
  private ActivityIntro2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.container = container;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntro2Binding bind(@NonNull View rootView) {
    // Taken from the root by a cast, with no lookup, so it can never be the missing view. A
    // different root type throws ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id = R.id.viewpager;
    ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
    // viewpager is the only child looked up, so the check throws directly instead of using a
    // labeled block. The message names the entry, for example <package>:id/viewpager.
    if (viewpager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityIntro2Binding((ConstraintLayout) rootView, container, viewpager);
  }
}
