/*
 * Wraps the views of the activity_preview layout so callers reach them as typed fields instead of
 * looking each one up. Either inflate method builds the view tree and passes its top view to bind.
 * bind finds every required child by resource id, stops at the first one that is absent and
 * otherwise hands them all to the private constructor. The root must be a ConstraintLayout, and it
 * is stored twice: privately for getRoot and publicly as main. Every field is final and set once,
 * so a binding keeps pointing at the tree it was bound to.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;
import com.pelsarix.keyboard.emoji.font.ui.customview.addFlower.CreateAnimalView;
import com.pelsarix.keyboard.emoji.font.ui.customview.addFlower.StickerView;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.StylishFontsKeyboardView;

/**
 * Each public field is the view with the matching id in the layout, and callers read the fields
 * directly, as getRoot is the only accessor.
 */
public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Kept private so the top of the tree is reached through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContent;

  @NonNull
  public final LinearLayout btn3;

  @NonNull
  public final LinearLayout btn4;

  @NonNull
  public final LinearLayout btn5;

  @NonNull
  public final LinearLayout btn6;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnBowTie;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView btnDropDown;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final ConstraintLayout cardPreview;

  @NonNull
  public final EditText edtPreview;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView imgBackgroundKeyboard;

  @NonNull
  public final ImageView imgBlink;

  @NonNull
  public final ImageView imgBouquet;

  @NonNull
  public final ImageView imgBowTieSticker;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final StylishFontsKeyboardView keyboardView;

  @NonNull
  public final ConstraintLayout layoutBottomTool;

  @NonNull
  public final ConstraintLayout layoutKeyboard;

  @NonNull
  public final ImageView layoutMain;

  @NonNull
  public final LinearLayout lnBackground;

  /**
   * Holds the same object as rootView, because bind fills it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvBackground;

  @NonNull
  public final RecyclerView rcvBlink;

  @NonNull
  public final RecyclerView rcvBouquet;

  @NonNull
  public final RecyclerView rcvBowTie;

  @NonNull
  public final RecyclerView rcvColor;

  @NonNull
  public final RecyclerView rcvTag;

  @NonNull
  public final CreateAnimalView stickerAnimal;

  @NonNull
  public final StickerView stickerView;

  /**
   * view through view6 are bound with the plain View type, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private so every instance comes from bind, which has already rejected nulls; that check is
   * what lets all these parameters and fields carry NonNull. The argument order must match the
   * order bind passes them in, since many neighbours share a type and a swap would still compile.
   */
  private ActivityPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContent, @NonNull LinearLayout btn3,
      @NonNull LinearLayout btn4, @NonNull LinearLayout btn5, @NonNull LinearLayout btn6,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnBowTie, @NonNull TextView btnDone,
      @NonNull ImageView btnDropDown, @NonNull LinearLayout btnText,
      @NonNull ConstraintLayout cardPreview, @NonNull EditText edtPreview,
      @NonNull FrameLayout frBanner, @NonNull ImageView imgBackgroundKeyboard,
      @NonNull ImageView imgBlink, @NonNull ImageView imgBouquet,
      @NonNull ImageView imgBowTieSticker, @NonNull ImageView imgTag,
      @NonNull StylishFontsKeyboardView keyboardView, @NonNull ConstraintLayout layoutBottomTool,
      @NonNull ConstraintLayout layoutKeyboard, @NonNull ImageView layoutMain,
      @NonNull LinearLayout lnBackground, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvBackground, @NonNull RecyclerView rcvBlink,
      @NonNull RecyclerView rcvBouquet, @NonNull RecyclerView rcvBowTie,
      @NonNull RecyclerView rcvColor, @NonNull RecyclerView rcvTag,
      @NonNull CreateAnimalView stickerAnimal, @NonNull StickerView stickerView, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btnBack = btnBack;
    this.btnBowTie = btnBowTie;
    this.btnDone = btnDone;
    this.btnDropDown = btnDropDown;
    this.btnText = btnText;
    this.cardPreview = cardPreview;
    this.edtPreview = edtPreview;
    this.frBanner = frBanner;
    this.imgBackgroundKeyboard = imgBackgroundKeyboard;
    this.imgBlink = imgBlink;
    this.imgBouquet = imgBouquet;
    this.imgBowTieSticker = imgBowTieSticker;
    this.imgTag = imgTag;
    this.keyboardView = keyboardView;
    this.layoutBottomTool = layoutBottomTool;
    this.layoutKeyboard = layoutKeyboard;
    this.layoutMain = layoutMain;
    this.lnBackground = lnBackground;
    this.main = main;
    this.rcvBackground = rcvBackground;
    this.rcvBlink = rcvBlink;
    this.rcvBouquet = rcvBouquet;
    this.rcvBowTie = rcvBowTie;
    this.rcvColor = rcvColor;
    this.rcvTag = rcvTag;
    this.stickerAnimal = stickerAnimal;
    this.stickerView = stickerView;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ConstraintLayout, so callers can
   * use it as a container without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view; when false, parent may be null and only supplies layout parameters to the inflater.
   */
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so root is the layout's own top view;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child fails with the view already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from activity_preview, whether freshly inflated or already on
   * screen; the root must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the constructor
    // call and falling through to the throw below, so reaching the return means every required
    // child was found.
    missingId: {
      // Lookups run in the same order as the fields, so if both btn3 and view6 were missing, only
      // btn3 would be named in the error.
      id = R.id.bottomContent;
      ConstraintLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.btn3;
      LinearLayout btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      LinearLayout btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      LinearLayout btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      LinearLayout btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBowTie;
      LinearLayout btnBowTie = ViewBindings.findChildViewById(rootView, id);
      if (btnBowTie == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnDropDown;
      ImageView btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.btnText;
      LinearLayout btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.cardPreview;
      ConstraintLayout cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = R.id.edtPreview;
      EditText edtPreview = ViewBindings.findChildViewById(rootView, id);
      if (edtPreview == null) {
        break missingId;
      }

      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.imgBackgroundKeyboard;
      ImageView imgBackgroundKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundKeyboard == null) {
        break missingId;
      }

      id = R.id.imgBlink;
      ImageView imgBlink = ViewBindings.findChildViewById(rootView, id);
      if (imgBlink == null) {
        break missingId;
      }

      id = R.id.imgBouquet;
      ImageView imgBouquet = ViewBindings.findChildViewById(rootView, id);
      if (imgBouquet == null) {
        break missingId;
      }

      id = R.id.imgBowTieSticker;
      ImageView imgBowTieSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgBowTieSticker == null) {
        break missingId;
      }

      id = R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.keyboardView;
      StylishFontsKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.layoutBottomTool;
      ConstraintLayout layoutBottomTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomTool == null) {
        break missingId;
      }

      id = R.id.layoutKeyboard;
      ConstraintLayout layoutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyboard == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      ImageView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.lnBackground;
      LinearLayout lnBackground = ViewBindings.findChildViewById(rootView, id);
      if (lnBackground == null) {
        break missingId;
      }

      // The root is not searched for; it is cast straight to ConstraintLayout and used as main, so
      // no null check is needed here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvBackground;
      RecyclerView rcvBackground = ViewBindings.findChildViewById(rootView, id);
      if (rcvBackground == null) {
        break missingId;
      }

      id = R.id.rcvBlink;
      RecyclerView rcvBlink = ViewBindings.findChildViewById(rootView, id);
      if (rcvBlink == null) {
        break missingId;
      }

      id = R.id.rcvBouquet;
      RecyclerView rcvBouquet = ViewBindings.findChildViewById(rootView, id);
      if (rcvBouquet == null) {
        break missingId;
      }

      id = R.id.rcvBowTie;
      RecyclerView rcvBowTie = ViewBindings.findChildViewById(rootView, id);
      if (rcvBowTie == null) {
        break missingId;
      }

      id = R.id.rcvColor;
      RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, id);
      if (rcvColor == null) {
        break missingId;
      }

      id = R.id.rcvTag;
      RecyclerView rcvTag = ViewBindings.findChildViewById(rootView, id);
      if (rcvTag == null) {
        break missingId;
      }

      id = R.id.stickerAnimal;
      CreateAnimalView stickerAnimal = ViewBindings.findChildViewById(rootView, id);
      if (stickerAnimal == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all 38 child lookups returned a view; rootView is passed again as the
      // private root, so getRoot and main return the same instance.
      return new ActivityPreviewBinding((ConstraintLayout) rootView, bottomContent, btn3, btn4,
          btn5, btn6, btnBack, btnBowTie, btnDone, btnDropDown, btnText, cardPreview, edtPreview,
          frBanner, imgBackgroundKeyboard, imgBlink, imgBouquet, imgBowTieSticker, imgTag,
          keyboardView, layoutBottomTool, layoutKeyboard, layoutMain, lnBackground, main,
          rcvBackground, rcvBlink, rcvBouquet, rcvBowTie, rcvColor, rcvTag, stickerAnimal,
          stickerView, view, view1, view2, view3, view4, view5, view6);
    }
    // getResourceName turns the int id into its full package:type/entry form, such as a name
    // ending in id/btn3, so the message names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent makes bind fail at once with this exception instead of
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
