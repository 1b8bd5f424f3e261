package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

/**
 * Icon handler for both StickerView and CreateAnimalView. Down and move events are ignored, and
 * only lifting the finger removes that view's current sticker. The removal therefore happens on
 * release, once per gesture, not as soon as the icon is touched.
 */
public class DeleteIconEvent implements StickerIconEvent {

    @Override
    public void onActionDown(@NonNull StickerView stickerView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionMove(@NonNull StickerView stickerView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionUp(@NonNull StickerView stickerView, @NonNull MotionEvent event) {
        stickerView.removeCurrentSticker();
    }

    @Override
    public void onActionDown(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionMove(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionUp(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event) {
        animalView.removeCurrentSticker();
    }

}
