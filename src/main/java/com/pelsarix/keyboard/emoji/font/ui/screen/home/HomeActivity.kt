/*
 * Shows the home screen: a horizontal strip of four category tabs above a two-column grid of
 * keyboard themes taken from Common.dataHomeAll. Tapping a tab clears and refills listData from
 * that source, then passes it to the grid adapter. Tapping a theme shows an interstitial through
 * AdsManagerMax or AdsManager, chosen by RemoteConfig.inter_home_admob_22_6, and when the ad
 * closes it opens TryKeyboardActivity or PreviewActivity. The enableAds flag is set on a theme tap
 * and cleared in initView and onActivityResult, so one tap is acted on per return from a screen
 * started with request code 1.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.home

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityHomeBinding
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.adapter.HomeAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.home.adapter.TabAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.PreviewActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.TryKeyboardActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard

class HomeActivity : BaseActivity<ActivityHomeBinding>(ActivityHomeBinding::inflate) {

    /**
     * Backing list shared with adapterHome; every refresh clears and refills it in place before
     * handing it to setDataList.
     */
    private val listData = arrayListOf<Keyboard>()
    /**
     * Lazy, so the listener can refer to tabAdapter and adapterHome, which both exist by the time
     * a tab is clicked. Positions follow the order of getList: 0 all, 1 flower, 2 bear, 3 cat. Any
     * other position changes only the highlighted tab.
     */
    private val tabAdapter: TabAdapter by lazy {
        TabAdapter(this,object : TabAdapter.OnClickListener {
            override fun onClickListener(position: Int) {
                // The highlight moves first, even for positions that the when below ignores.
                tabAdapter.setPosition(position)
                when (position) {
                    0 -> {
                        listData.clear()
                        // The All tab reshuffles on every tap, so its order can differ each time
                        // it is chosen.
                        listData.addAll(Common.dataHomeAll.shuffled())
                        adapterHome.setDataList(listData)
                    }

                    1 -> {
                        listData.clear()
                        listData.addAll(getDataHomeFlower())
                        adapterHome.setDataList(listData)
                    }

                    2 -> {
                        listData.clear()
                        listData.addAll(getDataHomeBear())
                        adapterHome.setDataList(listData)
                    }

                    3 -> {
                        listData.clear()
                        listData.addAll(getDataHomeCat())
                        adapterHome.setDataList(listData)
                    }

                    else -> {}
                }
            }
        })
    }
    private val adapterHome by lazy {
        HomeAdapter(this,object : HomeAdapter.OnClickListener {
            override fun onClickListener(keyboard: Keyboard, position: Int) {
                // A second tap that arrives before the opened screen returns is dropped here.
                if (enableAds) {
                    return
                }
                enableAds = true

                // The value "2" routes through AdsManagerMax and its preloaded home interstitial;
                // any other value uses AdsManager.loadAndShowInterHome. In both paths the next
                // screen opens only from onAdClosed.
                if (RemoteConfig.inter_home_admob_22_6 == "2") {
                    AdsManagerMax.showAdInter(this@HomeActivity, AdsManagerMax.FLOWER_KEYBOARD_INTER_ITEM_HOME, "INTER_HOME",object :AdsManagerMax.AdListener{
                        override fun onAdClosed() {
                            nextScreen(keyboard)
                        }

                    })
                } else {
                    AdsManager.loadAndShowInterHome(this@HomeActivity, AdsManager.INTER_HOME, "INTER_HOME",
                        object : AdsManager.AdListener {
                            override fun onAdClosed() {
                                nextScreen(keyboard)
                            }
                        })
                }
            }
        })
    }
    // Blocks further item taps until the opened screen returns.
    var enableAds = false
    override fun initView() {
        binding.imgPremium.setOnClickListener {
            // Buyers go to the store's subscription page; the catch handles the case where no app
            // can open the view intent.
            if (Common.isBought()){
                try {
                    val uri =
                        Uri.parse("https://play.google.com/store/account/subscriptions?&package=com.pelsarix.keyboard.emoji.font")
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    Common.toast(this@HomeActivity,"Can't open the browser")
                }
            }
            else{
                startActivity(Intent(this,PremiumActivity::class.java))

            }

        }
        // Reset here so that a newly created activity accepts theme taps.
        enableAds = false
        binding.txttitle.setSelected(true)
        // The Max interstitials are preloaded only when the matching config value is "2", the same
        // value that selects AdsManagerMax at tap time.
        if (RemoteConfig.inter_home_admob_22_6 == "2") {
            AdsManagerMax.loadInter(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_ITEM_HOME)
        }
        if (RemoteConfig.inter_back_admob_22_6 == "2") {
            AdsManagerMax.loadInter(this, AdsManagerMax.FLOWER_KEYBOARD_INTER_BACK)
        }
        binding.apply {
            languagechange.setImageResource(Application.getPreLanguageflag(this@HomeActivity))
            languagechange.setOnClickListener {
                // Uses request code 1, the same as the theme screens, so onActivityResult also
                // runs on return from LanguageActivity.
                startActivityForResult(Intent(this@HomeActivity, LanguageActivity::class.java),1)
            }

            rcvTab.adapter = tabAdapter
            rcvTab.layoutManager = LinearLayoutManager(this@HomeActivity, LinearLayoutManager.HORIZONTAL, false)
            // The label order here must match the positions handled in tabAdapter's listener.
            tabAdapter.setDataList(getList())

            rcvTheme.adapter = adapterHome
            rcvTheme.layoutManager = GridLayoutManager(this@HomeActivity, 2)
            // The first grid matches the All tab: a shuffled copy of every theme.
            listData.clear()
            listData.addAll(Common.dataHomeAll.shuffled())
            adapterHome.setDataList(listData)
        }
        showAds()
    }

    /**
     * Flower themes open TryKeyboardActivity and every other type opens PreviewActivity. The
     * chosen theme goes in the "keyboard" extra and is stored through Common.setThemeSelect before
     * launch.
     */
    private fun nextScreen(keyboard: Keyboard){
        var intent: Intent
        if (keyboard.typeKeyboard == TypeKeyboard.FLOWER) {
            intent = Intent(this, TryKeyboardActivity::class.java)
        } else {
            intent = Intent(this, PreviewActivity::class.java)
        }
        intent.putExtra("keyboard", keyboard)

        Common.setThemeSelect(this, keyboard.themeSelect)
        startActivityForResult(intent,1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any return re-enables theme taps and refreshes the banner, whatever the requestCode or
        // resultCode.
        enableAds = false
        showAds()

    }

    private fun getList(): ArrayList<String> {
        val fullList: ArrayList<String> = arrayListOf()
        fullList.add(getString(R.string.all))
        fullList.add(getString(R.string.flower))
        fullList.add(getString(R.string.teddy_bear))
        fullList.add(getString(R.string.cute_cat))
        return fullList
    }

    /**
     * Flower themes appear in reverse of their order in dataHomeAll, while bear and cat keep
     * source order. Example: flowers stored as A, B, C appear as C, B, A.
     */
    private fun getDataHomeFlower(): List<Keyboard> {
        val list = java.util.ArrayList<Keyboard>()
        for (keyboard in Common.dataHomeAll) {
            if (keyboard.typeKeyboard == TypeKeyboard.FLOWER) {
                list.add(keyboard)
            }
        }
        return list.reversed()
    }

    private fun getDataHomeBear(): java.util.ArrayList<Keyboard> {
        val list = java.util.ArrayList<Keyboard>()
        for (keyboard in Common.dataHomeAll) {
            if (keyboard.typeKeyboard == TypeKeyboard.BEAR) {
                list.add(keyboard)
            }
        }
        return list
    }

    private fun getDataHomeCat(): java.util.ArrayList<Keyboard> {
        val list = java.util.ArrayList<Keyboard>()
        for (keyboard in Common.dataHomeAll) {
            if (keyboard.typeKeyboard == TypeKeyboard.CAT) {
                list.add(keyboard)
            }
        }
        return list
    }

    private fun showAds() {
        // The value "1" shows the collapsible banner in frBanner; any other value hides both the
        // banner frame and binding.view.
        if (RemoteConfig.banner_home_collap == "1") {
                AdsManager.showAdsBannerCollapsible(
                    this,
                    AdsManager.BANNER_HOME_COLLAP, binding.frBanner, binding.view
                )

        } else {

                Common.gone(binding.frBanner)
                Common.gone(binding.view)
        }
    }

    override fun onStart() {
        super.onStart()
        // Checked again on every start, not only in initView, so the icon follows the current
        // value of Common.isBought: diamond for buyers, crown otherwise.
        if (Common.isBought()) {
            binding.imgPremium.setAnimation(R.raw.diamond)

        } else {
            binding.imgPremium.setAnimation(R.raw.crown)
        }
    }

}
