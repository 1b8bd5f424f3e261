/*
 * Binds the activity_success layout into typed, non-null references to its views, so callers avoid
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up nine
 * required child views in a fixed order and fails with a NullPointerException naming the first one
 * it cannot find, so a returned binding always has every field set. The root ConstraintLayout is
 * held twice, as the private rootView returned by getRoot and as the public main field.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivitySuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnHome;

    @NonNull
    public final LinearLayout btnSave;

    @NonNull
    public final LinearLayout btnSetWallpaper;

    @NonNull
    public final LinearLayout btnShare;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final FrameLayout frNative;

    @NonNull
    public final ImageView imgSuccess;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Same object as rootView. bind casts the root itself instead of searching for it, because
     * findChildViewById only looks among the root's descendants.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Private, so instances come only from bind, after every view has been checked non-null.
     */
    private ActivitySuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnHome, @NonNull LinearLayout btnSave,
            @NonNull LinearLayout btnSetWallpaper, @NonNull LinearLayout btnShare,
            @NonNull CardView cardView2, @NonNull FrameLayout frNative,
            @NonNull ImageView imgSuccess, @NonNull LinearLayout linearLayout,
            @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnHome = btnHome;
        this.btnSave = btnSave;
        this.btnSetWallpaper = btnSetWallpaper;
        this.btnShare = btnShare;
        this.cardView2 = cardView2;
        this.frNative = frNative;
        this.imgSuccess = imgSuccess;
        this.linearLayout = linearLayout;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes do not become layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards lets the parent supply layout params
        // while bind still gets the layout's own root; inflating with true would return the parent
        // instead.
        View root = inflater.inflate(R.layout.activity_success, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySuccessBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing the message names the
            // earliest. For example, with btnSave and btnShare both absent it reports btnSave and
            // never looks up btnShare.
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnHome;
            ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.btnSave;
            LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnSetWallpaper;
            LinearLayout btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (btnSetWallpaper == null) {
                break missingId;
            }

            id = R.id.btnShare;
            LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.frNative;
            FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
            if (frNative == null) {
                break missingId;
            }

            id = R.id.imgSuccess;
            ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
            if (imgSuccess == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException rather than
            // the missing-view error, and only after all nine lookups have succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivitySuccessBinding((ConstraintLayout) rootView, btnBack, btnHome,
                    btnSave, btnSetWallpaper, btnShare, cardView2, frNative, imgSuccess,
                    linearLayout, main);
        }
        // getResourceName yields the package:type/entry form, e.g.
        // com.pelsarix.keyboard.emoji.font:id/btnSave.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
