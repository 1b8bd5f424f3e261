/*
 * Function object that builds the preview activity's view binding from a LayoutInflater, usable
 * wherever such a function is expected.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.view.LayoutInflater
import com.pelsarix.keyboard.emoji.font.databinding.ActivityPreviewBinding

internal object PreviewBindingInflater : (LayoutInflater) -> ActivityPreviewBinding {
    override fun invoke(inflater: LayoutInflater): ActivityPreviewBinding =
        ActivityPreviewBinding.inflate(inflater)
}
