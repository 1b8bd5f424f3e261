/*
 * Runs an input method that shows a themed keyboard with a strip of font buttons above it and
 * commits each key's character into the focused editor. onCreateInputView reads the stored theme
 * number, picks the keyboard layouts, background and toolbar tint, and then calls initKeyboard to
 * wire the toolbar and build the font strip. onStartInput rebuilds that view when a stored flag
 * asks for it, then picks the letter or symbol keyboard from the editor's input class. Key presses
 * arrive in onKey, which hands delete, shift, enter, mode change and language switch to helpers
 * and commits other codes as text. The current keyboard, the caps lock state and the button list
 * are shared across these calls, and an upside-down font moves the cursor after each commit.
 */
package com.pelsarix.keyboard.emoji.font.service

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.IBinder
import android.text.InputType
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.core.util.Pair
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bumptech.glide.Glide
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.databinding.KeyContainer21Binding
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.StylishFontsKeyboard
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Font
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.SplashActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.StylishFont.INSTANCE as StylishFont

import java.util.Locale

/**
 * Acts both as the input method and as the listener of its own KeyboardView, which initKeyboard
 * connects, so key events from the view come back into onKey and onText of this same object.
 */
class StylishFontKeyboardInputService :
    InputMethodService(), KeyboardView.OnKeyboardActionListener {

    /**
     * Inflated on first use and kept for the life of the service, so every call of
     * onCreateInputView returns and restyles this same view tree.
     */
    private val binding: KeyContainer21Binding by lazy {
        KeyContainer21Binding.inflate(LayoutInflater.from(this))
    }

    /**
     * Read from resources in onCreate; isWordSeparator looks a typed character up in it and
     * answers false while it is null.
     */
    private var wordSeparators: String? = null

    /**
     * Each theme builds both font keyboards from the same layout, but as separate objects;
     * handleShift and updateShiftKeyState compare them by identity, so the object on the view
     * decides which branch runs.
     */
    private var fontsKeyboard: StylishFontsKeyboard? = null
    private var normalFontsKeyboardStylish: StylishFontsKeyboard? = null
    /**
     * Mode change shows symbolsKeyboard, and shift swaps between it and symbolsShiftedKeyboard.
     */
    private var symbolsKeyboard: Keyboard? = null
    private var symbolsShiftedKeyboard: Keyboard? = null

    private var inputMethodManager: InputMethodManager? = null

    /**
     * Both are changed only by checkToggleCapsLock; a lastShiftTime of 0 means no first tap is
     * waiting for a second one.
     */
    private var isCapsLockOn: Boolean = false
    private var lastShiftTime: Long = 0

    /**
     * setCurrentKeyboard keeps this in step with the view, but the else branch of onStartInput
     * assigns it alone, so it can differ from binding.keyboardView.keyboard; handleShift reads
     * this field for the symbol branches and the view for the letter branches.
     */
    private var currentKeyboard: Keyboard? = null
    /**
     * Refilled by generateFontList and read by selectFont, which matches entries on their Font to
     * style one button as selected.
     */
    private val fontButtons = arrayListOf<Pair<Font, Button>>()

    /**
     * StylishFont is given this context before any font is read; separators and the input method
     * manager are fetched once for the life of the service.
     */
    override fun onCreate() {
        StylishFont.context = this
        wordSeparators = resources.getString(R.string.word_separators)
        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        super.onCreate()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        super.onDestroy()
    }

    /**
     * Each theme number from 1 to 14 sets all four keyboards, the background and the icon tint,
     * then initKeyboard runs. A number outside that range matches no branch, so the keyboard
     * fields keep what they held before, which is null on the first call. Example: theme 3 gives
     * keyboard_layout_theme_new_3_service to both font keyboards and the shared
     * keyboard_symbols_new layouts.
     */
    override fun onCreateInputView(): View {
        when (Common.getThemeSelect(this)) {
            // Themes 1 to 6 use the layouts and backgrounds with "new" in their names; among them
            // 1, 3 and 5 share the plain symbols layouts while 2, 4 and 6 have their own.
            1 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_1_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_1_service)

                // Glide loads the picture into imgBg; a background colour set earlier by theme 13
                // or 14 is not reset here and stays behind the image.
                Glide.with(this)
                    .load(R.drawable.bg_theme1_new)
                    .into(binding.imgBg)

                // The same tint goes on the font, emoji and drop icons; the theme icon is not
                // tinted.
                binding.ivFont.setColorFilter(Color.parseColor("#F6A7A7"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#F6A7A7"))
                binding.ivDrop.setColorFilter(Color.parseColor("#F6A7A7"))
            }
            2 -> {
                symbolsKeyboard =
                    Keyboard(this, R.xml.keyboard_symbols_theme_2_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme2_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_2_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_2_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme2_new)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#6E6EF4"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#6E6EF4"))
                binding.ivDrop.setColorFilter(Color.parseColor("#6E6EF4"))
            }
            3 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_3_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_3_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme3_new)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#70A9FF"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#70A9FF"))
                binding.ivDrop.setColorFilter(Color.parseColor("#70A9FF"))
            }
            4 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_4_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme4_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_4_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_4_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme4_new)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#FFB534"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#FFB534"))
                binding.ivDrop.setColorFilter(Color.parseColor("#FFB534"))
            }
            5 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_5_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_5_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme5_new)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#54AB58"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#54AB58"))
                binding.ivDrop.setColorFilter(Color.parseColor("#54AB58"))
            }
            6 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_6_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme6_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_6_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_new_6_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme6_new)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#FF8D77"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#FF8D77"))
                binding.ivDrop.setColorFilter(Color.parseColor("#FF8D77"))
            }
            7 -> {
                // Themes 7 to 12 use the layouts without "new"; 7, 9 and 11 share keyboard_symbols
                // while 8, 10 and 12 have their own symbols layouts.
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_1_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_1_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme1)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#FFFFFF"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#FFFFFF"))
                binding.ivDrop.setColorFilter(Color.parseColor("#FFFFFF"))
            }
            8 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_2)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme2)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_2_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_2_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme2)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#DC5959"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#DC5959"))
                binding.ivDrop.setColorFilter(Color.parseColor("#DC5959"))
            }

            9 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_3_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_3_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme3)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#FFFFFF"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#FFFFFF"))
                binding.ivDrop.setColorFilter(Color.parseColor("#FFFFFF"))
            }

            10 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_4)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme4)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_4_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_4_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme4)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#616161"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#616161"))
                binding.ivDrop.setColorFilter(Color.parseColor("#616161"))
            }

            11 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_5_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_5_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme5)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#000000"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#000000"))
                binding.ivDrop.setColorFilter(Color.parseColor("#000000"))
            }
            12 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_6)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme6)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_6_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_6_service)

                Glide.with(this)
                    .load(R.drawable.bg_theme6)
                    .into(binding.imgBg)

                binding.ivFont.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivDrop.setColorFilter(Color.parseColor("#2D3A3C"))
            }

            13 -> {
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_new)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_new)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_13_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_13_service)

                // Themes 13 and 14 use a plain background colour instead of loading an image into
                // imgBg; the reused view's earlier picture is cleared so that the colour shows.
                Glide.with(this).clear(binding.imgBg)
                binding.imgBg.setBackgroundColor(Color.parseColor("#CA8F71"))

                binding.ivFont.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivDrop.setColorFilter(Color.parseColor("#2D3A3C"))
            }

            14 -> {
                // Theme 14 takes the symbols layouts of theme 8 and a layout of its own.
                symbolsKeyboard = Keyboard(this, R.xml.keyboard_symbols_theme_2)
                symbolsShiftedKeyboard = Keyboard(this, R.xml.keyboard_symbols_shift_theme2)
                fontsKeyboard = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_14_service)
                normalFontsKeyboardStylish = StylishFontsKeyboard(this, R.xml.keyboard_layout_theme_14_service)

                Glide.with(this).clear(binding.imgBg)
                binding.imgBg.setBackgroundColor(Color.parseColor("#FFFAFA"))

                binding.ivFont.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivEmoji.setColorFilter(Color.parseColor("#2D3A3C"))
                binding.ivDrop.setColorFilter(Color.parseColor("#2D3A3C"))
            }

        }

        // Runs after the switch because it puts fontsKeyboard on the view and must see the layout
        // just chosen.
        initKeyboard()
        return binding.root
    }

    /**
     * setOnClickListener keeps one listener per view, so each rebuild replaces the toolbar
     * handlers instead of adding to them; the strip build and font selection come last, once the
     * view has its listener.
     */
    private fun initKeyboard() {
        binding.ivFont.setBackgroundColor(
            Color.TRANSPARENT)

        // The activity is started only when this app's process is not in the foreground; when it
        // is, the tap does nothing. The keyboard hides first, and FLAG_ACTIVITY_NEW_TASK is needed
        // because a service has no task to start an activity in.
        binding.ivTheme.setOnClickListener {

            // getMyMemoryState fills the importance of the calling process into the given object.
            val processInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(processInfo)

            if (processInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                requestHideSelf(0)
                val intent = Intent(this, SplashActivity::class.java)
                intent.putExtra("typeFromKeyboard", "theme")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }

        }

        binding.ivDrop.setOnClickListener {
            requestHideSelf(0)
        }

        // Key previews are off, so pressed keys show no popup above the keyboard.
        binding.keyboardView.setOnKeyboardActionListener(this)
        binding.keyboardView.isPreviewEnabled = false
        // Rebuilds the strip from the font order returned by getFontOrderUnderO, goes back to
        // fontsKeyboard and selects the initial font, so an earlier choice in the strip is
        // dropped.
        binding.ivFont.setOnClickListener {
            binding.fontsTabsLinearLayout.removeAllViews()
            generateFontList(binding.fontsTabsLinearLayout, StylishFont.getFontOrderUnderO())
            setCurrentKeyboard(fontsKeyboard)
            selectFont(StylishFont.getInitialFont())
        }

        // Same steps as the font tab, but the strip is filled from getFontOrderEmoji.
        binding.ivEmoji.setOnClickListener {
            binding.fontsTabsLinearLayout.removeAllViews()
            generateFontList(binding.fontsTabsLinearLayout, StylishFont.getFontOrderEmoji())
            setCurrentKeyboard(fontsKeyboard)
            selectFont(StylishFont.getInitialFont())
        }

        // add displaying the fonts
        // The first build shows the default font order. A rebuild for a new theme reuses the view
        // tree, so the strip is emptied first, as the tabs do.
        binding.fontsTabsLinearLayout.removeAllViews()
        generateFontList(binding.fontsTabsLinearLayout, StylishFont.getFontOrder())
        setCurrentKeyboard(fontsKeyboard)
        selectFont(StylishFont.getInitialFont())
    }

    /**
     * openKeyboardChooser and onDestroy both pass this one instance, which is what lets an
     * unregister match the earlier register.
     */
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * Each font gets a row from lay_button2 whose button shows the font's name at 13sp times its
     * sizeFactorButton, so a factor of 1.5 gives 19.5sp. Rows are attached through post and so
     * appear only after this method returns, while fontButtons is complete at once; selectFont can
     * therefore style buttons before they are on screen. An exception ends the loop silently,
     * keeping the fonts handled before it.
     */
    private fun generateFontList(linearLayout: LinearLayout, fonts: Array<Font>) {
        // The buttons of the strip emptied before this call go with it.
        fontButtons.clear()
        try {
            for (font in fonts) {
                // Inflated with no parent, so the layout_ attributes on the row's root are not
                // applied.
                val rowView: View = LayoutInflater.from(this).inflate(R.layout.lay_button2, null)

                val button = rowView.findViewById<AppCompatButton>(R.id.btn_font)
                val cvBtn = rowView.findViewById<LinearLayout>(R.id.cv_btn)

                button.isAllCaps = false
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f * font.sizeFactorButton)
                // These padding values are in pixels, not dp.
                button.setPadding(30, 0, 30, 0)
                button.setBackgroundColor(Color.TRANSPARENT)
                button.setTextColor(Color.parseColor("#FFFFFF"))

                cvBtn.setBackgroundColor(Color.TRANSPARENT)
                button.text = font.name
                // A tap goes back to fontsKeyboard, makes this font current and then redraws every
                // key.
                button.setOnClickListener {
                    it.isSelected = true
                    setCurrentKeyboard(fontsKeyboard)
                    selectFont(font)
                    binding.keyboardView.invalidateAllKeys()
                }
                // selectFont finds the entry with ==, which for Kotlin means equals on the Font.
                fontButtons.add(Pair<Font, Button>(font, button))
                linearLayout.post { linearLayout.addView(rowView) }
            }
            linearLayout.invalidate()
        } catch (_: Exception) {
        }
    }

    /**
     * The button whose Font equals the argument gets the selected drawable and text colour; every
     * other button loses its background and gets the colour of the theme. The font is stored as
     * current only after the loop, so a font missing from the list clears every button and is
     * still stored, while an exception inside the loop skips the store.
     */
    private fun selectFont(font: Font) {
        try {
            for (pair in fontButtons) {
                if (pair.first == font) {
                    pair.second.setBackgroundResource(R.drawable.selected1)
                    pair.second.setTextColor(resources.getColor(R.color.keyboard_text_color_1))
                    if (binding.horizontalScrollView.scrollX <= pair.second.left &&
                        binding.horizontalScrollView.scrollX + binding.horizontalScrollView.width <
                        pair.second.right
                    ) {

                    }
                } else {
                    // Clearing the drawable also removes the transparent colour set in
                    // generateFontList.
                    pair.second.background = null
                    // Themes 7 to 12 get their toolbar colour back. Other themes get the white that
                    // every button starts with.
                    when (Common.getThemeSelect(this)) {

                        7, 9 -> {
                            pair.second.setTextColor(Color.parseColor("#FFFFFF"))
                        }

                        8 -> {
                            pair.second.setTextColor(Color.parseColor("#DC5959"))
                        }

                        10 -> {
                            pair.second.setTextColor(Color.parseColor("#616161"))
                        }

                        11 -> {
                            pair.second.setTextColor(Color.parseColor("#000000"))
                        }

                        12 -> {
                            pair.second.setTextColor(Color.parseColor("#2D3A3C"))
                        }

                        else -> {
                            pair.second.setTextColor(Color.parseColor("#FFFFFF"))
                        }
                    }

                }
            }
            StylishFont.setCurrentFont(font)
        } catch (_: Exception) {
        }

    }

    /**
     * When the stored changed flag is set, the stored font index goes to 0, the view is rebuilt
     * through onCreateInputView and installed with setInputView, and the flag is cleared so later
     * starts skip the rebuild. After that the keyboard is chosen from the editor's input class.
     */
    override fun onStartInput(attribute: EditorInfo, restarting: Boolean) {
        super.onStartInput(attribute, true)
        try {
            if (Common.getIsKeyboardChanged(this)){
                Common.setCurrentFont(this, 0)

                val inputView = onCreateInputView()
                setInputView(inputView)
                Common.setIsKeyboardChanged(
                    this,
                    false
                )
            }
            // Only the class bits are compared; for example TYPE_CLASS_NUMBER with
            // TYPE_NUMBER_FLAG_DECIMAL masks to TYPE_CLASS_NUMBER and gets the symbols keyboard.
            when (attribute.inputType and InputType.TYPE_MASK_CLASS) {
                InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_DATETIME, InputType.TYPE_CLASS_PHONE -> {
                    setCurrentKeyboard(symbolsKeyboard) // Sử dụng keyboard chứa số và dấu chấm
                }

                InputType.TYPE_CLASS_TEXT -> {
                    setCurrentKeyboard(fontsKeyboard) // Sử dụng keyboard chứa ký tự chữ
                    updateShiftKeyState(attribute) // Cập nhật trạng thái phím shift
                }

                else -> {
                    // Only the field is assigned here, not the view; updateShiftKeyState checks
                    // the view's keyboard, so the view keeps the keyboard it had and the field
                    // ends as symbolsKeyboard.
                    currentKeyboard = fontsKeyboard
                    updateShiftKeyState(attribute)
                    currentKeyboard = symbolsKeyboard
                }
            }
            // Runs for every input class; for text it repeats the call above with the same result.
            updateShiftKeyState(attribute)
        }catch (e: Exception){
            // Any failure in the setup lands here; the log line has a fixed tag and the keyboard
            // stays in whatever state the steps reached.
            Log.d("==onStartInput==", "onStartInput: Setup keyboard ERROR")
        }
    }

    /**
     * Nothing happens without an input connection. Special codes go to their helpers, mode change
     * returns early, and every other code is committed as a character.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray) {
        val inputConnection = currentInputConnection ?: return
        when (primaryCode) {
            Keyboard.KEYCODE_DELETE -> {
                handleBackspace()
            }

            Keyboard.KEYCODE_SHIFT -> {
                handleShift()
            }

            Keyboard.KEYCODE_DONE -> {
                keyDownUp(KeyEvent.KEYCODE_ENTER)
            }

            StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH -> {
                handleLanguageSwitch()
            }

            Keyboard.KEYCODE_MODE_CHANGE -> {

                // This local reads the view's keyboard and hides the field of the same name.
                val currentKeyboard = binding.keyboardView.keyboard
                // Identity decides the direction: from either symbols keyboard it goes back to
                // fontsKeyboard, and from any other keyboard it shows symbolsKeyboard unshifted.
                // Example: on fontsKeyboard a tap shows symbols, and on symbolsShiftedKeyboard it
                // shows fonts.
                if (currentKeyboard != null &&
                    (currentKeyboard === symbolsKeyboard || currentKeyboard === symbolsShiftedKeyboard)
                ) {
                    // If the current keyboard is symbols keyboard, switch back to fonts keyboard
                    if (this.fontsKeyboard != null) {
                        setCurrentKeyboard(fontsKeyboard)
                        return
                    }
                }
                // Switch to symbols keyboard
                if (symbolsKeyboard != null) {
                    this.symbolsKeyboard?.isShifted = false
                    setCurrentKeyboard(symbolsKeyboard)
                    binding.keyboardView.invalidateAllKeys()
                }
                return
            }

            // Code 10 is the newline character, sent to the editor as an Enter key press.
            10 -> {
                keyDownUp(KeyEvent.KEYCODE_ENTER)
            }

            else -> {

                // The character is uppercased when caps lock is on or the shown keyboard is
                // shifted; uppercasing a String can lengthen it, so a shifted "ß" commits "SS".
                var code = primaryCode.toChar().toString()
                if (!isCapsLockOn && !binding.keyboardView.keyboard.isShifted) {
                    inputConnection.commitText(
                        code,
                        1
                    ) // case fonts of keyboard NO-CAPITAL
                } else {
                    code = primaryCode.toChar().toString().uppercase(Locale.getDefault())
                    inputConnection.commitText(
                        code,
                        1
                    ) // case fonts of keyboard CAPITAL
                }

                // Only on fontsKeyboard the shift state is worked out again after each character,
                // so a shift taken from the cursor's caps mode at a sentence start is dropped
                // after one letter.
                if (binding.keyboardView.keyboard === fontsKeyboard) {
                    updateShiftKeyState(currentInputEditorInfo)
                    binding.keyboardView.invalidateAllKeys()
                }
                // commitText with position 1 leaves the cursor after the new text; one left move
                // puts it before that character, so the next one is inserted in front. Typing a
                // then b shows "ba".
                if (StylishFont.getCurrentFont().isUpsideDown) {
                    inputConnection.sendKeyEvent(
                        KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)
                    )
                    inputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT))
                }


                // A separator checks the shift state again, but updateShiftKeyState acts only
                // while a font keyboard is on the view.
                if (isWordSeparator(primaryCode)) {
                    updateShiftKeyState(currentInputEditorInfo)
                }
            }
        }
    }

    override fun onPress(primaryCode: Int) {
    }

    override fun onRelease(primaryCode: Int) {
    }

    /**
     * Used for keys that carry a whole string; it is committed at once, and with an upside-down
     * font the cursor moves one step left, as in onKey.
     */
    override fun onText(text: CharSequence) {
        val inputConnection = currentInputConnection ?: return
        inputConnection.commitText(text, 1)
        if (StylishFont.getCurrentFont().isUpsideDown) {
            currentInputConnection.sendKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT
                )
            )
            currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT))
        }
        updateShiftKeyState(currentInputEditorInfo)
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    override fun swipeDown() {
    }

    override fun swipeUp() {
    }

    /**
     * Setting the field and the view together is what keeps the identity checks in onKey and
     * handleShift consistent; null is passed on to the view as it is.
     */
    private fun setCurrentKeyboard(keyboard: Keyboard?) {
        currentKeyboard = keyboard
        binding.keyboardView.keyboard = currentKeyboard
    }

    /**
     * When the service's own check allows switching, the picker opens. Otherwise the manager is
     * asked with the window token and switches to the next input method when it allows that; when
     * it does not, the picker opens in both remaining branches. A null manager throws.
     */
    private fun handleLanguageSwitch() {
        if (shouldOfferSwitchingToNextInputMethod()) {
            openKeyboardChooser()
        } else {
            val inputMethodManager = this.inputMethodManager
                ?: throw ExceptionInInitializerError("inputMethodManager")
            if (inputMethodManager.shouldOfferSwitchingToNextInputMethod(getToken())) {
                inputMethodManager.switchToNextInputMethod(getToken(), false)
            } else if (hasNavigationKeyboardSwitchButton()) {
                openKeyboardChooser()
            } else {
                openKeyboardChooser()
            }
        }
    }

    /**
     * The picker is shown through the input method manager; any exception, including from
     * registering the receiver, is swallowed and no picker appears.
     */
    private fun openKeyboardChooser() {
        try {
            // The receiver is registered with the local broadcast manager once at a time: an
            // earlier registration is dropped first, and the last one goes in onDestroy.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(
                    broadcastReceiver,
                    IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
                )
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) ?: return
            (imm as InputMethodManager).showInputMethodPicker()
        } catch (_: Exception) {
        }
    }

    /**
     * The input method's window is a dialog; the token in its window attributes identifies this
     * keyboard to the manager, and null comes back before that window exists.
     */
    private fun getToken(): IBinder? {
        // Get the dialog window
        val dialogWindow = window?.window ?: return null

        return dialogWindow.attributes?.token
    }

    /*===========================SOFT KEYBOARD METHODS===========================*/
    private fun handleBackspace() {
        // With an upside-down font the cursor sits before the last typed character, so one step
        // right comes first; DEL then removes that character. After "ba" it deletes the b.
        if (StylishFont.getCurrentFont().isUpsideDown) {
            currentInputConnection.sendKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT
                )
            )
            currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        }
        keyDownUp(KeyEvent.KEYCODE_DEL)
        updateShiftKeyState(currentInputEditorInfo)
    }

    /**
     * Nothing happens while any of the three keyboards is null. The font keyboards get the caps
     * lock logic, while the symbols keyboards swap between their shifted and plain forms.
     */
    private fun handleShift() {
        if (normalFontsKeyboardStylish == null || symbolsKeyboard == null || symbolsShiftedKeyboard == null) return
        val currentKeyboard = binding.keyboardView.keyboard
        if (currentKeyboard === normalFontsKeyboardStylish) {
            // ALPHABET KEYBOARD
            checkToggleCapsLock()
            // With caps lock on the view stays shifted, otherwise shift flips. Trace: a first tap
            // turns shift on, a second within 400 ms turns caps lock on and keeps shift, a third
            // turns both off.
            binding.keyboardView.isShifted = isCapsLockOn || !binding.keyboardView.isShifted
        } else if (binding.keyboardView.keyboard === fontsKeyboard) {
            // STYLISH FONT KEYBOARD
            checkToggleCapsLock()
            binding.keyboardView.isShifted = isCapsLockOn || !binding.keyboardView.isShifted
        } else if (this.currentKeyboard === symbolsKeyboard) {

            // Both symbols keyboards get the same shift flag, matching whichever of them is being
            // shown.
            symbolsKeyboard?.isShifted = true
            if (symbolsShiftedKeyboard != null) {
                setCurrentKeyboard(symbolsShiftedKeyboard)
                symbolsShiftedKeyboard?.isShifted = true
            }
        } else if (this.currentKeyboard === symbolsShiftedKeyboard) {
            symbolsKeyboard?.isShifted = false
            if (symbolsKeyboard != null) {
                setCurrentKeyboard(symbolsKeyboard)
                symbolsShiftedKeyboard?.isShifted = false
            }
        }
    }


    /**
     * Two shift taps less than 400 ms apart toggle caps lock; any tap while it is on turns it off;
     * otherwise the tap's time is kept. Example: taps at 1000 and 1300 ms give 1400 > 1300, so
     * caps lock turns on. Resetting the time to 0 stops a third quick tap from counting as a
     * second double tap.
     */
    private fun checkToggleCapsLock() {
        val now = System.currentTimeMillis()
        if (lastShiftTime + 400 > now) {
            isCapsLockOn = !isCapsLockOn
            lastShiftTime = 0
        } else if (isCapsLockOn) {
            isCapsLockOn = !isCapsLockOn
            lastShiftTime = 0
        } else {
            lastShiftTime = now
        }
    }

    private fun isWordSeparator(code: Int): Boolean {
        // The code becomes a one-character string and is searched for in the separators, so a code
        // not listed there gives false.
        return wordSeparators?.contains(code.toChar().toString()) ?: false
    }

    private fun keyDownUp(keyCode: Int) {
        // A down event followed by an up event makes the editor see one complete key press.
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /**
     * Detects whether the device shows a navigation bar by comparing the real display size
     * with the size available to the app window.
     */
    @Suppress("DEPRECATION")
    fun hasNavigationKeyboardSwitchButton(): Boolean {
        // Get the WindowManager service
        val windowManager = getSystemService(WINDOW_SERVICE) as? WindowManager ?: return true

        // Create a Display object to retrieve display metrics
        val display = windowManager.defaultDisplay

        // Get the real display metrics of the device (includes the navigation bar)
        val realMetrics = DisplayMetrics().apply {
            display.getRealMetrics(this)
        }

        val realHeight = realMetrics.heightPixels
        val realWidth = realMetrics.widthPixels

        // Get the display metrics of the current window (excludes the navigation bar)
        val displayMetrics = DisplayMetrics().apply {
            display.getMetrics(this)
        }

        val displayHeight = displayMetrics.heightPixels
        val displayWidth = displayMetrics.widthPixels

        // If either difference exceeds 125 pixels, the device likely has a navigation bar
        return when {
            // A gap above 125 pixels in either direction counts as a navigation bar: a real height
            // of 2400 with a window height of 2274 gives 126 and true, while a gap of 120 gives
            // false. A missing WindowManager already returned true.
            realWidth - displayWidth > 125 || realHeight - displayHeight > 125 -> true
            else -> false
        }
    }

    /**
     * Acts only when attr is not null and the view shows one of the two font keyboards. The caps
     * mode at the cursor is read with attr's input type only when the current editor has a type
     * other than TYPE_NULL, otherwise it stays 0. The keyboard is then shifted when caps lock is
     * on or that mode is non-zero, as at a sentence start in a field with
     * TYPE_TEXT_FLAG_CAP_SENTENCES.
     */
    private fun updateShiftKeyState(attr: EditorInfo?) {
        if (attr != null && normalFontsKeyboardStylish != null &&
            normalFontsKeyboardStylish == binding.keyboardView.keyboard
        ) {
            var caps = 0
            val ei = currentInputEditorInfo
            if (ei != null && ei.inputType != InputType.TYPE_NULL) {
                caps = currentInputConnection.getCursorCapsMode(attr.inputType)
            }
            normalFontsKeyboardStylish?.isShifted = isCapsLockOn || caps != 0
        } else if (attr != null && normalFontsKeyboardStylish != null &&
            binding.keyboardView.keyboard === fontsKeyboard
        ) {
            var caps = 0
            val ei = currentInputEditorInfo
            if (ei != null && ei.inputType != InputType.TYPE_NULL) {
                caps = currentInputConnection.getCursorCapsMode(attr.inputType)
            }
            fontsKeyboard?.isShifted = isCapsLockOn || caps != 0
        }
    }
}
