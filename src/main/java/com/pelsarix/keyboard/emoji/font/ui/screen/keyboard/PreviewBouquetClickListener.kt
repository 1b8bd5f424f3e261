package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter

class PreviewBouquetClickListener(private val activity: PreviewActivity) :
    BowTieAdapter.OnClickListener {
    /**
     * image is a drawable resource id, shown on imgBouquet after marking the selection.
     */
    override fun onClickListener(image: Int, position: Int) {
        activity.bouquetAdapter.setPosition(position)
        activity.binding.imgBouquet.setImageResource(image)
    }
}
