/*
 * Lets the user pick the app language from a fixed list of twelve. A tap only records a pending
 * choice (locale code, flag drawable, row index) and moves the highlight. Done saves all three
 * through Application and then leaves: to the intro when opened from the splash, otherwise to a
 * fresh Home task. The saved row index is what restores the highlight next time, so it must line
 * up with the list order. A native ad slot is filled or hidden by remote config.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.language

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityLanguageBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.adapter.LanguageAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.language.model.Language
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.IntroActivity
import com.pelsarix.keyboard.emoji.font.utils.Common

class LanguageActivity : BaseActivity<ActivityLanguageBinding>(ActivityLanguageBinding::inflate) {
    /**
     * False when the extra is absent, so any caller that omits it lands on the Home path.
     */
    private val fromSplash by lazy { intent.getBooleanExtra("fromSplash", false) }

    // Chosen between a tap and Done; null keeps the stored language.
    private var key: String? = null
    /**
     * Drawable id of the tapped row's flag. It is only written out together with key, which the
     * tap sets at the same moment.
     */
    private var flag = 0
    private var position = 0

    private val adapterLanguage: LanguageAdapter by lazy {
        LanguageAdapter(object : LanguageAdapter.OnClickListener {
            override fun onClickListener(position: Int, key: String, img: Int) {
                this@LanguageActivity.key = key
                flag = img
                this@LanguageActivity.position = position
                adapterLanguage.updatePosition(position)
            }
        })
    }

    override fun initView() {
        binding.rcvLanguage.adapter = adapterLanguage
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        adapterLanguage.updateData(getListLanguage())
        // The stored index picks the highlighted row, so a stored 2 lights German. Reordering
        // getListLanguage would move that highlight to another language.
        adapterLanguage.updatePosition(Application.getPosition(this))

        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.done.setOnClickListener {
            key?.let {
                Application.setLocale(this, it)
                Application.setPreLanguageflag(this, flag)
                Application.setPosition(this, position)
            }
            if (fromSplash) {
                startActivity(Intent(this, IntroActivity::class.java))
                // Closed so that going back from the intro does not return here. The Home branch
                // needs no finish, since clearing the task removes this screen too.
                finish()
            } else {
                // Home is rebuilt so its texts and flag follow the new language.
                startActivity(
                    Intent(this, HomeActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
            }
        }
        showAds()
    }

    private fun getListLanguage(): ArrayList<Language> {
        return arrayListOf(
            Language(R.drawable.ic_english, getString(R.string.english), "en"),
            Language(R.drawable.ic_french, getString(R.string.french), "fr"),
            Language(R.drawable.ic_german, getString(R.string.german), "de"),
            Language(R.drawable.ic_spanish, getString(R.string.spanish), "es"),
            Language(R.drawable.ic_portuguese, getString(R.string.portuguese), "pt"),
            Language(R.drawable.ic_italian, getString(R.string.italian), "it"),
            Language(R.drawable.ic_russian, getString(R.string.russian), "ru"),
            Language(R.drawable.ic_arabic, getString(R.string.arabic), "ar"),
            Language(R.drawable.ic_hindi, getString(R.string.hindi), "hi"),
            Language(R.drawable.ic_bengali, getString(R.string.bengali), "bn"),
            Language(R.drawable.ic_indonesian, getString(R.string.indonesian), "in"),
            Language(R.drawable.ic_korean, getString(R.string.korean), "ko")
        )
    }

    private fun showAds() {
        // Any value other than "1" or "2" hides the slot, so no empty ad frame is left.
        when (RemoteConfig.native_language) {
            "1" -> AdsManager.showNativeLanguage(this, binding.nativeAdsLanguage, AdsManager.nativeLanguage)
            "2" -> AdsManagerMax.showNative(this, binding.nativeAdsLanguage, AdsManagerMax.FLOWER_KEYBOARD_NATIVE_LANGUAGE)
            else -> Common.gone(binding.nativeAdsLanguage)
        }
    }
}
