/*
 * Binds the activity_premium layout, whose root ConstraintLayout is held privately and also
 * exposed as main, to typed fields for 28 child views: TextViews, ConstraintLayouts used as
 * btnWeek, btnMonth and btnYear, two ImageViews, a LinearLayout and four Guidelines. inflate
 * builds the layout and hands its root to bind. bind looks up the children one by one in the order
 * they appear below. The first child not found ends the lookup with a NullPointerException naming
 * its id. A binding is returned only when all of them exist, so each public field is non-null.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Root ConstraintLayout; getRoot returns it, and main holds the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerIap;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnContinue is a TextView, while btnWeek, btnMonth and btnYear are ConstraintLayouts. bind
   * asks for exactly these classes, so changing a widget's class in the layout without changing
   * the field type makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout btnMonth;

  @NonNull
  public final TextView btnPolicy;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnTermOfUse;

  @NonNull
  public final ConstraintLayout btnWeek;

  @NonNull
  public final ConstraintLayout btnYear;

  @NonNull
  public final LinearLayout containerDesc;

  /**
   * Guideline views take part in ConstraintLayout positioning. They are required like every other
   * child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline lineText;

  @NonNull
  public final Guideline linee;

  @NonNull
  public final Guideline lineeee;

  @NonNull
  public final Guideline lineeeee;

  @NonNull
  public final ConstraintLayout ln;

  /**
   * Same object as rootView, taken from a cast in bind rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPriceMonth;

  @NonNull
  public final TextView tvPricePerMonth;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvPriceYear;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvUnlimited;

  /**
   * Takes 30 positional arguments, seventeen of them TextViews. Swapping any two TextView
   * arguments, in this signature or in the call in bind, still compiles but fills the fields with
   * the wrong views.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerIap, @NonNull ImageView btnClose, @NonNull TextView btnContinue,
      @NonNull ConstraintLayout btnMonth, @NonNull TextView btnPolicy, @NonNull TextView btnRestore,
      @NonNull TextView btnTermOfUse, @NonNull ConstraintLayout btnWeek,
      @NonNull ConstraintLayout btnYear, @NonNull LinearLayout containerDesc,
      @NonNull Guideline lineText, @NonNull Guideline linee, @NonNull Guideline lineeee,
      @NonNull Guideline lineeeee, @NonNull ConstraintLayout ln, @NonNull ConstraintLayout main,
      @NonNull TextView text, @NonNull TextView textView12, @NonNull TextView textView123,
      @NonNull TextView textView14, @NonNull TextView textView144, @NonNull TextView textView15,
      @NonNull TextView tvComment, @NonNull TextView tvPriceMonth,
      @NonNull TextView tvPricePerMonth, @NonNull TextView tvPriceWeek,
      @NonNull TextView tvPriceYear, @NonNull TextView tvRemoveAds, @NonNull TextView tvUnlimited) {
    // Each argument goes into the field of the same name; nothing else is stored, so the binding
    // adds no state beyond these references.
    this.rootView = rootView;
    this.bannerIap = bannerIap;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnMonth = btnMonth;
    this.btnPolicy = btnPolicy;
    this.btnRestore = btnRestore;
    this.btnTermOfUse = btnTermOfUse;
    this.btnWeek = btnWeek;
    this.btnYear = btnYear;
    this.containerDesc = containerDesc;
    this.lineText = lineText;
    this.linee = linee;
    this.lineeee = lineeee;
    this.lineeeee = lineeeee;
    this.ln = ln;
    this.main = main;
    this.text = text;
    this.textView12 = textView12;
    this.textView123 = textView123;
    this.textView14 = textView14;
    this.textView144 = textView144;
    this.textView15 = textView15;
    this.tvComment = tvComment;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPricePerMonth = tvPricePerMonth;
    this.tvPriceWeek = tvPriceWeek;
    this.tvPriceYear = tvPriceYear;
    this.tvRemoveAds = tvRemoveAds;
    this.tvUnlimited = tvUnlimited;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not built against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens below only when asked.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Each step assigns id before looking it up, so at the break id holds the view that was not
    // found. Checks run in the order written, and the earliest missing one is reported.
    missingId: {
      id = R.id.bannerIap;
      ImageView bannerIap = ViewBindings.findChildViewById(rootView, id);
      if (bannerIap == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMonth;
      ConstraintLayout btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btnPolicy;
      TextView btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btnTermOfUse;
      TextView btnTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (btnTermOfUse == null) {
        break missingId;
      }

      id = R.id.btnWeek;
      ConstraintLayout btnWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek == null) {
        break missingId;
      }

      id = R.id.btnYear;
      ConstraintLayout btnYear = ViewBindings.findChildViewById(rootView, id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.containerDesc;
      LinearLayout containerDesc = ViewBindings.findChildViewById(rootView, id);
      if (containerDesc == null) {
        break missingId;
      }

      // The four Guidelines are looked up in the same way as the visible views, and their order
      // here decides which one is reported when more than one is absent.
      id = R.id.lineText;
      Guideline lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.linee;
      Guideline linee = ViewBindings.findChildViewById(rootView, id);
      if (linee == null) {
        break missingId;
      }

      id = R.id.lineeee;
      Guideline lineeee = ViewBindings.findChildViewById(rootView, id);
      if (lineeee == null) {
        break missingId;
      }

      id = R.id.lineeeee;
      Guideline lineeeee = ViewBindings.findChildViewById(rootView, id);
      if (lineeeee == null) {
        break missingId;
      }

      id = R.id.ln;
      ConstraintLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      // main is not looked up and leaves id unchanged. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      // Price-named TextViews are looked up in the order month, per-month, week, year. This is not
      // the order of the constructor fields for btnWeek, btnMonth and btnYear, which only matters
      // for which missing view gets reported first.
      id = R.id.tvPriceMonth;
      TextView tvPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonth == null) {
        break missingId;
      }

      id = R.id.tvPricePerMonth;
      TextView tvPricePerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePerMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceWeek;
      TextView tvPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeek == null) {
        break missingId;
      }

      id = R.id.tvPriceYear;
      TextView tvPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYear == null) {
        break missingId;
      }

      id = R.id.tvRemoveAds;
      TextView tvRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAds == null) {
        break missingId;
      }

      id = R.id.tvUnlimited;
      TextView tvUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimited == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Adding a view means inserting
      // it at the same position in the constructor, the field list and this call.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, bannerIap, btnClose,
          btnContinue, btnMonth, btnPolicy, btnRestore, btnTermOfUse, btnWeek, btnYear,
          containerDesc, lineText, linee, lineeee, lineeeee, ln, main, text, textView12, textView123,
          textView14, textView144, textView15, tvComment, tvPriceMonth, tvPricePerMonth, tvPriceWeek,
          tvPriceYear, tvRemoveAds, tvUnlimited);
    }
    // getResourceName turns the numeric id into package:type/entry form. A missing tvUnlimited,
    // for example, gives "Missing required view with ID: <package>:id/tvUnlimited".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
