/*
 * Flip icon handler that, through AbstractFlipEvent, flips a StickerView's current sticker both
 * ways on release. Its CreateAnimalView handlers are empty, so on that view the icon does nothing.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class FlipBothDirectionsEvent extends AbstractFlipEvent {

    @Override
    public void onActionDown(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionMove(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionUp(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    // Horizontal and vertical flip together.
    @Override
    protected int getFlipDirection() {
        // Here 3 equals the horizontal code 1 combined with the vertical code 2.
        return 3;
    }

}
