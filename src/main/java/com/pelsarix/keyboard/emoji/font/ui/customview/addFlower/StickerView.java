/*
 * Keeps stickers in a list whose order is the drawing order and draws them after the child views,
 * so they sit on top. currentSticker links touch and drawing: a down touch picks one of its icons
 * or the topmost sticker under the finger, and moves translate that sticker. dispatchDraw outlines
 * it and stores each icon's position for the next hit test. Icon touches go to the icon's
 * StickerIconEvent; locked hides the selection and ignores touch, and constrained keeps drags
 * inside the view.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.addFlower;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.pelsarix.keyboard.emoji.font.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws stickers above its children. A touch selects the topmost sticker under the finger and
 * drags it; the current sticker gets a border, a delete icon at its top-left corner and a flip
 * icon at its top-right corner.
 */
public class StickerView extends FrameLayout {

    /**
     * Later entries are drawn later and so appear on top; findSticker walks from the end for that
     * reason. getSticks hands out this same list.
     */
    private final List<DrawableSticker> stickers = new ArrayList<>();
    /**
     * The delete icon comes first; when a box is narrower than two radii the circles overlap, and
     * findIcon, checking in this order, picks delete.
     */
    private final StickerIcon[] icons;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bound = new RectF();
    /**
     * 15 dp in pixels, e.g. 45 at density 3; used both for the drawn circle and as the icon hit
     * radius.
     */
    private final float iconRadius;

    private DrawableSticker currentSticker;
    /**
     * Kept from down to up so move and up go to the icon pressed, even if the finger leaves its
     * circle.
     */
    private StickerIcon currentIcon;
    private boolean locked;
    private boolean constrained;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 15 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);
        iconPaint.setColor(Color.BLACK);
        icons = new StickerIcon[]{
                new StickerIcon(ContextCompat.getDrawable(context, R.drawable.sticker_ic_close_white_18dp),
                        new DeleteIconEvent(), false),
                new StickerIcon(ContextCompat.getDrawable(context, R.drawable.sticker_ic_flip_white_18dp),
                        new FlipHorizontallyEvent(), true)
        };
    }

    public void addSticker(@NonNull DrawableSticker sticker) {
        stickers.add(sticker);
        currentSticker = sticker;
        // Stickers added before the first layout are placed once the view has its size.
        if (isLaidOut()) {
            place(sticker);
        } else {
            post(() -> place(sticker));
        }
    }

    /** Centres the sticker, scaled to fit half the view. */
    private void place(DrawableSticker sticker) {
        int width = getWidth();
        int height = getHeight();
        // Example: a 200x200 sticker in a 1000x800 view gives min(5, 4) / 2 = 2; translating by
        // (400, 300) then scaling by 2 about (500, 400) puts its box at 300..700 by 200..600, 400
        // pixels square and centred.
        float scale = Math.min((float) width / sticker.getWidth(), (float) height / sticker.getHeight()) / 2;
        Matrix matrix = sticker.getMatrix();
        // setTranslate replaces the whole matrix, so any earlier flip or drag of this sticker is
        // discarded.
        matrix.setTranslate((width - sticker.getWidth()) / 2f, (height - sticker.getHeight()) / 2f);
        matrix.postScale(scale, scale, width / 2f, height / 2f);
        invalidate();
    }

    public boolean remove(@Nullable DrawableSticker sticker) {
        // DrawableSticker has no equals of its own, so only this exact instance is removed; null
        // or an unlisted sticker returns false but still repaints.
        boolean removed = stickers.remove(sticker);
        if (sticker == currentSticker) {
            currentSticker = null;
        }
        invalidate();
        return removed;
    }

    public boolean removeCurrentSticker() {
        return remove(currentSticker);
    }

    @NonNull
    public List<DrawableSticker> getSticks() {
        return stickers;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void flipCurrentSticker(int direction) {
        // Needs a selected sticker; with currentSticker null this throws NullPointerException.
        currentSticker.flip(direction);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (DrawableSticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (currentSticker == null || locked) {
            return;
        }
        currentSticker.getBound(bound);
        canvas.drawRect(bound, borderPaint);
        // Icon drawables extend 0.6 of the radius each side: with a 30-pixel radius, half is 18,
        // giving a 36-pixel square inside a 60-pixel circle.
        int half = (int) (iconRadius * 0.6f);
        for (StickerIcon icon : icons) {
            icon.x = icon.right ? bound.right : bound.left;
            icon.y = bound.top;
            canvas.drawCircle(icon.x, icon.y, iconRadius, iconPaint);
            icon.drawable.setBounds((int) icon.x - half, (int) icon.y - half, (int) icon.x + half, (int) icon.y + half);
            icon.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            // Returning false on the down event means this view receives none of the rest of that
            // gesture.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                // Icons are tested before stickers, so an icon that overhangs another sticker
                // still wins and the selection does not change.
                currentIcon = findIcon(x, y);
                if (currentIcon != null) {
                    dispatchIconEvent(currentIcon.event, event);
                } else {
                    // A tap on empty space sets currentSticker to null, which clears the selection
                    // before the touch is passed on.
                    currentSticker = findSticker(x, y);
                }
                invalidate();
                // Touches that hit nothing are left to the views below.
                return currentIcon != null || currentSticker != null;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    dispatchIconEvent(currentIcon.event, event);
                } else if (currentSticker != null) {
                    // Moves by the change since the previous event, so each event adds a small
                    // translation.
                    moveCurrentSticker(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    dispatchIconEvent(currentIcon.event, event);
                    currentIcon = null;
                }
                return true;
        }
        return true;
    }

    /** Calls the StickerView overloads; CreateAnimalView overrides this to get its own. */
    protected void dispatchIconEvent(StickerIconEvent iconEvent, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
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

    // Icon positions are those of the last draw, i.e. where the user sees them.
    private StickerIcon findIcon(float x, float y) {
        if (currentSticker == null) {
            return null;
        }
        for (StickerIcon icon : icons) {
            float dx = x - icon.x;
            float dy = y - icon.y;
            // Compares squared distances: with a 30-pixel radius, a touch 20 pixels right of and
            // 20 below the centre gives 800, within 900, so it is a hit.
            if (dx * dx + dy * dy <= iconRadius * iconRadius) {
                return icon;
            }
        }
        return null;
    }

    private DrawableSticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            stickers.get(i).getBound(bound);
            if (bound.contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private void moveCurrentSticker(float dx, float dy) {
        Matrix matrix = currentSticker.getMatrix();
        matrix.postTranslate(dx, dy);
        if (constrained) {
            // Pushes the sticker's box back inside the view.
            currentSticker.getBound(bound);
            // Example: in a 1000-wide view, left at -30 gives cx 30 and right at 1050 gives -50; a
            // box wider than the view is aligned to the left edge.
            float cx = bound.left < 0 ? -bound.left : bound.right > getWidth() ? getWidth() - bound.right : 0;
            float cy = bound.top < 0 ? -bound.top : bound.bottom > getHeight() ? getHeight() - bound.bottom : 0;
            matrix.postTranslate(cx, cy);
        }
        invalidate();
    }

    private static final class StickerIcon {
        final Drawable drawable;
        final StickerIconEvent event;
        // Right or left end of the sticker's top edge.
        final boolean right;
        float x;
        float y;

        StickerIcon(Drawable drawable, StickerIconEvent event, boolean right) {
            this.drawable = drawable;
            this.event = event;
            this.right = right;
        }
    }

}
