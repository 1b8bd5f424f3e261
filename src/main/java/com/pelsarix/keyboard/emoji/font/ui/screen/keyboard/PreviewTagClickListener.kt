package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.TagAdapter

class PreviewTagClickListener(private val activity: PreviewActivity) :
    TagAdapter.OnClickListener {
    /**
     * color is a drawable resource id, shown on imgTag after marking the selection.
     */
    override fun onClickListener(color: Int, position: Int) {
        activity.tagAdapter.setPosition(position)
        activity.binding.imgTag.setImageResource(color)
    }
}
