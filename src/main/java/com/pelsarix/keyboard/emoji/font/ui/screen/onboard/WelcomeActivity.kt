/*
 * Shows a welcome screen whose next button opens the home screen as the root of a new task.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard

import android.content.Intent
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityWellcomeBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity

class WelcomeActivity :BaseActivity<ActivityWellcomeBinding>(ActivityWellcomeBinding::inflate) {
    override fun initView() {
        binding.btnNext.setOnClickListener {
            // Using CLEAR_TASK with NEW_TASK removes this screen and everything under it, so
            // pressing back from home does not return here.
            startActivity(Intent(this,HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))

        }
    }
}
