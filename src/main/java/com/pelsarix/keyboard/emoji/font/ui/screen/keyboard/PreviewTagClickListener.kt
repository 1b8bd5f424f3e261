package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.TagAdapter

class PreviewTagClickListener(private val activity: PreviewActivity) :
    TagAdapter.OnClickListener {
    /**
     * image is a drawable resource id, shown on imgTag after marking the selection.
     */
    override fun onClickListener(image: Int, position: Int) {
        activity.tagAdapter.setPosition(position)
        activity.binding.imgTag.setImageResource(image)
    }
}
