/*
 * Robolectric tests of HomeActivity: a category tab filters the theme grid and is marked, and a
 * theme tap stores the chosen theme and opens TryKeyboardActivity or, for bear and cat themes,
 * PreviewActivity. Other tests cover a tap guard that blocks taps while an opened screen is
 * showing, a zero click count from remote config, and the language and premium buttons.
 * Common.isBought, AdsManager.countClickHome and RemoteConfig.inter_home_count_22_6 are shared
 * objects that outlive each test instance, so tearDown puts them back. After a tab click the main
 * looper is idled so the grid lays out its new children before the test reads them.
 */
package com.pelsarix.keyboard.emoji.font

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.PreviewActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.TryKeyboardActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var home: HomeActivity
    private lateinit var shadow: ShadowActivity
    private lateinit var tabs: RecyclerView
    private lateinit var grid: RecyclerView

    @Before
    fun setUp() {
        // setup() drives the activity to resumed, and the idle runs posted work so both lists have
        // child views to click.
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        shadow = shadowOf(home)
        tabs = home.findViewById(R.id.rcvTab)!!
        grid = home.findViewById(R.id.rcvTheme)!!
    }

    @After
    fun tearDown() {
        // Resetting here stops a test that buys or changes the counts from changing what the next
        // test sees.
        Common.isBought = false
        AdsManager.countClickHome = 0
        // Put back to "2" so that only aRemoteClickCountOfZeroStillOpensTheTheme runs with "0".
        RemoteConfig.inter_home_count_22_6 = "2"
    }

    @Test
    fun tappedThemeIsStoredAndOpensItsScreen() {
        // Tab 1 is the flower tab (see the map in tabsFilterTheGridAndMarkTheChosenTab).
        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        grid.getChildAt(0).performClick()

        // nextStartedActivity removes the intent it returns, so a later call yields the next start
        // or null.
        val next = shadow.nextStartedActivity
        assertEquals(TryKeyboardActivity::class.java.name, next.component?.className)
        // The opened theme is dataHomeAll[11], and the stored selection is one above its index, so
        // 12.
        assertEquals(Common.dataHomeAll[11], next.getSerializableExtra("keyboard"))
        assertEquals(12, Common.getThemeSelect(home))
    }

    @Test
    fun tabsFilterTheGridAndMarkTheChosenTab() {
        // With no tab chosen yet, the grid holds all 20 themes.
        assertEquals(20, grid.adapter!!.itemCount)
        val expected = mapOf(1 to TypeKeyboard.FLOWER, 2 to TypeKeyboard.BEAR, 3 to TypeKeyboard.CAT)
        for ((tab, type) in expected) {
            tabs.getChildAt(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The grid holds exactly as many items as dataHomeAll has of the tab's type.
            assertEquals(Common.dataHomeAll.count { it.typeKeyboard == type }, grid.adapter!!.itemCount)
            for (i in 0 until grid.childCount) {
                val img = grid.getChildAt(i).findViewById<ImageView>(R.id.imgColor)
                // createdFromResId tells which drawable resource was loaded, and that resource
                // maps back to a theme through its img.
                val shown = shadowOf(img.drawable).createdFromResId
                assertEquals(type, Common.dataHomeAll.first { it.img == shown }.typeKeyboard)
            }
            for (i in 0 until tabs.childCount) {
                val color = tabs.getChildAt(i).findViewById<TextView>(R.id.tv).currentTextColor
                // Only the chosen tab's label has the accent color; every other tab must not.
                assertEquals(i == tab, color == Color.parseColor("#FF7A7B"))
            }
        }
        // Flower themes come newest first.
        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val first = grid.getChildAt(0).findViewById<ImageView>(R.id.imgColor)
        // img_home_12 belongs to dataHomeAll[11], the same first flower theme opened in
        // tappedThemeIsStoredAndOpensItsScreen.
        assertEquals(R.drawable.img_home_12, shadowOf(first.drawable).createdFromResId)
    }

    @Test
    fun bearAndCatThemesOpenThePreview() {
        // Tab 3 is the cat tab.
        tabs.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        grid.getChildAt(0).performClick()

        val next = shadow.nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, next.component?.className)
        assertEquals(TypeKeyboard.CAT, (next.getSerializableExtra("keyboard") as Keyboard).typeKeyboard)
        // The first cat theme is stored as 14, so it sits at index 13 under the same rule of index
        // plus one.
        assertEquals(14, Common.getThemeSelect(home))
    }

    @Test
    fun aRemoteClickCountOfZeroStillOpensTheTheme() {
        // A count of "0", with one click already counted, must not stop the theme from opening.
        RemoteConfig.inter_home_count_22_6 = "0"
        AdsManager.countClickHome = 1
        grid.getChildAt(0).performClick()

        assertTrue(shadow.nextStartedActivity.hasExtra("keyboard"))
    }

    @Test
    fun secondTapWhileAScreenOpensDoesNothing() {
        grid.getChildAt(0).performClick()
        val first = shadow.nextStartedActivity
        grid.getChildAt(1).performClick()
        // Until the first opened screen returns, the second tap starts nothing.
        assertNull(shadow.nextStartedActivity)

        // Coming back from the opened screen takes taps again.
        shadow.receiveResult(first, Activity.RESULT_CANCELED, null)
        grid.getChildAt(2).performClick()
        assertTrue(shadow.nextStartedActivity.hasExtra("keyboard"))
    }

    @Test
    fun flagOpensLanguageAndCrownOpensPremiumOrTheStore() {
        home.findViewById<ImageView>(R.id.languagechange).performClick()
        assertEquals(LanguageActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        home.findViewById<ImageView>(R.id.imgPremium).performClick()
        assertEquals(PremiumActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        // Once bought, the crown opens the Play Store subscription page for this package instead
        // of the premium screen.
        Common.isBought = true
        home.findViewById<ImageView>(R.id.imgPremium).performClick()
        val store = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(
            Uri.parse("https://play.google.com/store/account/subscriptions?&package=com.pelsarix.keyboard.emoji.font"),
            store.data
        )
    }
}
