/*
 * Handles taps in the color list: marks the tapped position, shows the color value as an image
 * resource on layoutMain, then gives the background adapter position -1, ignoring any exception.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.ColorAdapter

class PreviewColorClickListener(private val activity: PreviewActivity) :
    ColorAdapter.OnClickListener {
    override fun onClickListener(color: Int, position: Int) {
        activity.colorAdapter.setPosition(position)
        activity.binding.layoutMain.setImageResource(color)
        try {
            activity.backgroundAdapter.setPosition(-1)
        } catch (_: Exception) {
        }
    }
}
