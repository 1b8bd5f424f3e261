/*
 * Lets an intro page ask its host to show a given page.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro

interface CallbackIntro {
    fun onNext(position: Int)
}
