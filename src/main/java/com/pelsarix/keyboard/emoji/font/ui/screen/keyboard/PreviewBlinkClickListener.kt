package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter

class PreviewBlinkClickListener(private val activity: PreviewActivity) :
    BowTieAdapter.OnClickListener {
    /**
     * image is a drawable resource id, shown on imgBlink after marking the selection.
     */
    override fun onClickListener(image: Int, position: Int) {
        activity.blinkAdapter.setPosition(position)
        activity.binding.imgBlink.setImageResource(image)
    }
}
