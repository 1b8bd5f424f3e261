/*
 * Sets up process-wide state when the app starts and offers static helpers around one
 * SharedPreferences file named after the package. At startup it excludes the splash and
 * keyboard-setup screens from AppOpenManager's resume handling, starts Adjust, loads the purchase
 * state and play count into Common and registers a notification channel. The helpers read and
 * write the language, a flag drawable id, a first-open flag and a position. setLocale both saves a
 * language and applies it to the given context's resources.
 */
package com.pelsarix.keyboard.emoji.font

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.core.content.edit
import androidx.multidex.MultiDex

import com.admob.max.dktlibrary.AppOpenManager
import com.admob.max.dktlibrary.adjust.AdjustUtils
import com.admob.max.dktlibrary.application.AdsApplication
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.SplashActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.permission.SetupKeyboardActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

class Application : AdsApplication() {

    override fun onCreateApplication() {
        // Registers SplashActivity and the next-line SetupKeyboardActivity with AppOpenManager's
        // disable-on-resume list, so the library's app-resume handling treats these screens
        // differently.
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
        AppOpenManager.getInstance()
            .disableAppResumeWithActivity(SetupKeyboardActivity::class.java)

        AdjustUtils.initAdjust(this, getString(R.string.adjust_token_key), false)

        // Copies the stored purchase state and play count into Common once at startup.
        Common.isBought = Common.getPurchase(this)
        Common.count = Common.getCountPlay(this)

        // The channel MessageService posts push messages on.
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("channel_id", "Messages", NotificationManager.IMPORTANCE_DEFAULT)
        )

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex.install runs right after the base context is attached and before onCreate, so
        // classes in secondary dex files can load before any other startup code uses them.
        MultiDex.install(this)
    }

    companion object {
        /**
         * Every event name gets the suffix _118 before it reaches Firebase and the log, so
         * logEvent(ctx, "open") records "open_118". The screen parameter is the simple class name
         * of the context passed in, such as the calling activity.
         */
        fun logEvent(context: Context, eventName: String) {
            val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            params.putString("screen", context.javaClass.simpleName)
            mFirebaseAnalytics.logEvent(eventName + "_118", params)
            Log.e("===Event", eventName + "_118")
        }

        /**
         * Falls back to "en" when no language has been saved; toString keeps the return type
         * non-null.
         */
        fun getPreLanguage(mContext: Context): String {
            return mContext.getSharedPreferences(mContext.packageName, MODE_MULTI_PROCESS)
                .getString("KEY_LANGUAGE", "en").toString()
        }

        fun setPreLanguage(context: Context, language: String?) {
            // Null or empty values are ignored, so a previously saved language stays in place.
            if (TextUtils.isEmpty(language)) {
                return
            }
            context.getSharedPreferences(context.packageName, MODE_MULTI_PROCESS)
                .edit { putString("KEY_LANGUAGE", language) }
        }


        /**
         * Defaults to the English flag drawable, which matches the "en" default of getPreLanguage.
         */
        fun getPreLanguageflag(mContext: Context): Int {
            return mContext.getSharedPreferences(mContext.packageName, MODE_MULTI_PROCESS)
                .getInt("KEY_FLAG", R.drawable.ic_english)
        }

        fun setPreLanguageflag(context: Context, flag: Int) {
            context.getSharedPreferences(context.packageName, MODE_MULTI_PROCESS)
                .edit { putInt("KEY_FLAG", flag) }
        }

        /**
         * Stays true until setFirstOpen stores false.
         */
        fun getFirstOpen(mContext: Context): Boolean {
            return mContext.getSharedPreferences(mContext.packageName, MODE_MULTI_PROCESS)
                .getBoolean("KEY_OPEN", true)
        }

        fun setPosition(context: Context, open: Int) {
            context.getSharedPreferences(context.packageName, MODE_MULTI_PROCESS)
                .edit { putInt("KEY_POSITION", open) }
        }

        /**
         * Returns -1 when setPosition has never been called.
         */
        fun getPosition(mContext: Context): Int {
            return mContext.getSharedPreferences(mContext.packageName, MODE_MULTI_PROCESS)
                .getInt("KEY_POSITION", -1)
        }

        fun setFirstOpen(context: Context, open: Boolean) {
            context.getSharedPreferences(context.packageName, MODE_MULTI_PROCESS)
                .edit { putBoolean("KEY_OPEN", open) }
        }

        /**
         * Saves lang first, so getPreLanguage returns it on later starts. The locale then updates
         * only the passed context's resources in place, and views already created keep their text
         * until they are inflated again.
         */
        fun setLocale(context: Context, lang: String?) {
            val myLocale = Locale(lang)
            Application.setPreLanguage(context, lang)
            val res = context.resources
            val dm = res.displayMetrics
            val conf = res.configuration
            conf.setLocale(myLocale)
            res.updateConfiguration(conf, dm)
        }
    }

}
