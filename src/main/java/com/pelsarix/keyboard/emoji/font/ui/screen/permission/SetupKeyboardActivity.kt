/*
 * Walks the user through turning on this app's keyboard: first enabling it in the system input
 * settings, then selecting it in the input-method picker. Both buttons only open system screens.
 * checkSteps reads progress back from the system whenever this screen resumes or regains focus,
 * marks the steps already done, and swaps the instruction picture and text. Once both steps hold,
 * it forwards the Keyboard to TryKeyboardActivity and closes.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.permission

import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivitySetupKeyboardNewBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.TryKeyboardActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.KeyboardSupport

class SetupKeyboardActivity :
    BaseActivity<ActivitySetupKeyboardNewBinding>(ActivitySetupKeyboardNewBinding::inflate) {
    private var keyboard: Keyboard? = null

    override fun initView() {
        try {
            // With no extra, casting null to a non-null Keyboard throws, as does a value of
            // another type. The catch then falls back to the first Home theme.
            keyboard = intent.getSerializableExtra("keyboard") as Keyboard
        } catch (e: Exception) {
            keyboard = Common.dataDefault
        }
        binding.icBack.setOnClickListener { onBackPressed() }
        binding.btnEnable.setOnClickListener {
            // Settings reports nothing back; coming back to this screen runs onResume, which
            // re-reads the state.
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        }
        binding.btnSwitchKeyboard.setOnClickListener {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
        }
        showAds()
    }

    override fun onResume() {
        super.onResume()
        checkSteps()
    }

    // The picker closes without pausing this screen, so focus coming back is checked too.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) checkSteps()
    }

    private fun checkSteps() {
        val enabled = Common.isCodeBoardEnabled(this)
        val chosen = isDefault()
        showStep(binding.btnEnable, enabled)
        showStep(binding.btnSwitchKeyboard, chosen)
        // The page and its text tell the step still to do.
        binding.imageView.setImageResource(if (enabled) R.drawable.img_page2 else R.drawable.img_page1)
        binding.text2.setText(if (enabled) R.string.step_2_find_amp_select_emoji_keyboard else R.string.step_1_enable_emoji_keyboard)
        // Resume and regained focus can both run this before finish takes effect. The isFinishing
        // check keeps the try screen from opening twice.
        if (enabled && chosen && !isFinishing) {
            startActivity(
                Intent(this, TryKeyboardActivity::class.java)
                    .putExtra("keyboard", keyboard)
                    .putExtra("permiss", true)
            )
            finish()
        }
    }

    // A done step shows its done button and takes no more taps.
    private fun showStep(step: ImageView, done: Boolean) {
        step.setImageResource(if (done) R.drawable.bg_btn_permission_allow else R.drawable.bg_btn_permission)
        step.isEnabled = !done
    }

    // KeyboardSupport answers false when no default input method is set.
    private fun isDefault(): Boolean {
        return KeyboardSupport.isThisKeyboardSetAsDefaultIME(this)
    }

    private fun showAds() {
        // Reads a different config key from the language screen's; any value other than "1" or "2"
        // hides the frame.
        when (RemoteConfig.native_result) {
            "1" -> AdsManager.loadAndShowNative(this, binding.frNative, AdsManager.NATIVE_RESULT)
            "2" -> AdsManagerMax.loadAndShowNative(this, binding.frNative, AdsManagerMax.FLOWER_KEYBOARD_NATIVE_RESULT)
            else -> Common.gone(binding.frNative)
        }
    }
}
