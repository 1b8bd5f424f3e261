/*
 * Handles taps in the preview activity's background list: position 0 launches an image picker, and
 * other positions select that item and show its dataBackgroundSet entry on layoutMain. The color
 * adapter is first given position -1.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.content.Intent
import android.os.Build
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter.BackgroundAdapter

class PreviewBackgroundClickListener(private val activity: PreviewActivity) :
    BackgroundAdapter.OnClickListener {
    override fun onClickListener(image: Int, position: Int) {
        try {
            // Exceptions from this call are ignored, so the tap is still handled.
            activity.colorAdapter.setPosition(-1)
        } catch (_: Exception) {
        }
        // The first item lets the user pick an image from the device
        if (position == 0) {
            // Above API 30 the photo picker is used; older devices get a GET_CONTENT chooser whose
            // result comes back with request code 100.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                activity.pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            } else {
                val intent = Intent()
                intent.type = "image/*"
                intent.action = Intent.ACTION_GET_CONTENT
                activity.startActivityForResult(
                    Intent.createChooser(intent, "Select Picture"),
                    100
                )
            }
        } else {
            activity.backgroundAdapter.setPosition(position)
            activity.binding.layoutMain.setImageResource(activity.dataBackgroundSet[position])
        }
    }
}
