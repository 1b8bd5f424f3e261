package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

/**
 * Sticker icon handler that ignores down and move events. When the finger lifts, it flips the
 * StickerView's current sticker using the direction code that each subclass returns from
 * getFlipDirection.
 */
public abstract class AbstractFlipEvent implements StickerIconEvent {

    @Override
    public void onActionDown(@NonNull StickerView stickerView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionMove(@NonNull StickerView stickerView, @NonNull MotionEvent event) {

    }

    @Override
    public void onActionUp(@NonNull StickerView stickerView, @NonNull MotionEvent event) {
        stickerView.flipCurrentSticker(getFlipDirection());
    }

    protected abstract int getFlipDirection();

}
