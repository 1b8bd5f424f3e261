/*
 * Runs a keyboard-theme preview screen. A built-in KeyboardView types into an on-screen text
 * field, and each key press also decorates a preview card with stickers, while grids offer tags,
 * bow ties, bouquets, blinks and backgrounds. initView reads the theme number from the keyboard
 * model in the intent and picks the key layout, the background image and the per-key sticker list.
 * initDataCat restores saved choices when the model is not a new creation. Key handling, delete
 * handling, addCatViewTheme and addBearViewTheme share stepAddBearOrCat, which decides the animal
 * sticker each key adds. nextScreen snapshots cardPreview into Common.bitmap before starting
 * SuccessActivity.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.provider.Settings
import android.util.Log
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity2
import com.pelsarix.keyboard.emoji.font.databinding.ActivityPreviewBinding
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.StylishFontsKeyboard
import com.pelsarix.keyboard.emoji.font.ui.customview.addFlower.DrawableSticker
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard as KeyboardModel
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BackgroundAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BowTieAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.ColorAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.TagAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.permission.SetupKeyboardActivity
import com.pelsarix.keyboard.emoji.font.utils.AnimalTheme
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.MoveViewTouchListener
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewActivity : BaseActivity2<ActivityPreviewBinding>(ActivityPreviewBinding::inflate) {
    /**
     * Animal step counter. It rises on each space or text key for CAT and BEAR boards, falls on
     * delete while above zero, and is restored from the saved model in initDataCat. Its value
     * picks the sticker list the next addition draws from.
     */
    private var stepAddBearOrCat = 0
    /**
     * Layout chosen by theme number in initView. It stays null when themeSelect matches none of
     * the cases, and initKeyboard assigns it to the view as it is.
     */
    private var keyboard: Keyboard? = null
    /**
     * Records whether the mode-change key has hidden the preview text.
     */
    private var isHidden = false
    /**
     * Per-key sticker drawables for FLOWER-type text input, indexed by
     * Common.positionKeyOnKeyboard. Only themes 1..12 fill it, so with 13 or 14 it stays empty.
     * The lookup in onText then throws into its catch and adds no sticker.
     */
    private var listTheme = ArrayList<Int>()
    /**
     * Rebuilt on every read by looking up drawables tag_1..tag_22 by name, which gives 22 entries
     * with index 0 holding tag_1. A name that does not resolve leaves resource id 0 in its slot.
     */
    private val dataTag: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            for (i in 1..22) {
                val resID = resources.getIdentifier("tag_$i", "drawable", packageName)
                data.add(resID)
            }
            return data
        }

    /**
     * A missing extra, or one of another type, fails the cast and falls back to
     * Common.dataDefault, so keyboardModel is never null.
     */
    private val keyboardModel: KeyboardModel by lazy {
        try {
            intent.getSerializableExtra("keyboard") as KeyboardModel
        } catch (e: Exception) {
            Common.dataDefault
        }
    }

    /**
     * Photo-picker launcher, registered while the activity is being constructed, as
     * registerForActivityResult requires. A picked image replaces the card background in
     * layoutMain. A cancelled pick only logs and leaves the background as it was.
     */
    val pickMedia: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                binding.layoutMain.setImageURI(uri)
            } else {
                Log.d("PhotoPicker", "No media selected")
            }
        }

    /**
     * These getters build a new list on every access. This one holds 14 bow-tie drawables, in
     * order, so list index 0 is bow_tie_1.
     */
    private val dataBowTie: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            data.add(R.drawable.bow_tie_1)
            data.add(R.drawable.bow_tie_2)
            data.add(R.drawable.bow_tie_3)
            data.add(R.drawable.bow_tie_4)
            data.add(R.drawable.bow_tie_5)
            data.add(R.drawable.bow_tie_6)
            data.add(R.drawable.bow_tie_7)
            data.add(R.drawable.bow_tie_8)
            data.add(R.drawable.bow_tie_9)
            data.add(R.drawable.bow_tie_10)
            data.add(R.drawable.bow_tie_11)
            data.add(R.drawable.bow_tie_12)
            data.add(R.drawable.bow_tie_13)
            data.add(R.drawable.bow_tie_14)
            return data
        }
    /**
     * Eight bouquet drawables; its adapter position n maps to bouquet_0(n+1).
     */
    private val dataBouquet: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            data.add(R.drawable.bouquet_01)
            data.add(R.drawable.bouquet_02)
            data.add(R.drawable.bouquet_03)
            data.add(R.drawable.bouquet_04)
            data.add(R.drawable.bouquet_05)
            data.add(R.drawable.bouquet_06)
            data.add(R.drawable.bouquet_07)
            data.add(R.drawable.bouquet_08)
            return data
        }
    /**
     * Six blink drawables for the blink picker.
     */
    private val dataBlink: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            data.add(R.drawable.blink_1)
            data.add(R.drawable.blink_2)
            data.add(R.drawable.blink_3)
            data.add(R.drawable.blink_4)
            data.add(R.drawable.blink_5)
            data.add(R.drawable.blink_6)
            return data
        }
    /**
     * Ten color swatches. When keyboardModel.isColor is true, keyboardModel.posBackground indexes
     * this list.
     */
    private val dataColor: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            data.add(R.drawable.color_1)
            data.add(R.drawable.color_2)
            data.add(R.drawable.color_3)
            data.add(R.drawable.color_4)
            data.add(R.drawable.color_5)
            data.add(R.drawable.color_6)
            data.add(R.drawable.color_7)
            data.add(R.drawable.color_8)
            data.add(R.drawable.color_9)
            data.add(R.drawable.color_10)
            return data
        }
    /**
     * Holds 21 entries: background_1 first, then background_1_set..background_20_set looked up by
     * name. Index 0 is the plain background_1 and index n (1..20) is background_n_set.
     * keyboardModel.posBackground indexes this list when isColor is false.
     */
    internal val dataBackgroundSet: ArrayList<Int>
        get() {
            val data = ArrayList<Int>()
            data.add(R.drawable.background_1)
            for (i in 1..20) {
                val resID = resources.getIdentifier("background_" + i + "_set", "drawable", packageName)
                data.add(resID)
            }
            return data
        }

    /**
     * Each adapter is lazy and receives this activity plus a click listener built around it.
     * Whichever of initDataCat, initRecyclerView or the loader coroutine touches one first creates
     * it, and every later use shares that instance.
     */
    internal val bowTieAdapter: BowTieAdapter by lazy {
        BowTieAdapter(this, PreviewBowTieClickListener(this))
    }
    internal val tagAdapter: TagAdapter by lazy {
        TagAdapter(this, PreviewTagClickListener(this))
    }
    internal val bouquetAdapter: BowTieAdapter by lazy {
        BowTieAdapter(this, PreviewBouquetClickListener(this))
    }
    internal val blinkAdapter: BowTieAdapter by lazy {
        BowTieAdapter(this, PreviewBlinkClickListener(this))
    }
    internal val colorAdapter: ColorAdapter by lazy {
        ColorAdapter(this, PreviewColorClickListener(this))
    }
    internal val backgroundAdapter: BackgroundAdapter by lazy {
        BackgroundAdapter(this, PreviewBackgroundClickListener(this))
    }

    /**
     * True while the bottom content is collapsed. hideDropdown sets it, showDropdown clears it,
     * and the drop-down button reads it to choose between the two.
     */
    private var isDropdown = false
    /**
     * Loader coroutine for adapter data. It is cancelled before each new launch and again in
     * onDestroy.
     */
    private var job: Job? = null

    /**
     * Guards Done against repeat taps. It is set when an interstitial is requested and cleared in
     * initView and onActivityResult, so Done works again after returning from a launched screen.
     */
    private var enableAds = false

    /**
     * Order matters here. initDataCat runs before the theme switch, initKeyboard needs the
     * keyboard field set by that switch, and initRecyclerView attaches the adapters before the
     * coroutine fills them.
     */
    override fun initView() {
        enableAds = false
        showAds()
        initDataCat()
        Log.d("TAG=======", "initView: " + keyboardModel.themeSelect)
        // Themes 1..6 load the *_new layouts, and 7..12 load the older layouts 1..6. For example,
        // 9 loads keyboard_layout_theme_3, bg_theme3 and Common.listTheme3. Themes 13 and 14 set a
        // flat background color and leave listTheme unfilled.
        when (keyboardModel.themeSelect) {
            1 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_1)
                Glide.with(this).load(R.drawable.bg_theme1_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme1New)
            }
            2 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_2)
                Glide.with(this).load(R.drawable.bg_theme2_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme2New)
            }
            3 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_3)
                Glide.with(this).load(R.drawable.bg_theme3_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme3New)
            }
            4 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_4)
                Glide.with(this).load(R.drawable.bg_theme4_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme4New)
            }
            5 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_5)
                Glide.with(this).load(R.drawable.bg_theme5_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme5New)
            }
            6 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_new_6)
                Glide.with(this).load(R.drawable.bg_theme6_new).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme6New)
            }
            7 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_1)
                Glide.with(this).load(R.drawable.bg_theme1).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme1)
            }
            8 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_2)
                Glide.with(this).load(R.drawable.bg_theme2).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme2)
            }
            9 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_3)
                Glide.with(this).load(R.drawable.bg_theme3).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme3)
            }
            10 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_4)
                Glide.with(this).load(R.drawable.bg_theme4).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme4)
            }
            11 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_5)
                Glide.with(this).load(R.drawable.bg_theme5).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme5)
            }
            12 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_6)
                Glide.with(this).load(R.drawable.bg_theme6).into(binding.imgBackgroundKeyboard)
                listTheme.clear()
                listTheme.addAll(Common.listTheme6)
            }
            13 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_13)
                binding.imgBackgroundKeyboard.setBackgroundColor(Color.parseColor("#CA8F71"))
            }
            14 -> {
                keyboard = Keyboard(this, R.xml.keyboard_layout_theme_14)
                binding.imgBackgroundKeyboard.setBackgroundColor(Color.parseColor("#FFFAFA"))
            }
        }
        initKeyboard()
        initRecyclerView()
        job?.cancel()
        // Lists are built and passed to setDataList on the IO dispatcher, including the
        // getIdentifier lookups in dataTag and dataBackgroundSet. Only refreshAdapters runs after
        // switching to Main.
        job = CoroutineScope(Dispatchers.IO).launch {
            bowTieAdapter.setDataList(dataBowTie)
            tagAdapter.setDataList(dataTag)
            bouquetAdapter.setDataList(dataBouquet)
            blinkAdapter.setDataList(dataBlink)
            colorAdapter.setDataList(dataColor)
            backgroundAdapter.setDataList(dataBackgroundSet)
            withContext(Dispatchers.Main) {
                refreshAdapters()
            }
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.stickerView.setLocked(false)
        binding.stickerView.setConstrained(true)
        // When collapsed (isDropdown true), the tool panel slides back up; otherwise it slides
        // down and hides.
        binding.btnDropDown.setOnClickListener {
            if (isDropdown) {
                showDropdown()
            } else {
                hideDropdown()
            }
        }
        binding.edtPreview.setOnClickListener {
            binding.edtPreview.isCursorVisible = false
        }
        // Each draggable overlay gets its own MoveViewTouchListener bound to that same view, so
        // dragging one moves only that view.
        binding.stickerView.setOnTouchListener(MoveViewTouchListener(binding.stickerView))
        binding.edtPreview.setOnTouchListener(MoveViewTouchListener(binding.edtPreview))
        binding.imgTag.setOnTouchListener(MoveViewTouchListener(binding.imgTag))
        binding.imgBowTieSticker.setOnTouchListener(MoveViewTouchListener(binding.imgBowTieSticker))
        binding.imgBlink.setOnTouchListener(MoveViewTouchListener(binding.imgBlink))
        binding.imgBouquet.setOnTouchListener(MoveViewTouchListener(binding.imgBouquet))
        // Each tab button shows one picker and its underline (view1..view6), hides the rest, and
        // expands the panel if it is collapsed. Pickers use gone so hidden lists free their space,
        // while underlines use invisible so the tab row keeps its layout. btnText hides every
        // picker and shows only its own underline.
        binding.btnText.setOnClickListener {
            Common.gone(binding.rcvBowTie)
            Common.gone(binding.rcvTag)
            Common.gone(binding.rcvBouquet)
            Common.gone(binding.rcvBlink)
            Common.gone(binding.lnBackground)
            Common.visible(binding.view1)
            Common.inVisible(binding.view2)
            Common.inVisible(binding.view3)
            Common.inVisible(binding.view4)
            Common.inVisible(binding.view5)
            Common.inVisible(binding.view6)
            showDropdown()
        }
        binding.btnBowTie.setOnClickListener {
            Common.visible(binding.rcvBowTie)
            Common.gone(binding.rcvTag)
            Common.gone(binding.rcvBouquet)
            Common.gone(binding.rcvBlink)
            Common.gone(binding.lnBackground)
            Common.inVisible(binding.view1)
            Common.visible(binding.view2)
            Common.inVisible(binding.view3)
            Common.inVisible(binding.view4)
            Common.inVisible(binding.view5)
            Common.inVisible(binding.view6)
            showDropdown()
        }
        binding.btn3.setOnClickListener {
            Common.gone(binding.rcvBowTie)
            Common.visible(binding.rcvTag)
            Common.gone(binding.rcvBouquet)
            Common.gone(binding.rcvBlink)
            Common.gone(binding.lnBackground)
            Common.inVisible(binding.view1)
            Common.inVisible(binding.view2)
            Common.visible(binding.view3)
            Common.inVisible(binding.view4)
            Common.inVisible(binding.view5)
            Common.inVisible(binding.view6)
            showDropdown()
        }
        binding.btn4.setOnClickListener {
            Common.gone(binding.rcvBowTie)
            Common.gone(binding.rcvTag)
            Common.visible(binding.rcvBouquet)
            Common.gone(binding.rcvBlink)
            Common.gone(binding.lnBackground)
            Common.inVisible(binding.view1)
            Common.inVisible(binding.view2)
            Common.inVisible(binding.view3)
            Common.visible(binding.view4)
            Common.inVisible(binding.view5)
            Common.inVisible(binding.view6)
            showDropdown()
        }
        binding.btn5.setOnClickListener {
            Common.gone(binding.rcvBowTie)
            Common.gone(binding.rcvTag)
            Common.gone(binding.rcvBouquet)
            Common.visible(binding.rcvBlink)
            Common.gone(binding.lnBackground)
            Common.inVisible(binding.view1)
            Common.inVisible(binding.view2)
            Common.inVisible(binding.view3)
            Common.inVisible(binding.view4)
            Common.visible(binding.view5)
            Common.inVisible(binding.view6)
            showDropdown()
        }
        binding.btn6.setOnClickListener {
            Common.gone(binding.rcvBowTie)
            Common.gone(binding.rcvTag)
            Common.gone(binding.rcvBouquet)
            Common.gone(binding.rcvBlink)
            Common.visible(binding.lnBackground)
            Common.inVisible(binding.view1)
            Common.inVisible(binding.view2)
            Common.inVisible(binding.view3)
            Common.inVisible(binding.view4)
            Common.inVisible(binding.view5)
            Common.visible(binding.view6)
            showDropdown()
        }
        binding.btnDone.setOnClickListener {
            // Done needs text that is non-blank after trimming. An inter_done_admob_max value of
            // "2" sends the request to AdsManagerMax, whose interstitial showAds preloaded. Any
            // other value uses AdsManager.loadAndShowInter.
            if (binding.edtPreview.text.toString().trim().isEmpty().not()) {
                if (!enableAds) {
                    enableAds = true
                    if (RemoteConfig.inter_done_admob_max.equals("2")) {
                        AdsManagerMax.showAdInter(this@PreviewActivity, AdsManagerMax.FLOWER_KEYBOARD_INTER_DONE, "INTER_DONE",
                            PreviewMaxAdListener(this@PreviewActivity)
                        )
                    } else {
                        AdsManager.loadAndShowInter(this@PreviewActivity, AdsManager.INTER_DONE, "INTER_DONE", PreviewAdListener(this@PreviewActivity))
                    }
                }
            } else {
                Toast.makeText(this@PreviewActivity, "Please enter text !!!", Toast.LENGTH_SHORT).show()
            }
        }
        // post defers the measurement until after layout, so imgTag.width is known. The text width
        // is capped at 80 percent of the tag width: a 500 px tag gives 500 - 100 = 400 px.
        try {
            binding.edtPreview.post {
                binding.edtPreview.setMaxWidth(
                    (binding.imgTag.width - binding.imgTag.width * 0.2).roundToInt()
                )
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Preloads the AdsManagerMax interstitial only when Done will use it. banner_try_keyboard
     * picks the banner call: "1" and "2" use two different collapsible-banner calls into frBanner,
     * and any other value hides frBanner and view.
     */
    private fun showAds() {
        if (RemoteConfig.inter_done_admob_max.equals("2")) {
            AdsManagerMax.loadInter(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_DONE)
        }
        when (RemoteConfig.banner_try_keyboard) {
            "1" -> {
                AdsManager.showAdsBannerCollapsibleTop(this, AdsManager.BANNER_COLLAP_TRY_KEYBOARD, binding.frBanner, binding.view)
            }
            "2" -> {
                AdsManager.showAdsBannerCollapsibleConfigTop(this, AdsManager.BANNER_COLLAP_TRY_KEYBOARD.ads, binding.frBanner, binding.view)
            }
            else -> {
                Common.gone(binding.frBanner)
                Common.gone(binding.view)
            }
        }
    }

    /**
     * When the model is not a new creation, restores the tag, the background or color, the step
     * counter and two animal stickers. The two stickers are cat_1 or bear_1 plus the step-2
     * sticker at imgCatPos, whatever step count was restored. posTag, posBackground and imgCatPos
     * are used directly as list indexes, so a value outside a list's range throws here.
     */
    private fun initDataCat() {
        // A newly created model keeps every default, and nothing is restored.
        if (keyboardModel.isCreate) {
        } else {
            tagAdapter.setPosition(keyboardModel.posTag)
            binding.imgTag.setImageResource(dataTag[keyboardModel.posTag])
            stepAddBearOrCat = keyboardModel.stepAddBearOrCat
            if (keyboardModel.isColor) {
                colorAdapter.setPosition(keyboardModel.posBackground)
                binding.layoutMain.setImageResource(dataColor[keyboardModel.posBackground])
            } else {
                backgroundAdapter.setPosition(keyboardModel.posBackground)
                Glide.with(this).load(dataBackgroundSet[keyboardModel.posBackground]).into(binding.layoutMain)
            }
            if (keyboardModel.typeKeyboard == TypeKeyboard.CAT) {
                binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, R.drawable.cat_1)))
                binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat2(this)[keyboardModel.imgCatPos])))
            } else if (keyboardModel.typeKeyboard == TypeKeyboard.BEAR) {
                binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, R.drawable.bear_1)))
                binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear2(this)[keyboardModel.imgCatPos])))
            }
        }
    }

    /**
     * Keys reach edtPreview through an InputConnection taken from it, not through the system input
     * method. Shift only flips the view's shifted state and sends no text.
     */
    private fun initKeyboard() {
        // One InputConnection, created with a default EditorInfo, is reused for every committed
        // key.
        val ic = binding.edtPreview.onCreateInputConnection(EditorInfo())
        binding.keyboardView.keyboard = keyboard
        binding.keyboardView.isPreviewEnabled = false
        binding.keyboardView.isShifted = false
        binding.keyboardView.setOnKeyboardActionListener(object : KeyboardView.OnKeyboardActionListener {
            override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
                if (primaryCode == Keyboard.KEYCODE_SHIFT) {
                    binding.keyboardView.isShifted = !binding.keyboardView.isShifted
                }
                if (primaryCode == Keyboard.KEYCODE_DELETE) {
                    // Empty text removes nothing. Otherwise the last character is cut straight
                    // from the Editable and one overlay is removed: for FLOWER, the newest
                    // sticker, with imgBowTieSticker hidden once none remain.
                    if (binding.edtPreview.text.length > 0) {
                        binding.edtPreview.text.delete(
                            binding.edtPreview.text.length - 1,
                            binding.edtPreview.text.length
                        )
                        when (keyboardModel.typeKeyboard) {
                            TypeKeyboard.FLOWER -> {
                                // The check holds whenever at least one sticker exists.
                                if ((binding.stickerView.sticks.size - 1) != -1) {
                                    binding.stickerView.remove(binding.stickerView.sticks[binding.stickerView.sticks.size - 1])
                                    if (binding.stickerView.sticks.size == 0) {
                                        Common.inVisible(binding.imgBowTieSticker)
                                    }
                                }
                            }
                            else -> {
                                if ((binding.stickerAnimal.sticks.size - 1) != -1) {
                                    // Animal stickers exist only for steps 1..9 (cat) or 1..8
                                    // (bear), matching addCatViewTheme and addBearViewTheme, so
                                    // past that limit a delete only steps the counter back. For
                                    // example, a cat board after 11 spaces has 9 stickers and
                                    // stepAddBearOrCat 11: two deletes remove nothing and bring it
                                    // to 9, and the third removes the ninth sticker and leaves 8.
                                    if (stepAddBearOrCat <= if (keyboardModel.typeKeyboard == TypeKeyboard.CAT) 9 else 8) binding.stickerAnimal.remove(
                                        binding.stickerAnimal.sticks[binding.stickerAnimal.sticks.size - 1]
                                    )
                                    if (stepAddBearOrCat > 0) stepAddBearOrCat--
                                }
                            }
                        }
                    }
                }
                // Code 10, line feed from the enter key, collapses the tool panel instead of
                // inserting a newline.
                if (primaryCode == 10) {
                    hideDropdown()
                }
                // Comma, period and space keys commit their characters directly through the shared
                // InputConnection.
                if (primaryCode == 44) ic.commitText(",", 1)
                if (primaryCode == 46) ic.commitText(".", 1)
                if (primaryCode == 32) {
                    ic.commitText(" ", 1)
                    try {
                        // stepAddBearOrCat is raised before the add call, so the first space is
                        // step 1 and adds the fixed first sticker. Steps beyond the last case add
                        // nothing but still count.
                        stepAddBearOrCat++
                        if (keyboardModel.typeKeyboard == TypeKeyboard.CAT) {
                            addCatViewTheme()
                        } else if (keyboardModel.typeKeyboard == TypeKeyboard.BEAR) {
                            addBearViewTheme()
                        }
                    } catch (_: Exception) {
                    }
                }
                // The mode-change key toggles only the visibility of the preview text; the text
                // itself is kept.
                if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
                    if (!isHidden) {
                        Common.inVisible(binding.edtPreview)
                        isHidden = true
                    } else {
                        Common.visible(binding.edtPreview)
                        isHidden = false
                    }
                }
                // Opens the system input-method picker only when Common.isCodeBoardEnabled is true
                // and the selected-subtype setting equals the fixed string compared here.
                // Otherwise it starts SetupKeyboardActivity with request code 1, passing the
                // current model under the same "keyboard" extra key this activity reads.
                if (primaryCode == StylishFontsKeyboard.KEYCODE_LANGUAGE_SWITCH) {
                    if (Common.isCodeBoardEnabled(this@PreviewActivity)) {
                        if (Settings.Secure.getString(contentResolver, Settings.Secure.SELECTED_INPUT_METHOD_SUBTYPE) == "312418808") {
                            try {
                                val imeManager = getSystemService(INPUT_METHOD_SERVICE)
                                // getSystemService may return null, so the cast happens only after
                                // the null check, and any failure is swallowed.
                                if (imeManager != null) (imeManager as InputMethodManager).showInputMethodPicker()
                            } catch (_: Exception) {
                            }
                        } else {
                            val intent = Intent(this@PreviewActivity, SetupKeyboardActivity::class.java)
                            intent.putExtra("keyboard", keyboardModel)
                            startActivityForResult(intent, 1)
                        }
                    } else {
                        val intent = Intent(this@PreviewActivity, SetupKeyboardActivity::class.java)
                        intent.putExtra("keyboard", keyboardModel)
                        startActivityForResult(intent, 1)
                    }
                }
            }

            override fun onPress(primaryCode: Int) {}
            override fun onRelease(primaryCode: Int) {}
            // Keys that send text commit it, then add a decoration. CAT and BEAR boards advance
            // the step just as space does. Other types show imgBowTieSticker and add the listTheme
            // sticker found at the key's position. Any exception from the lookup is swallowed, so
            // typing still goes through.
            override fun onText(text: CharSequence) {
                ic.commitText(text, 1)
                try {
                    when (keyboardModel.typeKeyboard) {
                        TypeKeyboard.BEAR -> {
                            stepAddBearOrCat++
                            addBearViewTheme()
                        }
                        TypeKeyboard.CAT -> {
                            stepAddBearOrCat++
                            addCatViewTheme()
                        }
                        else -> {
                            Common.visible(binding.imgBowTieSticker)
                            binding.stickerView.addSticker(DrawableSticker(ContextCompat.getDrawable(this@PreviewActivity, listTheme[Common.positionKeyOnKeyboard(text.toString())])))
                        }
                    }
                } catch (_: Exception) {
                }
            }

            override fun swipeLeft() {}
            override fun swipeRight() {}
            override fun swipeDown() {}
            override fun swipeUp() {}
        })
    }

    /**
     * Every picker uses a 4-column grid except the color strip, which scrolls horizontally in a
     * single row.
     */
    private fun initRecyclerView() {
        binding.rcvBowTie.adapter = bowTieAdapter
        binding.rcvBowTie.layoutManager = GridLayoutManager(this, 4)
        binding.rcvTag.adapter = tagAdapter
        binding.rcvTag.layoutManager = GridLayoutManager(this, 4)
        binding.rcvBouquet.adapter = bouquetAdapter
        binding.rcvBouquet.layoutManager = GridLayoutManager(this, 4)
        binding.rcvBlink.adapter = blinkAdapter
        binding.rcvBlink.layoutManager = GridLayoutManager(this, 4)
        binding.rcvColor.adapter = colorAdapter
        binding.rcvColor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvBackground.adapter = backgroundAdapter
        binding.rcvBackground.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * The snapshot is handed over through the static Common.bitmap, not the intent. createBitmap
     * throws if cardPreview has no size yet, because Bitmap.createBitmap rejects a zero width or
     * height.
     */
    internal fun nextScreen() {
        Common.bitmap = createBitmap()
        startActivityForResult(Intent(this, SuccessActivity::class.java), 1)
    }

    /**
     * Step 1 adds the fixed cat_1, steps 2..9 add a random pick from the matching AnimalTheme
     * list, and any other step adds nothing. random() throws on an empty list, and the try blocks
     * in the callers absorb that.
     */
    private fun addCatViewTheme() {
        when (stepAddBearOrCat) {
            1 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, R.drawable.cat_1)))
            2 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat2(this).random())))
            3 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat3(this).random())))
            4 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat4(this).random())))
            5 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat5(this).random())))
            6 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat6(this).random())))
            7 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat7(this).random())))
            8 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat8(this).random())))
            9 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listCat9(this).random())))
        }
    }

    /**
     * Follows the same scheme as addCatViewTheme with one step fewer: bear_1 at step 1, then
     * random picks from lists 2..8.
     */
    private fun addBearViewTheme() {
        when (stepAddBearOrCat) {
            1 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, R.drawable.bear_1)))
            2 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear2(this).random())))
            3 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear3(this).random())))
            4 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear4(this).random())))
            5 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear5(this).random())))
            6 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear6(this).random())))
            7 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear7(this).random())))
            8 -> binding.stickerAnimal.addSticker(DrawableSticker(ContextCompat.getDrawable(this, AnimalTheme.listBear8(this).random())))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        enableAds = false
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                val imageUri = data?.data
                binding.layoutMain.setImageURI(imageUri)
            } catch (e: Exception) {
                Toast.makeText(this, "Select image fail!!!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Throws(Exception::class)
    fun createBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(binding.cardPreview.width, binding.cardPreview.height, Bitmap.Config.ARGB_8888)
        binding.cardPreview.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Logs the back event. With back_try_keyboard "1" it shows an interstitial, from AdsManager
     * when inter_back_admob_22_6 is "1" and from AdsManagerMax otherwise, and finishes only in
     * onAdClosed. Any other value finishes at once; super is not called on either path.
     */
    override fun onBackPressed() {
        Common.logEventFirebase(this, "back_try_key_board")
        if (RemoteConfig.back_try_keyboard.equals("1")) {
            if (RemoteConfig.inter_back_admob_22_6.equals("1")) {
                AdsManager.loadAndShowInter(this, AdsManager.INTER_BACK, "INTER_BACK", object : AdsManager.AdListener {
                    override fun onAdClosed() {
                        finish()
                    }
                })
            } else {
                AdsManagerMax.showAdInter(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_BACK, "INTER_BACK", object : AdsManagerMax.AdListener {
                    override fun onAdClosed() {
                        finish()
                    }
                })
            }
        } else {
            finish()
        }
    }

    /**
     * The loader runs on its own CoroutineScope, not one tied to the lifecycle, so it is cancelled
     * here if still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
    }

    /**
     * Does nothing when already expanded. Otherwise it shows bottomContent and slides
     * layoutBottomTool from bottomContent's height back to its resting place over 800 ms.
     */
    private fun showDropdown() {
        if (isDropdown) {
            isDropdown = false
            Common.visible(binding.bottomContent)
            val animate = TranslateAnimation(0f, 0f, binding.bottomContent.height.toFloat(), 0f)
            animate.duration = 800
            binding.layoutBottomTool.startAnimation(animate)
            binding.btnDropDown.setImageResource(R.drawable.ic_drop_down)
        }
    }

    /**
     * Runs even when already collapsed. It slides layoutBottomTool down by bottomContent's height
     * over 800 ms and sets bottomContent gone only when the animation ends, so the content stays
     * visible while it moves.
     */
    private fun hideDropdown() {
        isDropdown = true
        val animate = TranslateAnimation(0f, 0f, 0f, binding.bottomContent.height.toFloat())
        animate.duration = 800
        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}
            override fun onAnimationRepeat(p0: Animation?) {}
            override fun onAnimationEnd(p0: Animation?) {
                Common.gone(binding.bottomContent)
            }
        })
        binding.layoutBottomTool.startAnimation(animate)
        binding.btnDropDown.setImageResource(R.drawable.ic_dropdown_up)
    }
}
