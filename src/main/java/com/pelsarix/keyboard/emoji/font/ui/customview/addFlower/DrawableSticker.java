/*
 * Pairs a drawable with a matrix that StickerView edits through getMatrix to place, drag and flip
 * it. draw and getBound both apply that same matrix, so the drawn area and the hit-tested box
 * match.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A drawable placed on a StickerView. The matrix maps the drawable's own box (0, 0, width,
 * height) to view coordinates.
 */
public class DrawableSticker {

    // Used when the drawable has no intrinsic size, e.g. a placeholder ColorDrawable.
    private static final int DEFAULT_SIZE = 200;

    private final Drawable drawable;
    private final Matrix matrix = new Matrix();

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    public int getWidth() {
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : DEFAULT_SIZE;
    }

    public int getHeight() {
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : DEFAULT_SIZE;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void draw(Canvas canvas) {
        // Saving and restoring keeps this sticker's matrix from applying to the stickers and
        // selection border drawn after it.
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }

    /** Sets dst to the sticker's box in view coordinates. */
    public void getBound(RectF dst) {
        dst.set(0, 0, getWidth(), getHeight());
        matrix.mapRect(dst);
    }

    /** Mirrors about the sticker's centre: bit 1 horizontally, bit 2 vertically (3 is both). */
    public void flip(int direction) {
        // With width 200, direction 1 maps x 0 to 200 and x 200 to 0, so the box keeps its place
        // while the content mirrors; preScale applies this before the existing transform.
        matrix.preScale((direction & 1) != 0 ? -1 : 1, (direction & 2) != 0 ? -1 : 1,
                getWidth() / 2f, getHeight() / 2f);
    }

}
