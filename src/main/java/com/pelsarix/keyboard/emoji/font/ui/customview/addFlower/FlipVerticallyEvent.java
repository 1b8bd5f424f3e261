/*
 * Flip icon handler that flips a StickerView's current sticker vertically on release, via
 * AbstractFlipEvent. Its CreateAnimalView handlers are empty and do nothing.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class FlipVerticallyEvent extends AbstractFlipEvent {

    @Override
    public void onActionDown(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionMove(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionUp(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    protected int getFlipDirection() {
        // The code 2 is the vertical part of the 3 that FlipBothDirectionsEvent returns.
        return 2;
    }

}
