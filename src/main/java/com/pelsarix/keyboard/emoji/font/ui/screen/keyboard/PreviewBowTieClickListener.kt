package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter

class PreviewBowTieClickListener(private val activity: PreviewActivity) :
    BowTieAdapter.OnClickListener {
    /**
     * color is a drawable resource id, shown on imgBowTieSticker after marking the selection.
     */
    override fun onClickListener(color: Int, position: Int) {
        activity.bowTieAdapter.setPosition(position)
        activity.binding.imgBowTieSticker.setImageResource(color)
    }
}
