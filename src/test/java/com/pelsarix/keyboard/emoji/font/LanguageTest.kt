/*
 * Robolectric tests of LanguageActivity and the language settings it stores through Application's
 * static getters and setters. On open, the row at the stored position is marked. A tap only moves
 * the mark, and only Done writes the position, language code and flag. Opened with fromSplash,
 * Done goes on to IntroActivity and finishes; opened from Home's flag, Done starts HomeActivity in
 * a cleared task, which then shows the new flag. Back finishes without saving.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every test except the Home one uses this intent, which starts the screen as part of the
     * splash flow.
     */
    private val fromSplash = Intent(app, LanguageActivity::class.java).putExtra("fromSplash", true)

    @Test
    fun chosenLanguageIsSavedThenIntro() {
        // Stored position 2 marks the third row when the screen opens.
        Application.setPosition(app, 2)
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, fromSplash).setup().get()
        val rows = activity.binding.rcvLanguage
        shadowOf(Looper.getMainLooper()).idle()

        // The list holds 12 languages, and row 1 is French.
        assertEquals(12, rows.adapter!!.itemCount)
        assertEquals("French", rows.getChildAt(1).findViewById<TextView>(R.id.language_name).text)
        assertEquals(R.drawable.btn_choselanguage, shadowOf(rows.getChildAt(2).findViewById<View>(R.id.language).background).createdFromResId)
        assertEquals(View.GONE, activity.binding.nativeAdsLanguage.visibility)

        // The tap moves the mark from row 2 to row 1 but stores nothing yet.
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.btn_choselanguage, shadowOf(rows.getChildAt(1).findViewById<View>(R.id.language).background).createdFromResId)
        assertEquals(R.drawable.btn_language_no_select, shadowOf(rows.getChildAt(2).findViewById<View>(R.id.language).background).createdFromResId)

        activity.binding.done.performClick()

        // Done writes all three values for row 1: position 1, code "fr" and the French flag.
        assertEquals(1, Application.getPosition(app))
        assertEquals("fr", Application.getPreLanguage(app))
        assertEquals(R.drawable.ic_french, Application.getPreLanguageflag(app))
        assertEquals(IntroActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun doneWithNothingChosenKeepsStoredLanguageAndBackLeaves() {
        // Stored values that Done must leave alone when no row was tapped.
        Application.setPreLanguage(app, "de")
        Application.setPreLanguageflag(app, R.drawable.ic_german)
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, fromSplash).setup().get()

        activity.binding.done.performClick()

        assertEquals("de", Application.getPreLanguage(app))
        assertEquals(R.drawable.ic_german, Application.getPreLanguageflag(app))
        assertEquals(IntroActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // A fresh instance is used because the first one has already finished.
        val other = Robolectric.buildActivity(LanguageActivity::class.java, fromSplash).setup().get()
        other.binding.backArrow.performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun aTapLeftWithTheBackArrowIsNotMarkedNextTime() {
        Application.setPosition(app, 2)
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, fromSplash).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.binding.rcvLanguage.getChildAt(1).performClick()
        // The arrow leaves without saving, so the stored position stays 2.
        activity.binding.backArrow.performClick()

        val again = Robolectric.buildActivity(LanguageActivity::class.java, fromSplash).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = again.binding.rcvLanguage
        // The reopened screen marks stored row 2, not the row 1 that was tapped before leaving.
        assertEquals(R.drawable.btn_choselanguage, shadowOf(rows.getChildAt(2).findViewById<View>(R.id.language).background).createdFromResId)
        assertEquals(R.drawable.btn_language_no_select, shadowOf(rows.getChildAt(1).findViewById<View>(R.id.language).background).createdFromResId)
    }

    @Test
    fun openedFromHomeReturnsHomeWithTheNewFlag() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.languagechange.performClick()
        // Built from the intent Home started, so it carries Home's extras rather than fromSplash.
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Row 3 is Spanish, as the stored "es" and ic_spanish below show.
        activity.binding.rcvLanguage.getChildAt(3).performClick()
        activity.binding.done.performClick()

        val toHome = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, toHome.component?.className)
        // CLEAR_TASK makes the new Home replace the old one, which still shows the earlier flag.
        assertTrue(toHome.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("es", Application.getPreLanguage(app))
        val newHome = Robolectric.buildActivity(HomeActivity::class.java, toHome).setup().get()
        // The new Home reads the stored flag when it is created.
        assertEquals(R.drawable.ic_spanish, shadowOf(newHome.binding.languagechange.drawable).createdFromResId)
    }
}
