/*
 * Runs a four-page onboarding pager whose background colour follows the selected page, then opens
 * PremiumActivity as a new task. initView applies the locale and calls intro, which fills the
 * parallel images and contents lists, preloads native ads according to RemoteConfig and attaches
 * the adapter. Forward moves arrive through onNext from the CallbackIntro interface. Depending on
 * RemoteConfig, an interstitial may be shown first, and the page change or nextScreen then runs
 * from a CallBack once the ad closes or fails to load. Back steps one page back until the first
 * page is reached.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard

import android.content.Intent
import android.graphics.Color

import androidx.viewpager2.widget.ViewPager2

import com.admob.max.dktlibrary.ApplovinUtil
import com.admob.max.dktlibrary.callback_applovin.InterstititialCallbackNew
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityIntro2Binding
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.CallbackIntro
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.adapter.ViewPager2Adapter

class IntroActivity : BaseActivity<ActivityIntro2Binding>(ActivityIntro2Binding::inflate),
    CallbackIntro {
    private var images = mutableListOf<Int>()
    private var contents = mutableListOf<String>()
    private var isBackground = false
    private var isShowInter = true

    override fun initView() {
        // The locale call comes before intro(), whose postToList reads its texts with getString.
        Application.setLocale(this, Application.getPreLanguage(this))
        setContentView(binding.root)
        isShowInter = true

        intro()
    }

    private fun intro() {
        postToList()
        // "1" preloads through AdsManager and "2" through AdsManagerMax; any other value loads no
        // native ad for this page.
        if (RemoteConfig.native_intro3_22_6 == "1") {
            AdsManager.loadAdsNativeNew(this, AdsManager.NATIVE_INTRO_3)
        }else if (RemoteConfig.native_intro3_22_6 == "2") {
            AdsManagerMax.loadAdsNative(this, AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO3)
        }
        if (RemoteConfig.native_intro4 == "1") {
            AdsManager.loadAdsNativeNew(this, AdsManager.NATIVE_INTRO4)
        }else if (RemoteConfig.native_intro4 == "2") {
            AdsManagerMax.loadAdsNative(this, AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO4)
        }
        
        binding.viewpager.adapter = ViewPager2Adapter(this, images, contents)
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

                // Positions outside 0 to 3 leave the colour unchanged; the four cases match the
                // four pages that postToList adds.
                when (position) {

                    0 -> {
                        binding.container.setBackgroundColor(Color.parseColor("#FFF7EA"))
                    }

                    1 -> {
                        binding.container.setBackgroundColor(Color.parseColor("#E2D0FF"))
                    }

                    2 -> {
                        binding.container.setBackgroundColor(Color.parseColor("#EAEFFF"))
                    }

                    3 -> {
                        binding.container.setBackgroundColor(Color.parseColor("#FFEAEA"))
                    }
                }

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })


    }
    private fun nextScreen() {
        // CLEAR_TASK together with NEW_TASK removes this activity and the rest of its task, so
        // Back from the premium screen does not return to the intro.
        startActivity(Intent(this, PremiumActivity::class.java).putExtra("fromSplash", true).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        ))
    }

    override fun onBackPressed() {
        // Back moves to the previous page; only on the first page does it fall through to the
        // default handling.
        if (binding.viewpager.currentItem != 0) {
            binding.viewpager.currentItem = binding.viewpager.currentItem - 1
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Adds one page. images and contents share indices, so both lists must grow together.
     */
    private fun addToList(imageV: Int, textV: String) {
        images.add(imageV)
        contents.add(textV)

    }

    //intro keyboard
    private fun postToList() {
        addToList(R.drawable.img_intro1, getString(R.string.txt_intro1))
        addToList(R.drawable.img_intro2, getString(R.string.txt_intro2))
        addToList(R.drawable.img_intro3, getString(R.string.txt_intro3))
        addToList(R.drawable.img_intro4, getString(R.string.txt_intro3))
    }

    override fun onStop() {
        super.onStop()
        isBackground = true
    }


    /**
     * Only positions 3 and 4 can trigger an interstitial, and pos_inter_intro picks which one: "0"
     * for 3, "1" for 4. An inter_intro_22_6 value of "0" turns the ad off in both cases. For
     * example, pos_inter_intro "0" at position 3 shows the ad and advances the pager only after it
     * is dismissed.
     */
    override fun onNext(position: Int) {
        // Position 4 leaves the intro through nextScreen instead of moving the pager.
        if (position == 4) {
            if (RemoteConfig.pos_inter_intro == "1" && RemoteConfig.inter_intro_22_6 != "0") {
                showAds(object : CallBack {
                    override fun onNext() {
                        nextScreen()
                    }
                })
            } else {
                nextScreen()
            }
        } else if (position == 3) {
            if (RemoteConfig.pos_inter_intro == "0" && RemoteConfig.inter_intro_22_6 != "0") {
                showAds(object : CallBack {
                    override fun onNext() {
                        binding.viewpager.currentItem = binding.viewpager.currentItem + 1
                    }

                })
            } else {
                binding.viewpager.currentItem = binding.viewpager.currentItem + 1
            }
        } else {
            binding.viewpager.currentItem = binding.viewpager.currentItem + 1
        }
    }

    /**
     * "1" uses AdsManager. Any other value, which onNext already limits to values other than "0",
     * takes the AppLovin path in interMax.
     */
    private fun showAds(callBack: CallBack) {
        if (RemoteConfig.inter_intro_22_6 == "1") {
            AdsManager.loadAndShowInterSplash(
                this, AdsManager.INTER_INTRO,
                object : AdsManager.AdListener {
                    override fun onAdClosed() {
                        callBack.onNext()
                    }
                })
        } else {
            interMax(callBack)
        }
    }

    private fun interMax(callBack: CallBack) {
        // callBack.onNext runs once the shown ad is closed, or straight away when loading fails.
        ApplovinUtil.loadAnGetInterstitials(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_INTRO,object : InterstititialCallbackNew {
            override fun onInterstitialReady(interstitialAd: MaxInterstitialAd) {
                AdsManagerMax.showAdInterSplash(this@IntroActivity, AdsManagerMax.FLOWER_KEYBOARD_INTER_INTRO, object : AdsManagerMax.AdListener{
                    override fun onAdClosed() {
                        callBack.onNext()
                    }
                })
            }

            override fun onInterstitialShowSucceed() {
            }

            // A failed load still continues the flow, so a missing ad does not stop onboarding.
            override fun onInterstitialLoadFail(error: String) {
                callBack.onNext()
            }

            override fun onInterstitialClosed() {

            }

            // Revenue is reported only when the SDK passes a non-null ad.
            override fun onAdRevenuePaid(ad: MaxAd?) {
                ad?.let {
                    AdsManagerMax.postRevenueAdjustMax(it,this@IntroActivity)
                }
            }

        })
    }

    /**
     * Continuation run after the interstitial step; each caller supplies the action to take next.
     */
    interface CallBack {
        fun onNext()
    }
}
