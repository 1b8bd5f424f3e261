package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter

class PreviewBouquetClickListener(private val activity: PreviewActivity) :
    BowTieAdapter.OnClickListener {
    /**
     * color is a drawable resource id, shown on imgBouquet after marking the selection.
     */
    override fun onClickListener(color: Int, position: Int) {
        activity.bouquetAdapter.setPosition(position)
        activity.binding.imgBouquet.setImageResource(color)
    }
}
