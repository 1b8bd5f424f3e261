/*
 * Reuses all of StickerView's drawing, selection and dragging, and changes only which view type
 * the icon events receive when their down, move and up phases are routed.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

/**
 * The sticker view for the bear/cat layers. It only differs in passing itself as a
 * CreateAnimalView, so the icon events run their CreateAnimalView overloads.
 */
public class CreateAnimalView extends StickerView {

    public CreateAnimalView(Context context) {
        this(context, null);
    }

    public CreateAnimalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchIconEvent(StickerIconEvent iconEvent, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Overloads are resolved from the static type at compile time, so the inherited
                // switch would pass this as a StickerView; repeating it here passes a
                // CreateAnimalView.
                iconEvent.onActionDown(this, event);
                break;
            case MotionEvent.ACTION_MOVE:
                iconEvent.onActionMove(this, event);
                break;
            case MotionEvent.ACTION_UP:
                iconEvent.onActionUp(this, event);
                break;
        }
    }

}
