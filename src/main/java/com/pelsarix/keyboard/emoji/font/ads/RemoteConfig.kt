/*
 * Holds ad-placement switches as mutable values with built-in defaults and connects the app to
 * Firebase Remote Config. initRemoteConfig sets a one-hour minimum fetch interval and XML
 * defaults, then fetches and activates. On success it calls the listener after a two-second delay
 * on the main thread, and every later real-time update that activates calls the listener again.
 * getAbTest reads one key's active value, stores it through Common and returns it.
 */
package com.pelsarix.keyboard.emoji.font.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfig {
    /**
     * These are defaults that stay in effect until other code assigns new values; nothing in this
     * object writes them. All of them are strings except countplay, which is an Int.
     */
    var ads_splash = "2"
    var native_language = "1"
    var native_intro1 = "1"
    var native_intro4 = "1"
    var banner_home_collap = "1"
    var banner_try_keyboard = "1"
    var inter_try_keyboard = "0"
    var inter_try_keyboard_admob_max = "1"
    var inter_try_count_22_6 = "2"

    var banner_preview_collap = "2"
    var inter_done = "2"
    var inter_done_admob_max = "1"
    var inter_done_count_22_6 = "2"
    var native_result = "1"

    var onresume = "1"
    var inter_home_count_22_6 = "2"
    var inter_home_admob_22_6 = "1"
    var inter_home_22_6 = "2"
    var native_intro2_22_6 = "0"
    var native_intro3_22_6 = "0"
    var inter_intro_22_6 = "0"
    var inter_back_count_22_6 = "2"
    var inter_back_admob_22_6 = "1"
    var inter_back_22_6 = "0"

    var back_preview = "0"
    var back_try_keyboard = "0"
    var back_done = "0"

    var pos_inter_intro = "0"
    var enable_ads = "1"
    var check_test_ad = "1"
    var countplay = 3;
    @JvmStatic
    fun initRemoteConfig(completeListener: CompleteListener) {
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings: FirebaseRemoteConfigSettings =
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // Each real-time update activates the new values and calls completeListener again, so
        // onComplete can run more than once per init. The onError callback is empty, so listener
        // errors are dropped.
        mFirebaseRemoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                mFirebaseRemoteConfig.activate().addOnCompleteListener {
                    completeListener.onComplete()
                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
            }
        })
        // The settings and defaults calls above are not awaited before this fetch. If the task is
        // unsuccessful, nothing is called from this path, and the caller hears back only when a
        // real-time update arrives.
        mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The callback runs on the main thread two seconds after activation finishes,
                    // whatever thread delivered the task result.
                    Handler(Looper.getMainLooper()).postDelayed({
                        completeListener.onComplete()
                    }, 2000)

                }
            }
    }

    /**
     * initRemoteConfig can call onComplete several times, so implementations must tolerate
     * repeated calls.
     */
    interface CompleteListener {
        fun onComplete()
    }

    @JvmStatic
    fun getAbTest(context: Context, key: String): String {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        Common.setKeyRemoteConfig(context, firebaseRemoteConfig.getString(key), key)
        Log.d("TAG=====", "getAbTest: " + key + " " + firebaseRemoteConfig.getString(key))
        return firebaseRemoteConfig.getString(key)
    }
}
