/*
 * Holds process-wide state and helpers shared by the app's screens and keyboard. Plain fields keep
 * per-run flags in memory only, while the get and set pairs read and write one shared preferences
 * file, each setter applying its own change. The static tables feed the screens: dataHomeAll lists
 * Home's themes, and the listTheme lists hold per-letter sticker drawables. Those lists are
 * indexed 0 to 25 by the value positionKeyOnKeyboard derives from a key's text through the current
 * font's letter tables. setThemeSelect also raises the keyboard-changed flag with every theme it
 * stores.
 */
package com.pelsarix.keyboard.emoji.font.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.edit
import com.example.ratingdialog.RatingDialog
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard

/**
 * App-wide state and helpers. Stored values live in the same preferences file as Application's.
 */
object Common {
    /** Per-run counters and flags; SplashActivity resets them on every launch. */
    var showTime = 0
    /**
     * These live only in memory, so they are lost whenever the process ends, unlike the stored
     * values below.
     */
    var countDone = 0
    var showRate = false

    /** The stored play count, read in at the app's start. */
    var count = 0

    /** The preview snapshot handed from PreviewActivity to SuccessActivity. */
    var bitmap: Bitmap? = null

    /**
     * The accessors get these JVM names because the default getter for isBought would clash with
     * the isBought() function below, which has the same JVM signature.
     */
    @get:JvmName("isBoughtValue")
    @set:JvmName("setBoughtValue")
    var isBought = false

    /**
     * Reads the in-memory field, not the stored KEY_PURCHASE value. It starts false in each
     * process until something sets it.
     */
    fun isBought() = isBought

    /**
     * GONE drops the view from layout, so its space goes to its neighbours.
     */
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    /**
     * Undoes either gone or inVisible.
     */
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Unlike gone, the view keeps its space in the layout, so neighbours do not shift.
     */
    fun inVisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /**
     * Toast needs a thread with a Looper, so this is meant for the main thread.
     */
    fun toast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Hands the name straight on with no extra parameters.
     */
    fun logEventFirebase(context: Context, eventName: String) {
        Application.logEvent(context, eventName)
    }

    /**
     * Looked up on every call. Android caches the instance per file name, so repeated lookups
     * return the same object.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * False when the purchase flag was never stored.
     */
    fun getPurchase(context: Context) = prefs(context).getBoolean("KEY_PURCHASE", false)

    fun setPurchase(context: Context, bought: Boolean) {
        // The core-ktx edit block applies by default: the value can be read at once but is written
        // to disk in the background.
        prefs(context).edit { putBoolean("KEY_PURCHASE", bought) }
    }

    /**
     * The value comes before the key, the reverse of putString, so a call with the two swapped
     * stores under the wrong name.
     */
    fun setKeyRemoteConfig(context: Context, value: String, key: String) {
        prefs(context).edit { putString(key, value) }
    }

    /**
     * Returns 0 until a count has been stored.
     */
    fun getCountPlay(context: Context) = prefs(context).getInt("KEY_COUNT_PLAY", 0)

    /**
     * Stored as given; nothing here bounds the count.
     */
    fun setCountPlay(context: Context, count: Int) {
        prefs(context).edit { putInt("KEY_COUNT_PLAY", count) }
    }

    /** Index into StylishFont.getFontOrder(). */
    fun getCurrentFont(context: Context) = prefs(context).getInt("KEY_FONT", 0)

    /**
     * Stored unchecked, so the index must stay inside the font order. The read side defaults to 0,
     * the first font.
     */
    fun setCurrentFont(context: Context, index: Int) {
        prefs(context).edit { putInt("KEY_FONT", index) }
    }

    /**
     * Without a stored theme, this returns the first Home theme's value, taken through
     * dataDefault.
     */
    fun getThemeSelect(context: Context) = prefs(context).getInt("KEY_THEME", dataDefault.themeSelect)

    /** A new theme makes the input method rebuild its view on the next input. */
    fun setThemeSelect(context: Context, theme: Int) {
        prefs(context).edit { putInt("KEY_THEME", theme) }
        // Raised on every call, even when the theme equals the stored one. The two writes are
        // separate applies, with the theme first.
        setIsKeyboardChanged(context, true)
    }

    /**
     * False until a theme is set or a caller raises the flag directly.
     */
    fun getIsKeyboardChanged(context: Context) = prefs(context).getBoolean("KEY_KEYBOARD_CHANGED", false)

