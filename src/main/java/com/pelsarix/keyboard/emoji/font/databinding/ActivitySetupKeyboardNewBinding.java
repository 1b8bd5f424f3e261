/*
 * Exposes the views of the activity_setup_keyboard_new layout as typed fields, with a
 * RelativeLayout at the top. The inflate methods build the tree and pass its root to bind. bind
 * looks up ten children by id in field order and either hands all of them to the private
 * constructor or throws naming the first one that is absent. The root has no public field and is
 * reached only through getRoot.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivitySetupKeyboardNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnEnable;

  @NonNull
  public final ImageView btnSwitchKeyboard;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout start;

  @NonNull
  public final TextView text2;

  /**
   * Private, so instances only come from bind after every lookup succeeded, which is what backs
   * the NonNull marks on the fields.
   */
  private ActivitySetupKeyboardNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnEnable, @NonNull ImageView btnSwitchKeyboard,
      @NonNull FrameLayout frNative, @NonNull ImageView icBack, @NonNull ImageView imageView,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout mainView, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout start, @NonNull TextView text2) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.btnSwitchKeyboard = btnSwitchKeyboard;
    this.frNative = frNative;
    this.icBack = icBack;
    this.imageView = imageView;
    this.llBtn = llBtn;
    this.mainView = mainView;
    this.rlTop = rlTop;
    this.start = start;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, the only valid pairing when there is no container, since
    // attaching would dereference parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so root is the layout's own top view; a
    // true attach flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_setup_keyboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupKeyboardNewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // A null from any lookup jumps past the return to the throw, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.btnEnable;
      ImageView btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.btnSwitchKeyboard;
      ImageView btnSwitchKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchKeyboard == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      // Resource ids with underscores, such as ic_back, ll_btn and main_view, become camel-case
      // fields, and the error message uses the resource form, so a failure here reads ic_back
      // rather than icBack.
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.start;
      RelativeLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is another type,
      // even though every child was found.
      return new ActivitySetupKeyboardNewBinding((RelativeLayout) rootView, btnEnable,
          btnSwitchKeyboard, frNative, icBack, imageView, llBtn, mainView, rlTop, start, text2);
    }
    // The name is looked up from the same id that failed, so the message points at the exact
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
