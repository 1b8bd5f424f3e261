/*
 * Binds the views of the tran_permission_activity_2 layout: a RelativeLayout root, a bottom
 * LinearLayout and a SwitchCompat. inflate inflates the layout without attaching, then optionally
 * adds the root to the parent and calls bind. bind checks the two children by id and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class TranPermissionActivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final SwitchCompat text;

  @NonNull
  public final RelativeLayout toastLayoutRoot;

  private TranPermissionActivity2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull SwitchCompat text,
      @NonNull RelativeLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranPermissionActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranPermissionActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned View is the layout root that
    // bind expects. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tran_permission_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranPermissionActivity2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Only bottom and text are looked up, in that order, and id names the one that failed when the
    // block is left early.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.text;
      SwitchCompat text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // toastLayoutRoot is the root itself rather than a looked-up child, so it needs no id check.
      // It and rootView refer to the same RelativeLayout.
      RelativeLayout toastLayoutRoot = (RelativeLayout) rootView;

      return new TranPermissionActivity2Binding((RelativeLayout) rootView, bottom, text,
          toastLayoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
