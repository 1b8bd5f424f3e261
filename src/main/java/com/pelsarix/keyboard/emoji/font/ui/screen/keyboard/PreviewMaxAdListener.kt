/*
 * Advances the preview activity to its next screen when an AdsManagerMax ad is closed.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax

class PreviewMaxAdListener(private val activity: PreviewActivity) : AdsManagerMax.AdListener {
    override fun onAdClosed() {
        activity.nextScreen()
    }
}
