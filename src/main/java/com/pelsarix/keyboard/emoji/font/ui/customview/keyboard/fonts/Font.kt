/*
 * Defines the contract that every letter style fulfils: two 26-entry tables plus preview text,
 * size factors and an upside-down flag. The default letter method ties them together by indexing a
 * table with the key code minus 97.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts

/**
 * A letter style of the keyboard: 26 capitals and 26 small letters in a..z order. The Java styles
 * implement every member and hand the defaulted ones to Font.DefaultImpls.
 */
interface Font {
    /**
     * This must hold 26 entries, since letter can index up to 25.
     */
    val uppercase: Array<CharSequence>
    val lowercase: Array<CharSequence>

    /** Text of the style's button in the font strip. */
    val name: String
    val test: String

    /**
     * This defaults to 1f, and every style shown keeps that value.
     */
    val extraPaddingDownFactor: Float
        get() = 1f

    /** Scales the 13sp text of the style's button in the font strip. */
    val sizeFactorButton: Float
        get() = 1f

    /** Scales the text size of the letters drawn on the keys (the keyboard view calls it as a function). */
    fun getSizeFactorKeys(): Float = 1f

    /** An upside-down style makes the input service step the cursor back after each commit. */
    val isUpsideDown: Boolean
        get() = false

    /** This style's letter for a key code 'a'..'z' (97..122), or null for any other code. */
    fun letter(index: Int, uppercase: Boolean): CharSequence? =
        if (index in 97..122) (if (uppercase) this.uppercase else lowercase)[index - 97] else null
}
