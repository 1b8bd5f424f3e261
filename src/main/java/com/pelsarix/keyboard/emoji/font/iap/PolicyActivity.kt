/*
 * Shows one of two bundled asset HTML pages in a WebView, chosen by the isPolicy extra. It mirrors
 * load progress on seekBar and closes on the toolbar's navigation tap.
 */
package com.pelsarix.keyboard.emoji.font.iap

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityPolicyBinding

class PolicyActivity : BaseActivity<ActivityPolicyBinding>(ActivityPolicyBinding::inflate) {

    override fun initView() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.seekBar.progress = newProgress
            }
        }
        // Without the extra the default false applies, so the terms page loads.
        if (intent.getBooleanExtra("isPolicy", false)) {
            binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
        } else {
            binding.webView.loadUrl("file:///android_asset/terms_of_use.html")
        }
    }
}
