package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

/**
 * Touch callbacks for a sticker's control icon, declared for both StickerView and
 * CreateAnimalView, so every implementation must supply all six. In the shown implementations,
 * only the up callbacks act; down and move are left empty.
 */
public interface StickerIconEvent {

    void onActionDown(@NonNull StickerView stickerView, @NonNull MotionEvent event);

    void onActionMove(@NonNull StickerView stickerView, @NonNull MotionEvent event);

    void onActionUp(@NonNull StickerView stickerView, @NonNull MotionEvent event);

    void onActionDown(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event);

    void onActionMove(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event);

    void onActionUp(@NonNull CreateAnimalView animalView, @NonNull MotionEvent event);

}