    /**
     * Kept in the same file as the theme, so both are read from one place.
     */
    fun setIsKeyboardChanged(context: Context, changed: Boolean) {
        prefs(context).edit { putBoolean("KEY_KEYBOARD_CHANGED", changed) }
    }

    /** True when this app's input method is among the enabled ones. */
    fun isCodeBoardEnabled(context: Context): Boolean {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Any enabled input method whose package matches this app counts; with none enabled, any()
        // is false.
        return imm.enabledInputMethodList.any { it.packageName == context.packageName }
    }

    /**
     * Index of a letter key's text in the per-letter sticker lists, "a" or "A" being 0 and "z" 25:
     * the keyboard view hands on the current font's letter, plain letters are read as they are.
     */
    fun positionKeyOnKeyboard(text: String): Int {
        // Read on every call, so a font switch applies to the very next key.
        val font = StylishFont.INSTANCE.currentFont
        // With Normal, "A" misses the lowercase table and is found in uppercase at 0. A text
        // present in both tables takes its lowercase index.
        for (letters in listOf(font.lowercase, font.uppercase)) {
            // Entries are CharSequence, and String.equals matches only another String, so each
            // entry is turned into a String before comparing.
            val index = letters.indexOfFirst { it.toString() == text }
            if (index >= 0) return index
        }
        // Fallback for text found in no table. lowercase() ignores the device locale, so "I"
        // becomes "i" and gives 8. Text with no letter, such as "1", gives -1, and "de" gives 3 as
        // a substring match.
        return "abcdefghijklmnopqrstuvwxyz".indexOf(text.lowercase())
    }

    /**
     * The letter that names a key's drawable (bg_key_bear_a ...); keys without a letter take "a",
     * whose drawable the view then replaces for the special keys.
     */
    fun positionKeyOnKeyboard(code: Int) = if (code in 'a'.code..'z'.code) code.toChar().toString() else "a"

