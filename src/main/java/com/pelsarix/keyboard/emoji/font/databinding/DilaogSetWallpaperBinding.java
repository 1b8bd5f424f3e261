/*
 * Wraps the wallpaper dialog's layout in a typed holder. inflate builds the view tree and can add
 * it to a parent, then bind finds each required view and returns a holder whose fields never
 * change afterwards.
 */
package com.pelsarix.keyboard.emoji.font.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsarix.keyboard.emoji.font.R;

/**
 * Holds the views of R.layout.dilaog_set_wallpaper, the dialog offering the home screen or the
 * lock screen.
 */
public final class DilaogSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView setLockScreen;

  @NonNull
  public final TextView setWallpaper;

  private DilaogSetWallpaperBinding(@NonNull LinearLayout rootView, @NonNull TextView setLockScreen,
      @NonNull TextView setWallpaper) {
    this.rootView = rootView;
    this.setLockScreen = setLockScreen;
    this.setWallpaper = setWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilaogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilaogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.dilaog_set_wallpaper, parent, false);
    // Passing true needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilaogSetWallpaperBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.set_lock_screen;
      // Lookups run in field order, so if both text views are absent the error names
      // set_lock_screen, the first one checked.
      TextView setLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (setLockScreen == null) {
        break missingId;
      }

      id = R.id.set_wallpaper;
      TextView setWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with ClassCastException
      // instead of the missing-view error.
      return new DilaogSetWallpaperBinding((LinearLayout) rootView, setLockScreen, setWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:id/entry form, of the id whose lookup
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
