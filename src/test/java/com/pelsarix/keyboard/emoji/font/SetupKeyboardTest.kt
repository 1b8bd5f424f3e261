/*
 * Robolectric tests of SetupKeyboardActivity's two steps: enable this app's keyboard in the input
 * method settings, then make it the default. The tests fake both conditions through the
 * InputMethodManager shadow's enabled list and Settings.Secure.DEFAULT_INPUT_METHOD. They then
 * pause and resume the activity so it checks again. The label and buttons show which step remains.
 * Once both steps are done, it opens TryKeyboardActivity with the theme it was given and the
 * "permiss" flag set, then finishes.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import com.pelsarix.keyboard.emoji.font.service.StylishFontKeyboardInputService
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.TryKeyboardActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.permission.SetupKeyboardActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetupKeyboardTest {
    /**
     * This describes the app's own input service, using its package, service class and label with
     * no settings activity.
     */
    private val thisKeyboard = InputMethodInfo(
        "com.pelsarix.keyboard.emoji.font", StylishFontKeyboardInputService::class.java.name, "Stylish Font Keyboard", null
    )

    @Test
    fun bothStepsDoneGoesOnToTryKeyboard() {
        // Any theme will do; it only has to come through unchanged in the next screen's extras.
        val keyboard = Common.dataHomeAll[12]
        val controller = Robolectric.buildActivity(
            SetupKeyboardActivity::class.java, Intent().putExtra("keyboard", keyboard)
        ).setup()
        val activity = controller.get()

        activity.findViewById<View>(R.id.btnEnable).performClick()
        // The enable step sends the user to the system's input method settings.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // The user enables and chooses this keyboard, then comes back.
        shadowOf(activity.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(listOf(thisKeyboard))
        Settings.Secure.putString(
            activity.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD,
            "com.pelsarix.keyboard.emoji.font/.service.StylishFontKeyboardInputService"
        )
        // Pausing and resuming makes the activity run its check again and see the new settings.
        controller.pause().resume()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TryKeyboardActivity::class.java.name, next.component?.className)
        assertEquals(keyboard, next.getSerializableExtra("keyboard"))
        assertTrue(next.getBooleanExtra("permiss", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun stepsShowWhatIsLeftToDo() {
        val controller = Robolectric.buildActivity(SetupKeyboardActivity::class.java).setup()
        val activity = controller.get()
        val text = activity.findViewById<TextView>(R.id.text2)
        val enable = activity.findViewById<ImageView>(R.id.btnEnable)
        val choose = activity.findViewById<ImageView>(R.id.btnSwitchKeyboard)

        // Not enabled (and no default input method set at all): step 1 is to do.
        assertEquals(activity.getString(R.string.step_1_enable_emoji_keyboard), text.text.toString())
        assertTrue(enable.isEnabled)
        // While step 1 is still to do, its button can be tapped and shows the to-do image.
        assertEquals(R.drawable.bg_btn_permission, shadowOf(enable.drawable).createdFromResId)

        // Enabled, but another keyboard is the chosen one: step 1 is done, step 2 to do.
        shadowOf(activity.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(listOf(thisKeyboard))
        Settings.Secure.putString(
            activity.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME"
        )
        controller.pause().resume()
        assertEquals(activity.getString(R.string.step_2_find_amp_select_emoji_keyboard), text.text.toString())
        assertFalse(enable.isEnabled)
        // Step 1 is done, so its button is disabled and shows the done image.
        assertEquals(R.drawable.bg_btn_permission_allow, shadowOf(enable.drawable).createdFromResId)
        assertTrue(choose.isEnabled)
        // With step 2 still open, nothing is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        // The back icon finishes the screen without opening anything.
        activity.findViewById<View>(R.id.ic_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
