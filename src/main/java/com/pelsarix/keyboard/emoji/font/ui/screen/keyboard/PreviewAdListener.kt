/*
 * Advances the preview activity to its next screen when an AdsManager ad is closed.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ads.AdsManager

class PreviewAdListener(private val activity: PreviewActivity) : AdsManager.AdListener {
    override fun onAdClosed() {
        activity.nextScreen()
    }
}
