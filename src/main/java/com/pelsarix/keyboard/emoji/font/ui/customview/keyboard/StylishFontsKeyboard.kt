/*
 * Keyboard built from an XML layout that adds one custom negative key code, which the view treats
 * along with the framework's special keys. Key creation goes straight to the base parser, so keys
 * come out exactly as the base class builds them.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.inputmethodservice.Keyboard

class StylishFontsKeyboard(c: Context?, xmlLayoutResId: Int) :
    Keyboard(c, xmlLayoutResId) {

    companion object {
        const val KEYCODE_LANGUAGE_SWITCH = -101
    }

    @SuppressLint("ResourceType")
    @Deprecated(
        "Deprecated in Java", ReplaceWith(
            "super.createKeyFromXml(resources, row, x, y, xmlResourceParser)",
            "android.inputmethodservice.Keyboard"
        )
    )
    override fun createKeyFromXml(
        resources: Resources,
        row: Row,
        x: Int,
        y: Int,
        xmlResourceParser: XmlResourceParser
    ): Key {
        return super.createKeyFromXml(resources, row, x, y, xmlResourceParser)
    }

}
