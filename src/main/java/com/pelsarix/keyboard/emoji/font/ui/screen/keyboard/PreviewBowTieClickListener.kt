package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter

class PreviewBowTieClickListener(private val activity: PreviewActivity) :
    BowTieAdapter.OnClickListener {
    /**
     * image is a drawable resource id, shown on imgBowTieSticker after marking the selection.
     */
    override fun onClickListener(image: Int, position: Int) {
        activity.bowTieAdapter.setPosition(position)
        activity.binding.imgBowTieSticker.setImageResource(image)
    }
}
