/*
 * Holds one keyboard entry. HomeAdapter reads img for the row image and type to decide on the NEW
 * animation.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.home.model

import com.pelsarix.keyboard.emoji.font.utils.Type
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard
import java.io.Serializable

data class Keyboard (
    val img: Int,
    val posBackground: Int,
    val posTag: Int,
    val typeKeyboard: TypeKeyboard,
    val type: Type,
    val themeSelect: Int,
    val stepAddBearOrCat: Int = 0,
    val imgCatPos: Int = 0,
    val isColor: Boolean = false,
    val isCreate: Boolean = false,
    val thumbTheme: Int,



) : Serializable
