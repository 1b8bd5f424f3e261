/*
 * Moves a view by changing its translation rather than its layout position. At touch-down it
 * stores the finger's raw screen position minus the current translation. Each move then sets the
 * translation to the raw position minus that stored offset, so the view keeps its distance from
 * the finger.
 */
package com.pelsarix.keyboard.emoji.font.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Drags the given view with the finger. Down and move are consumed; other actions fall through to
 * the view's own onTouchEvent.
 */
class MoveViewTouchListener(private val view: View) : View.OnTouchListener {
    // Finger position minus the view's translation at touch-down, in screen coordinates.
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Example: at translationX 40 with the finger down at rawX 100, downX becomes 60.
                // A move to rawX 130 then sets translationX to 70, a 30 pixel shift matching the
                // finger.
                downX = event.rawX - view.translationX
                downY = event.rawY - view.translationY
                true
            }
            MotionEvent.ACTION_MOVE -> {
                // Raw coordinates, since the view-relative ones move with the view.
                view.translationX = event.rawX - downX
                view.translationY = event.rawY - downY
                true
            }
            else -> false
        }
    }
}
