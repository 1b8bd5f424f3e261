/*
 * Reports whether the system's current default input method belongs to this app's package. The
 * public function reads the secure setting and the package name from a Context. The private
 * overload does the comparison and returns false for an empty setting, an unparseable or foreign
 * component, and any exception.
 */
package com.pelsarix.keyboard.emoji.font.utils

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.text.TextUtils

object KeyboardSupport {
    fun isThisKeyboardSetAsDefaultIME(context: Context): Boolean {
        val defaultInputMethod = Settings.Secure.getString(context.contentResolver,
                Settings.Secure.DEFAULT_INPUT_METHOD)
        val packageName = context.packageName
        return isThisKeyboardSetAsDefaultIME(defaultInputMethod, packageName)
    }

    @Suppress("RedundantIf")
    private fun isThisKeyboardSetAsDefaultIME(defaultInputMethod: String?, packageName: String): Boolean {
        return try {
            if (TextUtils.isEmpty(defaultInputMethod)) {
                return false
            }
            // The setting holds a flattened component, package/class, and only its package part is
            // compared.
            val inputMethodComponent = ComponentName.unflattenFromString(defaultInputMethod)
            return if (inputMethodComponent == null) {
                false
            } else if (inputMethodComponent.packageName != packageName) {
                false
            } else {
                // ok. default input method is set for this keyboard
                true
            }
        } catch (ignore: java.lang.Exception) {
            false
        }
    }


}
