/*
 * Binds the activity_try_keyboard layout. bind resolves seven required descendants of a
 * ConstraintLayout root and packs them, with the root, into one holder whose fields never change.
 * Both inflate methods inflate the layout and hand the root to bind, so the same checks apply
 * whichever entry point is used. A missing view stops binding with a NullPointerException carrying
 * that view's resource name. The root serves both as the main field and as the value of getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

public final class ActivityTryKeyboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnTryKeyboard;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout frBanner;

    /**
     * The lookup's generic result is cast to AppCompatImageView on assignment, so a view under
     * this id of another class fails with ClassCastException.
     */
    @NonNull
    public final AppCompatImageView imgPreview;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView rcvTheme;

    /**
     * Declared as plain View, so only its presence is checked and any widget class passes.
     */
    @NonNull
    public final View view;

    /**
     * Private, so bind is the only way to obtain an instance.
     */
    private ActivityTryKeyboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnBack, @NonNull TextView btnTryKeyboard,
            @NonNull CardView cardView, @NonNull FrameLayout frBanner,
            @NonNull AppCompatImageView imgPreview, @NonNull ConstraintLayout main,
            @NonNull RecyclerView rcvTheme, @NonNull View view) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnTryKeyboard = btnTryKeyboard;
        this.cardView = cardView;
        this.frBanner = frBanner;
        this.imgPreview = imgPreview;
        this.main = main;
        this.rcvTheme = rcvTheme;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTryKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTryKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, which bind needs; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_try_keyboard, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTryKeyboardBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            // The first null lookup in this order decides the reported id. For example, if
            // cardView and rcvTheme are both missing, cardView is named.
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnTryKeyboard;
            TextView btnTryKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (btnTryKeyboard == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.frBanner;
            FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
            if (frBanner == null) {
                break missingId;
            }

            id = R.id.imgPreview;
            AppCompatImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
            if (imgPreview == null) {
                break missingId;
            }

            // main needs no lookup and cannot be missing, so its place between the lookups has no
            // effect on which id is reported.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rcvTheme;
            RecyclerView rcvTheme = ViewBindings.findChildViewById(rootView, id);
            if (rcvTheme == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ActivityTryKeyboardBinding((ConstraintLayout) rootView, btnBack,
                    btnTryKeyboard, cardView, frBanner, imgPreview, main, rcvTheme, view);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
