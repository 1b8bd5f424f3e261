/*
 * Binds the views of the viewpager_itempage layout: a ConstraintLayout root, text, images, a
 * FrameLayout and a nested ConstraintLayout. inflate inflates without attaching, optionally adds
 * the root to the parent, then calls bind. bind casts the root, looks up six children by id in a
 * fixed order, and either builds the holder or throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ViewpagerItempageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView next;

  @NonNull
  public final ConstraintLayout rlBot;

  @NonNull
  public final ImageView slidedot;

  private ViewpagerItempageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView content,
      @NonNull FrameLayout frNative, @NonNull ImageView image, @NonNull TextView next,
      @NonNull ConstraintLayout rlBot, @NonNull ImageView slidedot) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.frNative = frNative;
    this.image = image;
    this.next = next;
    this.rlBot = rlBot;
    this.slidedot = slidedot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItempageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItempageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned View equal to the layout root, which bind casts and
    // searches. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.viewpager_itempage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItempageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order content, frNative, image, next, rlBot, slidedot. If both
    // image and slidedot are missing, the message names image, because it is checked first.
    missingId: {
      // container is the root view itself, not a child found by id. This cast runs before any
      // lookup, so a root that is not a ConstraintLayout throws ClassCastException before any
      // missing-id check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rlBot;
      // rlBot is a separate ConstraintLayout found by its own id, distinct from container, which
      // is the root.
      ConstraintLayout rlBot = ViewBindings.findChildViewById(rootView, id);
      if (rlBot == null) {
        break missingId;
      }

      id = R.id.slidedot;
      ImageView slidedot = ViewBindings.findChildViewById(rootView, id);
      if (slidedot == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container, so both fields refer to the same
      // view.
      return new ViewpagerItempageBinding((ConstraintLayout) rootView, container, content,
          frNative, image, next, rlBot, slidedot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