    fun showDialogRate(activity: Activity) {
        // Ratings of 4 or more send the user to the store page. Lower ones only get a toast, and
        // Maybe Later runs an empty callback.
        RatingDialog(activity)
            .setRateButtonCallback { rating ->
                if (rating >= 4) {
                    // The link is built from this app's own package name, so it opens this app's
                    // listing.
                    val uri = Uri.parse("market://details?id=" + activity.packageName)
                    // The market scheme needs a store app. With none installed, startActivity
                    // throws and the web page is opened instead.
                    try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: Exception) {
                        // The same listing by web address, opened by whatever app handles web
                        // links; this launch sits outside the try.
                        activity.startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)))
                    }
                } else {
                    // A rating below 4, 3 for instance, ends here with the thanks toast and opens
                    // nothing.
                    toast(activity, "Thank you for your rating!")
                }
            }
            .setMaybeLaterCallback { }
            .show()
    }

    /**
     * Home's themes: the 12 flower themes start blank (isCreate), the teddy-bear (13) and cute-cat
     * (14) designs restore their saved background, tag and second sticker.
     */
    val dataHomeAll = arrayListOf(
        Keyboard(R.drawable.img_home_1, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 1, isCreate = true, thumbTheme = R.drawable.theme_1_new),
        Keyboard(R.drawable.img_home_2, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 2, isCreate = true, thumbTheme = R.drawable.theme_2_new),
        Keyboard(R.drawable.img_home_3, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 3, isCreate = true, thumbTheme = R.drawable.theme_3_new),
        Keyboard(R.drawable.img_home_4, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 4, isCreate = true, thumbTheme = R.drawable.theme_4_new),
        Keyboard(R.drawable.img_home_5, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 5, isCreate = true, thumbTheme = R.drawable.theme_5_new),
        Keyboard(R.drawable.img_home_6, 0, 0, TypeKeyboard.FLOWER, Type.NEW, 6, isCreate = true, thumbTheme = R.drawable.theme_6_new),
        Keyboard(R.drawable.img_home_7, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 7, isCreate = true, thumbTheme = R.drawable.theme_1),
        Keyboard(R.drawable.img_home_8, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 8, isCreate = true, thumbTheme = R.drawable.theme_2),
        Keyboard(R.drawable.img_home_9, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 9, isCreate = true, thumbTheme = R.drawable.theme_3),
        Keyboard(R.drawable.img_home_10, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 10, isCreate = true, thumbTheme = R.drawable.theme_4),
        Keyboard(R.drawable.img_home_11, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 11, isCreate = true, thumbTheme = R.drawable.theme_5),
        Keyboard(R.drawable.img_home_12, 0, 0, TypeKeyboard.FLOWER, Type.OLD, 12, isCreate = true, thumbTheme = R.drawable.theme_6),
        Keyboard(R.drawable.img_home_13, 1, 0, TypeKeyboard.BEAR, Type.NEW, 13, 2, 0, thumbTheme = R.drawable.img_home_13),
        Keyboard(R.drawable.img_home_14, 2, 3, TypeKeyboard.BEAR, Type.NEW, 13, 2, 1, thumbTheme = R.drawable.img_home_14),
        Keyboard(R.drawable.img_home_15, 4, 6, TypeKeyboard.BEAR, Type.OLD, 13, 2, 2, isColor = true, thumbTheme = R.drawable.img_home_15),
        Keyboard(R.drawable.img_home_16, 5, 9, TypeKeyboard.BEAR, Type.OLD, 13, 2, 3, thumbTheme = R.drawable.img_home_16),
        Keyboard(R.drawable.img_home_17, 8, 12, TypeKeyboard.CAT, Type.NEW, 14, 2, 0, thumbTheme = R.drawable.img_home_17),
        Keyboard(R.drawable.img_home_18, 10, 15, TypeKeyboard.CAT, Type.NEW, 14, 2, 3, thumbTheme = R.drawable.img_home_18),
        Keyboard(R.drawable.img_home_19, 7, 18, TypeKeyboard.CAT, Type.OLD, 14, 2, 5, isColor = true, thumbTheme = R.drawable.img_home_19),
        Keyboard(R.drawable.img_home_20, 12, 21, TypeKeyboard.CAT, Type.OLD, 14, 2, 7, thumbTheme = R.drawable.img_home_20),
    )

    /** Used where no Keyboard extra was handed on: the first flower theme. */
    val dataDefault = dataHomeAll[0]

    /** Per-letter flower stickers of each flower theme, a to z (index = positionKeyOnKeyboard). */
    val listTheme1New = arrayListOf(
        R.drawable.flower_theme1_new_a, R.drawable.flower_theme1_new_b,
        R.drawable.flower_theme1_new_c, R.drawable.flower_theme1_new_d,
        R.drawable.flower_theme1_new_e, R.drawable.flower_theme1_new_f,
        R.drawable.flower_theme1_new_g, R.drawable.flower_theme1_new_h,
        R.drawable.flower_theme1_new_i, R.drawable.flower_theme1_new_j,
        R.drawable.flower_theme1_new_k, R.drawable.flower_theme1_new_l,
        R.drawable.flower_theme1_new_m, R.drawable.flower_theme1_new_n,
        R.drawable.flower_theme1_new_o, R.drawable.flower_theme1_new_p,
        R.drawable.flower_theme1_new_q, R.drawable.flower_theme1_new_r,
        R.drawable.flower_theme1_new_s, R.drawable.flower_theme1_new_t,
        R.drawable.flower_theme1_new_u, R.drawable.flower_theme1_new_v,
        R.drawable.flower_theme1_new_w, R.drawable.flower_theme1_new_x,
        R.drawable.flower_theme1_new_y, R.drawable.flower_theme1_new_z
    )
    /**
     * Every listTheme list keeps its 26 letters in a to z order, so index 12 from text "m" picks
     * the m sticker, and index 25 is the last.
     */
    val listTheme2New = arrayListOf(
        R.drawable.flower_theme2_new_a, R.drawable.flower_theme2_new_b,
        R.drawable.flower_theme2_new_c, R.drawable.flower_theme2_new_d,
        R.drawable.flower_theme2_new_e, R.drawable.flower_theme2_new_f,
        R.drawable.flower_theme2_new_g, R.drawable.flower_theme2_new_h,
        R.drawable.flower_theme2_new_i, R.drawable.flower_theme2_new_j,
        R.drawable.flower_theme2_new_k, R.drawable.flower_theme2_new_l,
        R.drawable.flower_theme2_new_m, R.drawable.flower_theme2_new_n,
        R.drawable.flower_theme2_new_o, R.drawable.flower_theme2_new_p,
        R.drawable.flower_theme2_new_q, R.drawable.flower_theme2_new_r,
        R.drawable.flower_theme2_new_s, R.drawable.flower_theme2_new_t,
        R.drawable.flower_theme2_new_u, R.drawable.flower_theme2_new_v,
        R.drawable.flower_theme2_new_w, R.drawable.flower_theme2_new_x,
        R.drawable.flower_theme2_new_y, R.drawable.flower_theme2_new_z
    )
    /**
     * positionKeyOnKeyboard can return -1 for text with no letter, and ArrayList.get(-1) throws,
     * so callers must handle that case before indexing.
     */
    val listTheme3New = arrayListOf(
        R.drawable.flower_theme3_new_a, R.drawable.flower_theme3_new_b,
        R.drawable.flower_theme3_new_c, R.drawable.flower_theme3_new_d,
        R.drawable.flower_theme3_new_e, R.drawable.flower_theme3_new_f,
        R.drawable.flower_theme3_new_g, R.drawable.flower_theme3_new_h,
        R.drawable.flower_theme3_new_i, R.drawable.flower_theme3_new_j,
        R.drawable.flower_theme3_new_k, R.drawable.flower_theme3_new_l,
        R.drawable.flower_theme3_new_m, R.drawable.flower_theme3_new_n,
        R.drawable.flower_theme3_new_o, R.drawable.flower_theme3_new_p,
        R.drawable.flower_theme3_new_q, R.drawable.flower_theme3_new_r,
        R.drawable.flower_theme3_new_s, R.drawable.flower_theme3_new_t,
        R.drawable.flower_theme3_new_u, R.drawable.flower_theme3_new_v,
        R.drawable.flower_theme3_new_w, R.drawable.flower_theme3_new_x,
        R.drawable.flower_theme3_new_y, R.drawable.flower_theme3_new_z
    )
    /**
     * These are mutable ArrayLists behind val, so an edit by any caller changes the shared list
     * for every later reader in the process.
     */
    val listTheme4New = arrayListOf(
        R.drawable.flower_theme4_new_a, R.drawable.flower_theme4_new_b,
        R.drawable.flower_theme4_new_c, R.drawable.flower_theme4_new_d,
        R.drawable.flower_theme4_new_e, R.drawable.flower_theme4_new_f,
        R.drawable.flower_theme4_new_g, R.drawable.flower_theme4_new_h,
        R.drawable.flower_theme4_new_i, R.drawable.flower_theme4_new_j,
        R.drawable.flower_theme4_new_k, R.drawable.flower_theme4_new_l,
        R.drawable.flower_theme4_new_m, R.drawable.flower_theme4_new_n,
        R.drawable.flower_theme4_new_o, R.drawable.flower_theme4_new_p,
        R.drawable.flower_theme4_new_q, R.drawable.flower_theme4_new_r,
        R.drawable.flower_theme4_new_s, R.drawable.flower_theme4_new_t,
        R.drawable.flower_theme4_new_u, R.drawable.flower_theme4_new_v,
        R.drawable.flower_theme4_new_w, R.drawable.flower_theme4_new_x,
        R.drawable.flower_theme4_new_y, R.drawable.flower_theme4_new_z
    )
    /**
     * Entries are R.drawable resource ids, plain ints, not loaded images.
     */
    val listTheme5New = arrayListOf(
        R.drawable.flower_theme5_new_a, R.drawable.flower_theme5_new_b,
        R.drawable.flower_theme5_new_c, R.drawable.flower_theme5_new_d,
        R.drawable.flower_theme5_new_e, R.drawable.flower_theme5_new_f,
        R.drawable.flower_theme5_new_g, R.drawable.flower_theme5_new_h,
        R.drawable.flower_theme5_new_i, R.drawable.flower_theme5_new_j,
        R.drawable.flower_theme5_new_k, R.drawable.flower_theme5_new_l,
        R.drawable.flower_theme5_new_m, R.drawable.flower_theme5_new_n,
        R.drawable.flower_theme5_new_o, R.drawable.flower_theme5_new_p,
        R.drawable.flower_theme5_new_q, R.drawable.flower_theme5_new_r,
        R.drawable.flower_theme5_new_s, R.drawable.flower_theme5_new_t,
        R.drawable.flower_theme5_new_u, R.drawable.flower_theme5_new_v,
        R.drawable.flower_theme5_new_w, R.drawable.flower_theme5_new_x,
        R.drawable.flower_theme5_new_y, R.drawable.flower_theme5_new_z
    )
    /**
     * An entry past index 25 would never be reached, since the letter tables shown and the
     * alphabet fallback both end at 25.
     */
    val listTheme6New = arrayListOf(
        R.drawable.flower_theme6_new_a, R.drawable.flower_theme6_new_b,
        R.drawable.flower_theme6_new_c, R.drawable.flower_theme6_new_d,
        R.drawable.flower_theme6_new_e, R.drawable.flower_theme6_new_f,
        R.drawable.flower_theme6_new_g, R.drawable.flower_theme6_new_h,
        R.drawable.flower_theme6_new_i, R.drawable.flower_theme6_new_j,
        R.drawable.flower_theme6_new_k, R.drawable.flower_theme6_new_l,
        R.drawable.flower_theme6_new_m, R.drawable.flower_theme6_new_n,
        R.drawable.flower_theme6_new_o, R.drawable.flower_theme6_new_p,
        R.drawable.flower_theme6_new_q, R.drawable.flower_theme6_new_r,
        R.drawable.flower_theme6_new_s, R.drawable.flower_theme6_new_t,
        R.drawable.flower_theme6_new_u, R.drawable.flower_theme6_new_v,
        R.drawable.flower_theme6_new_w, R.drawable.flower_theme6_new_x,
        R.drawable.flower_theme6_new_y, R.drawable.flower_theme6_new_z
    )
    /**
     * The lists without new in their names keep the same a to z order over another drawable
     * family, three to a row here.
     */
    val listTheme1 = arrayListOf(
        R.drawable.flower_theme1_a, R.drawable.flower_theme1_b, R.drawable.flower_theme1_c,
        R.drawable.flower_theme1_d, R.drawable.flower_theme1_e, R.drawable.flower_theme1_f,
        R.drawable.flower_theme1_g, R.drawable.flower_theme1_h, R.drawable.flower_theme1_i,
        R.drawable.flower_theme1_j, R.drawable.flower_theme1_k, R.drawable.flower_theme1_l,
        R.drawable.flower_theme1_m, R.drawable.flower_theme1_n, R.drawable.flower_theme1_o,
        R.drawable.flower_theme1_p, R.drawable.flower_theme1_q, R.drawable.flower_theme1_r,
        R.drawable.flower_theme1_s, R.drawable.flower_theme1_t, R.drawable.flower_theme1_u,
        R.drawable.flower_theme1_v, R.drawable.flower_theme1_w, R.drawable.flower_theme1_x,
        R.drawable.flower_theme1_y, R.drawable.flower_theme1_z
    )
    /**
     * With Thobda4 current, key text "q" resolves to 1, so a lookup here returns flower_theme2_b
     * rather than the q sticker.
     */
    val listTheme2 = arrayListOf(
        R.drawable.flower_theme2_a, R.drawable.flower_theme2_b, R.drawable.flower_theme2_c,
        R.drawable.flower_theme2_d, R.drawable.flower_theme2_e, R.drawable.flower_theme2_f,
        R.drawable.flower_theme2_g, R.drawable.flower_theme2_h, R.drawable.flower_theme2_i,
        R.drawable.flower_theme2_j, R.drawable.flower_theme2_k, R.drawable.flower_theme2_l,
        R.drawable.flower_theme2_m, R.drawable.flower_theme2_n, R.drawable.flower_theme2_o,
        R.drawable.flower_theme2_p, R.drawable.flower_theme2_q, R.drawable.flower_theme2_r,
        R.drawable.flower_theme2_s, R.drawable.flower_theme2_t, R.drawable.flower_theme2_u,
        R.drawable.flower_theme2_v, R.drawable.flower_theme2_w, R.drawable.flower_theme2_x,
        R.drawable.flower_theme2_y, R.drawable.flower_theme2_z
    )
    /**
     * Upper and lower case share one index, so "C" and "c" both pick flower_theme3_c.
     */
    val listTheme3 = arrayListOf(
        R.drawable.flower_theme3_a, R.drawable.flower_theme3_b, R.drawable.flower_theme3_c,
        R.drawable.flower_theme3_d, R.drawable.flower_theme3_e, R.drawable.flower_theme3_f,
        R.drawable.flower_theme3_g, R.drawable.flower_theme3_h, R.drawable.flower_theme3_i,
        R.drawable.flower_theme3_j, R.drawable.flower_theme3_k, R.drawable.flower_theme3_l,
        R.drawable.flower_theme3_m, R.drawable.flower_theme3_n, R.drawable.flower_theme3_o,
        R.drawable.flower_theme3_p, R.drawable.flower_theme3_q, R.drawable.flower_theme3_r,
        R.drawable.flower_theme3_s, R.drawable.flower_theme3_t, R.drawable.flower_theme3_u,
        R.drawable.flower_theme3_v, R.drawable.flower_theme3_w, R.drawable.flower_theme3_x,
        R.drawable.flower_theme3_y, R.drawable.flower_theme3_z
    )
    /**
     * A missing or extra row would shift every later letter onto its neighbour's sticker, so each
     * list must keep exactly 26 entries.
     */
    val listTheme4 = arrayListOf(
        R.drawable.flower_theme4_a, R.drawable.flower_theme4_b, R.drawable.flower_theme4_c,
        R.drawable.flower_theme4_d, R.drawable.flower_theme4_e, R.drawable.flower_theme4_f,
        R.drawable.flower_theme4_g, R.drawable.flower_theme4_h, R.drawable.flower_theme4_i,
        R.drawable.flower_theme4_j, R.drawable.flower_theme4_k, R.drawable.flower_theme4_l,
        R.drawable.flower_theme4_m, R.drawable.flower_theme4_n, R.drawable.flower_theme4_o,
        R.drawable.flower_theme4_p, R.drawable.flower_theme4_q, R.drawable.flower_theme4_r,
        R.drawable.flower_theme4_s, R.drawable.flower_theme4_t, R.drawable.flower_theme4_u,
        R.drawable.flower_theme4_v, R.drawable.flower_theme4_w, R.drawable.flower_theme4_x,
        R.drawable.flower_theme4_y, R.drawable.flower_theme4_z
    )
    /**
     * The key-code overload of positionKeyOnKeyboard returns a letter string that names a key
     * drawable, so it is never an index into these lists.
     */
    val listTheme5 = arrayListOf(
        R.drawable.flower_theme5_a, R.drawable.flower_theme5_b, R.drawable.flower_theme5_c,
        R.drawable.flower_theme5_d, R.drawable.flower_theme5_e, R.drawable.flower_theme5_f,
        R.drawable.flower_theme5_g, R.drawable.flower_theme5_h, R.drawable.flower_theme5_i,
        R.drawable.flower_theme5_j, R.drawable.flower_theme5_k, R.drawable.flower_theme5_l,
        R.drawable.flower_theme5_m, R.drawable.flower_theme5_n, R.drawable.flower_theme5_o,
        R.drawable.flower_theme5_p, R.drawable.flower_theme5_q, R.drawable.flower_theme5_r,
        R.drawable.flower_theme5_s, R.drawable.flower_theme5_t, R.drawable.flower_theme5_u,
        R.drawable.flower_theme5_v, R.drawable.flower_theme5_w, R.drawable.flower_theme5_x,
        R.drawable.flower_theme5_y, R.drawable.flower_theme5_z
    )
    /**
     * Text "z" resolves to 25, the final entry, which here is flower_theme6_z.
     */
    val listTheme6 = arrayListOf(
        R.drawable.flower_theme6_a, R.drawable.flower_theme6_b, R.drawable.flower_theme6_c,
        R.drawable.flower_theme6_d, R.drawable.flower_theme6_e, R.drawable.flower_theme6_f,
        R.drawable.flower_theme6_g, R.drawable.flower_theme6_h, R.drawable.flower_theme6_i,
        R.drawable.flower_theme6_j, R.drawable.flower_theme6_k, R.drawable.flower_theme6_l,
        R.drawable.flower_theme6_m, R.drawable.flower_theme6_n, R.drawable.flower_theme6_o,
        R.drawable.flower_theme6_p, R.drawable.flower_theme6_q, R.drawable.flower_theme6_r,
        R.drawable.flower_theme6_s, R.drawable.flower_theme6_t, R.drawable.flower_theme6_u,
        R.drawable.flower_theme6_v, R.drawable.flower_theme6_w, R.drawable.flower_theme6_x,
        R.drawable.flower_theme6_y, R.drawable.flower_theme6_z
    )
}
