/*
 * Draws a themed soft keyboard on top of the framework KeyboardView. The theme number from
 * Common.getThemeSelect picks the key background drawables, text color, icon tints, font and text
 * size, and the current StylishFont decides which styled string each key shows and enters. onDraw
 * paints per-key backgrounds and tints icons first, then lets the base view draw, then draws the
 * styled text over everything. Drawing also rewrites the codes of some punctuation keys to follow
 * the font's upside-down flag, so what those keys send depends on the last redraw. A long press on
 * a key with popup characters is remembered, and the matching release sends the first popup
 * character and closes the popup.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.StylishFont.INSTANCE as StylishFont

class StylishFontsKeyboardView : KeyboardView {

    /**
     * The when in onDraw sets this only for themes 1 to 12, so any other theme keeps the value
     * from the previous draw, starting with theme 1's drawable.
     */
    private var bgTheme = R.drawable.key_background_theme1_new


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs,
        defStyle
    )


    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // One Paint serves the whole draw; its color stays at the Paint default, black, for themes
        // with no branch below, including 13 and 14.
        val paint = Paint()
        paint.textAlign = Paint.Align.CENTER
        paint.isAntiAlias = true


        // Pixel size comes from scaled density, so it follows the user's font scale: with
        // scaledDensity 2, themes 13 and 14 get 32 px and all others 44 px, before the font's key
        // size factor is applied.
        var textSize = if (Common.getThemeSelect(context) == 13 || Common.getThemeSelect(context) == 14) 16 * resources.displayMetrics.scaledDensity else 22 * resources.displayMetrics.scaledDensity

        when (Common.getThemeSelect(context)) {
            1 -> {
                paint.color = Color.parseColor("#F04438")
                bgTheme = R.drawable.key_background_theme1_new
            }

            2 -> {
                paint.color = Color.parseColor("#3F3FA6")
                bgTheme = R.drawable.key_background_theme2_new

            }

            3 -> {
                paint.color = Color.parseColor("#0A3677")
                bgTheme = R.drawable.key_background_theme3_new

            }

            4 -> {
                paint.color = Color.parseColor("#5B4A2B")
                bgTheme = R.drawable.key_background_theme4_new

            }

            5 -> {
                paint.color = Color.parseColor("#105113")
                bgTheme = R.drawable.key_background_theme5_new

            }

            6 -> {
                paint.color = Color.parseColor("#C56749")
                bgTheme = R.drawable.key_background_theme6_new

            }

            7 -> {
                paint.color = Color.parseColor("#FFFFFF")
                bgTheme = R.drawable.key_background_theme1

            }

            8 -> {
                paint.color = Color.parseColor("#DC5959")
                bgTheme = R.drawable.key_background_theme2

            }

            9 -> {
                paint.color = Color.parseColor("#FFFFFF")
                bgTheme = R.drawable.key_background_theme3

            }

            10 -> {
                paint.color = Color.parseColor("#616161")
                bgTheme = R.drawable.key_background_theme4

            }

            11 -> {
                paint.color = Color.parseColor("#FFFFFF")
                bgTheme = R.drawable.key_background_theme5

            }

            12 -> {
                paint.color = Color.parseColor("#2D3A3C")
                bgTheme = R.drawable.key_background_theme6

            }
        }

        var drawable: Drawable

        // First pass: a background for every key, chosen by theme.
        for (key in keyboard.keys) {
            drawable = resources.getDrawable(bgTheme)
            when (Common.getThemeSelect(context)) {

                13 -> {
                    // The drawable name comes from Common.positionKeyOnKeyboard; a code with no
                    // matching resource gives id 0, and getDrawable then throws
                    // Resources.NotFoundException, so every code on the layout needs its own
                    // drawable (the same holds for theme 14 below).
                    var id = resources.getIdentifier(
                        "bg_key_bear_" + Common.positionKeyOnKeyboard(key.codes[0]),
                        "drawable",
                        context.packageName
                    )
                    drawable = resources.getDrawable(id)
                    // Special keys get a shared bear background. Here 10 is enter.
                    drawable = when (key.codes[0]) {
                        StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH, Keyboard.KEYCODE_DELETE, 10 -> {
                            drawable = resources.getDrawable(R.drawable.bg_delete_bear)
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        // These codes stretch the per-key art past the key's own rectangle so it
                        // overlaps neighbouring keys; this one reaches 54 px above the key top and
                        // 46 px beyond its right edge.
                        99 -> {
                            drawable.setBounds(
                                key.x - 10,
                                key.y - 54,
                                key.x + key.width + 46,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        106 -> {
                            drawable.setBounds(
                                key.x + 8,
                                key.y - 60,
                                key.x + key.width + 64,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        109 -> {
                            drawable.setBounds(
                                key.x + 8,
                                key.y - 24,
                                key.x + key.width + 20,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        // The top depends on the row position: at y 200 it is 116, 84 px above the
                        // key, while at y 0 it is 16, inside the key.
                        115 -> {
                            drawable.setBounds(
                                key.x - 36,
                                key.y / 2 + 16,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        116 -> {
                            drawable.setBounds(
                                key.x - 32,
                                key.y + 4,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        // Space uses its own art, which reaches 44 px above the key and has no
                        // inset on the other edges.
                        32 -> {
                            drawable = resources.getDrawable(R.drawable.bg_space_bear)
                            drawable.setBounds(
                                key.x + 8, key.y - 44,
                                key.x + key.width,
                                key.y + key.height
                            )
                            drawable
                        }

                        // Shift and mode change reuse the same delete art as the keys in the first
                        // branch.
                        Keyboard.KEYCODE_SHIFT, Keyboard.KEYCODE_MODE_CHANGE -> {
                            drawable = resources.getDrawable(R.drawable.bg_delete_bear)
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        else -> {
                            // Default inset of 8 px on each side: a key at x 100, y 200, size 90
                            // by 120 gets bounds 108, 208, 182, 312.
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }
                    }
                }

                // Same lookup as theme 13, but every key, space included, keeps the 8 px inset,
                // and three shared art resources cover the special keys.
                14 -> {
                    var id = resources.getIdentifier(
                        "bg_key_cat_" + Common.positionKeyOnKeyboard(key.codes[0]),
                        "drawable",
                        context.packageName
                    )
                    drawable = resources.getDrawable(id)
                    drawable = when (key.codes[0]) {
                        10, StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH, Keyboard.KEYCODE_MODE_CHANGE -> {
                            drawable = resources.getDrawable(R.drawable.bg_hide_cat)
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        Keyboard.KEYCODE_SHIFT, Keyboard.KEYCODE_DELETE -> {
                            drawable = resources.getDrawable(R.drawable.bg_delete_cat)
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        32 -> {
                            drawable = resources.getDrawable(R.drawable.bg_space_cat)
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }

                        else -> {
                            drawable.setBounds(
                                key.x + 8,
                                key.y + 8,
                                key.x + key.width - 8,
                                key.y + key.height - 8
                            )
                            drawable
                        }
                    }
                }

                else -> {
                    // Other themes show a press by dropping the inset, so the pressed key fills
                    // its whole rectangle; themes 13 and 14 ignore key.pressed.
                    if (key.pressed)
                        drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height)
                    else
                        drawable.setBounds(
                            key.x + 8,
                            key.y + 8,
                            key.x + key.width - 8,
                            key.y + key.height - 8
                        )
                }
            }

            // Drawn straight onto the canvas before super.onDraw, so the base view's output lands
            // on top of it.
            drawable.draw(canvas)

            // Only icon-only special keys are tinted. The tint is set on the key's own icon, which
            // the base view draws in super.onDraw below, so this must run first.
            if (key.label == null && key.icon != null) {
                if (key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE
                    || key.codes[0] == 10
                    || key.codes[0] == StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH
                    || key.codes[0] == Keyboard.KEYCODE_SHIFT
                    || key.codes[0] == Keyboard.KEYCODE_DELETE
                    || key.codes[0] == 32
                ) {
                    // Themes 7, 9, 11, 13 and any value without a branch fall through to white.
                    when (Common.getThemeSelect(context)) {
                        1 ->
                            key.icon.setTint(Color.parseColor("#F6A7A7"))

                        2 ->
                            key.icon.setTint(Color.parseColor("#6E6EF4"))

                        3 ->
                            key.icon.setTint(Color.parseColor("#70A9FF"))

                        4 ->
                            key.icon.setTint(Color.parseColor("#FFB534"))

                        5 ->
                            key.icon.setTint(Color.parseColor("#54AB58"))

                        6 ->
                            key.icon.setTint(Color.parseColor("#FF8D77"))

                        8 ->
                            key.icon.setTint(Color.parseColor("#DC5959"))

                        10 ->
                            key.icon.setTint(Color.parseColor("#616161"))

                        12 ->
                            key.icon.setTint(Color.parseColor("#2D3A3C"))

                        14 ->
                            key.icon.setTint(Color.parseColor("#E3A0A2"))

                        else ->
                            key.icon.setTint(Color.parseColor("#FFFFFF"))

                    }
                }

            }
        }

        // The base view draws its keys here, between the custom backgrounds and the styled text.
        super.onDraw(canvas)

        // Themes 13 and 14 each have their own font for the custom text; all other themes share
        // one.
        var customFont = when (Common.getThemeSelect(context)) {
            13 -> {
                resources.getFont(R.font.coiny_regular)
            }

            14 -> {
                resources.getFont(R.font.rounded_medium)
            }

            else -> {
                resources.getFont(R.font.sniglet_regular)
            }
        }
        paint.typeface = customFont

        // Second pass: styled text for each key.
        for (key in keyboard.keys) {
            // Looked up before the punctuation rewrite below, so it uses the code from before this
            // draw's change; null means the font has no form for this code.
            val letterWithUnicodeAndDiacritics =
                StylishFont.getCurrentFont().letter(key.codes[0], isShifted)
            var isUpsideDown = StylishFont.getCurrentFont().isUpsideDown

            // Punctuation keys are matched by label and get their counterpart's code when the font
            // is upside down. For example, the "?" key reports 191 instead of 63, and the "¿" key
            // reports 63. This assigns key.codes, so presses report whatever the last draw chose.
            if (key.label != null) {
                when (key.label) {
                    "?" ->
                        key.codes = if (isUpsideDown) intArrayOf(191) else intArrayOf(63)

                    "¿" ->
                        key.codes = if (isUpsideDown) intArrayOf(63) else intArrayOf(191)

                    "." ->
                        key.codes = if (isUpsideDown) intArrayOf(729) else intArrayOf(46)

                    "˙" ->
                        key.codes = if (isUpsideDown) intArrayOf(46) else intArrayOf(729)

                    "," ->
                        key.codes = if (isUpsideDown) intArrayOf(39) else intArrayOf(44)

                    "'" ->
                        key.codes = if (isUpsideDown) intArrayOf(44) else intArrayOf(39)

                    "!" ->
                        key.codes = if (isUpsideDown) intArrayOf(161) else intArrayOf(33)

                    "¡" ->
                        key.codes = if (isUpsideDown) intArrayOf(33) else intArrayOf(161)

                    "\"" ->
                        key.codes = if (isUpsideDown) intArrayOf(8222) else intArrayOf(34)

                }
            }


            // Setting key.text makes the key enter the styled string. An upside-down font draws
            // the key's code character, but the key still enters the styled text.
            if (letterWithUnicodeAndDiacritics != null) {
                key.text = letterWithUnicodeAndDiacritics.toString()
                var s = letterWithUnicodeAndDiacritics.toString()
                if (StylishFont.getCurrentFont().isUpsideDown) {
                    s = key.codes[0].toChar().toString()
                }
                // The base size is scaled by the font's own factor; for example, 44 px times 0.8
                // gives 35.2 px.
                paint.textSize =
                    textSize * StylishFont.getCurrentFont().getSizeFactorKeys()
                // Baseline is key.y + height/d + (textSize - descent)/d, where d comes from
                // getTextDivisor. For example, with d=2, height 120, textSize 44 and descent 10, it
                // sits 77 px below the key top.
                canvas.drawText(
                    s,
                    key.x + key.width / 2.toFloat(),
                    key.y.toFloat() + key.height / getTextDivisor() +
                            (paint.textSize - paint.descent()) / getTextDivisor(),
                    paint
                )
            } else if (key.codes[0] != Keyboard.KEYCODE_SHIFT
                && key.codes[0] != Keyboard.KEYCODE_DELETE
                && key.codes[0] != Keyboard.KEYCODE_MODE_CHANGE
                && key.codes[0] != 32
                && key.codes[0] != 10
                && key.codes[0] != StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH
                && key.codes[0] != 44
                && key.codes[0] != 46
            ) {
                // Keys the font does not map show their code as a character. Shift, delete, mode
                // change, space, enter and language switch keep only what the base view drew.
                // Comma and period skip this branch, and the next branch draws them the same way.
                val s = key.codes[0].toChar().toString()
                paint.textSize =
                    textSize * StylishFont.getCurrentFont().getSizeFactorKeys()
                canvas.drawText(
                    s,
                    key.x + key.width / 2.toFloat(),
                    key.y.toFloat() + key.height / getTextDivisor() +
                            (paint.textSize - paint.descent()) / getTextDivisor(),
                    paint
                )
            } else if (key.codes[0] == 46 || key.codes[0] == 44) {
                var s = key.codes[0].toChar().toString()
                paint.textSize =
                    textSize * StylishFont.getCurrentFont().getSizeFactorKeys()
                canvas.drawText(
                    s,
                    key.x + key.width / 2.toFloat(),
                    key.y.toFloat() + key.height / getTextDivisor() +
                            (paint.textSize - paint.descent()) / getTextDivisor(),
                    paint
                )
            }
        }
        canvas.restore()
    }

    /**
     * Divisor for the baseline formula in onDraw; a larger value pulls text toward the key top.
     * With height 120, textSize 32 and descent 7, theme 13 (2.5) puts the baseline 58 px below the
     * top, theme 14 (3) about 48 px, and other themes (2) 72.5 px.
     */
    private fun getTextDivisor(): Float {
        return when (Common.getThemeSelect(context)) {
            13 -> 2.5f
            14 -> 3f
            else -> 2f
        }
    }

    /**
     * Set from onLongPress until the next ACTION_UP, and only for keys with at least one popup
     * character.
     */
    private var longPressedKey: Keyboard.Key? = null
    /**
     * Records the key before the base view handles the long press, so onTouchEvent can act on the
     * release.
     */
    override fun onLongPress(popupKey: Keyboard.Key): Boolean {
        if (popupKey.popupCharacters != null && popupKey.popupCharacters.length > 0) {
            longPressedKey = popupKey
        }
        return super.onLongPress(popupKey)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The base view handles every event first; this override then returns true for every
        // event.
        super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            // On release after a long press, send the first popup character and close the popup
            if (longPressedKey != null) {
                // Sends the first popup character's UTF-16 code with a null key-code array, so the
                // listener must accept null; for example, popup characters "àá" send 224.
                onKeyboardActionListener.onKey(
                    longPressedKey!!.popupCharacters[0].code,
                    null
                )
                dismissPopupKeyboard()
                // Cleared so that a later plain tap sends nothing extra.
                longPressedKey = null
            }
        }
        return true
    }

    /**
     * The base view's click handler closes the popup keyboard; the new View only fills the
     * parameter.
     */
    private fun dismissPopupKeyboard() {
        onClick(View(context))
    }

}
