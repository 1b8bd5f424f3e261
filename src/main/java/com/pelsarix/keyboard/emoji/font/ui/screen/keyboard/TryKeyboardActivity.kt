/*
 * Shows a horizontal strip of FLOWER themes beside a large preview image, lets the user pick one
 * and sends the chosen theme on to PreviewActivity. initView reads the incoming theme, fills the
 * list, sets up ads and wires the buttons. The adapter callback keeps the preview, the highlighted
 * position and the keyboard field in step. The try button gates by the theme's index: even indexes
 * go through an interstitial, odd ones need a purchase. The enableAds flag blocks repeat taps
 * until a result comes back from PreviewActivity.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityTryKeyboardBinding
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.TryKeyboardAdapter
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard

class TryKeyboardActivity : BaseActivity<ActivityTryKeyboardBinding>(ActivityTryKeyboardBinding::inflate) {
    private var keyboard: Keyboard? = null
    private val listData = java.util.ArrayList<Keyboard>()
    /**
     * Lazy, so the adapter is built on first use in initView. Its callback shows the tapped theme
     * in the preview and stores it in keyboard, which the try button and nextScreen read. It then
     * moves the highlight to pos and hands themeSelect to Common.
     */
    private val adapterTryKeyboard: TryKeyboardAdapter by lazy {
        TryKeyboardAdapter(this, object : TryKeyboardAdapter.OnClickListener {
            override fun onClickListener(theme: Keyboard, pos: Int) {
                binding.imgPreview.setImageResource(theme.thumbTheme)
                keyboard = theme
                adapterTryKeyboard.setPosition(pos)
                Common.setThemeSelect(this@TryKeyboardActivity,theme.themeSelect)
            }
        })
    }


    override fun initView() {
        try {
            // A missing extra makes the cast of null throw, as does a value of another type, so
            // both cases fall back to Common.dataDefault.
            keyboard = intent.getSerializableExtra("keyboard") as Keyboard
        } catch (e: Exception) {
            keyboard = Common.dataDefault
        }
        // Cleared here so the first tap on the try button is not swallowed by the guard below.
        enableAds=false
        listData.clear()
        // Reversed, so the last FLOWER theme in Common.dataHomeAll sits at index 0.
        listData.addAll(getDataHomeFlower().reversed())
        // Only the value "1" preloads the Max interstitial here.
        if (RemoteConfig.inter_try_keyboard_admob_max == "1")
            AdsManagerMax.loadInter(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_TRY_KEYBOARD)
        showAds()
        binding.btnBack.setOnClickListener { onBackPressed() }
        keyboard?.thumbTheme?.let { binding.imgPreview.setImageResource(it) }
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Scrolls the strip so the incoming theme starts 20 pixels from the edge; if it is not in
        // the list, indexOf gives -1.
        linearLayoutManager.scrollToPositionWithOffset(listData.indexOf(keyboard), 20)
        binding.rcvTheme.apply {
            adapter = adapterTryKeyboard
            layoutManager = linearLayoutManager
        }
        adapterTryKeyboard.setDataList(listData)
        Log.d("TAG============", "initView: " + listData.indexOf(keyboard))
        adapterTryKeyboard.setPosition(listData.indexOf(keyboard))
        // Parity comes from the current theme's index in the reversed list. Index 4 takes the ad
        // path and index 3 the purchase path. An index of -1 gives -1 % 2 == -1, so a theme
        // missing from the list is handled like an odd one.
        binding.btnTryKeyboard.setOnClickListener {
            // Even positions are unlocked through an interstitial, odd ones need premium
            if (listData.indexOf(keyboard) % 2 == 0) {
                    // While an interstitial started here is pending, further taps return at once.
                    if (enableAds) {
                        return@setOnClickListener
                    }
                    enableAds = true
                    // With "2" the Max interstitial is shown. Any other value uses the AdsManager
                    // call that loads and shows in one step. Either way nextScreen runs from the
                    // ad callback.
                    if (RemoteConfig.inter_try_keyboard_admob_max == "2") {
                        AdsManagerMax.showAdInter(
                            this, AdsManagerMax.FLOWER_KEYBOARD_INTER_TRY_KEYBOARD, "INTER_TRY_KEYBOARD"
                        ) {
                           nextScreen()
                        }
                    } else {
                        AdsManager.loadAndShowInter(this, AdsManager.INTER_TRY_KEYBOARD, "INTER_TRY_KEYBOARD") {
                            nextScreen()
                        }
                    }
            } else if (Common.isBought()) {
                nextScreen()
            } else {
                startActivity(
                    Intent(
                        this@TryKeyboardActivity,
                        PremiumActivity::class.java
                    )
                )
            }

        }
    }

    private var enableAds = false
    /**
     * Passes the selected theme as the "keyboard" extra with request code 1. The result data is
     * never read; the return only resets enableAds.
     */
    fun nextScreen() {
        val intent = Intent(this, PreviewActivity::class.java)
        intent.putExtra("keyboard", keyboard)
        startActivityForResult(intent, 1)
    }

    private fun getDataHomeFlower(): List<Keyboard> {
        // Only themes of type FLOWER are kept, in the order Common.dataHomeAll gives them.
        val listData: MutableList<Keyboard> = ArrayList()
        for (data in Common.dataHomeAll) {
            if (data.typeKeyboard == TypeKeyboard.FLOWER) {
                listData.add(data)
            }
        }
        return listData
    }

    private fun showAds() {
        // "1" and "2" both show a collapsible banner in frBanner, the second passing only the
        // unit's ads value. Any other value hides both the banner frame and the view.
        when (RemoteConfig.banner_preview_collap) {
            "1" -> {
                AdsManager.showAdsBannerCollapsible(this, AdsManager.BANNER_COLLAP_PREVIEW, binding.frBanner, binding.view)
            }

            "2" -> {
                AdsManager.showAdsBannerCollapsibleConfig(this, AdsManager.BANNER_COLLAP_PREVIEW.ads, binding.frBanner, binding.view)
            }

            else -> {
                Common.gone(binding.frBanner)
                Common.gone(binding.view)
            }
        }
    }
    /**
     * When back_preview is "1", an interstitial is shown first and navigation happens only in its
     * callback. It uses AdsManager if inter_back_admob_22_6 is "1" and Max otherwise. With the
     * "permiss" extra set, HomeActivity starts in a new task that replaces this one; otherwise the
     * screen finishes.
     */
    override fun onBackPressed() {
        Common.logEventFirebase(this, "back_preview")
        if (RemoteConfig.back_preview == "1") {
            if (RemoteConfig.inter_back_admob_22_6 == "1") {
                AdsManager.loadAndShowInter(
                    this, AdsManager.INTER_BACK, "INTER_BACK"
                ) {
                    if (intent.getBooleanExtra("permiss", false)) {
                        startActivity(
                            Intent(
                                this@TryKeyboardActivity,
                                HomeActivity::class.java
                            ).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                        )
                    } else {
                        finish()
                    }
                }
            } else {
                AdsManagerMax.showAdInter(
                    this, AdsManagerMax.FLOWER_KEYBOARD_INTER_BACK, "INTER_BACK"
                ) {
                    if (intent.getBooleanExtra("permiss", false)) {
                        startActivity(
                            Intent(
                                this@TryKeyboardActivity,
                                HomeActivity::class.java
                            ).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                        )
                    } else {
                        finish()
                    }
                }
            }
        } else if (intent.getBooleanExtra("permiss", false)) {
            startActivity(
                Intent(
                    this@TryKeyboardActivity,
                    HomeActivity::class.java
                ).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
            )
        } else {
            // With no ad step and no "permiss" extra, the default back handling applies.
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reset on any request code or result, so the try button works again after returning.
        enableAds=false
    }
}
