/*
 * Shows the finished image held in Common.bitmap and lets the user share it, save it to the
 * gallery, or set it as the home or lock screen wallpaper. initView wires every button. Share,
 * save and wallpaper each first raise a stored use counter. Unless Common.isBought is set, they
 * then compare that counter with RemoteConfig.countplay to choose between doing the action and
 * opening PremiumActivity. Both wallpaper targets go through one AlertDialog built once in
 * initView, a native ad slot is filled according to RemoteConfig, and back navigation may show an
 * interstitial before finishing.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.app.Activity
import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivitySuccessBinding
import com.pelsarix.keyboard.emoji.font.databinding.DilaogSetWallpaperBinding
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.jakewharton.rxbinding4.view.clicks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import java.util.concurrent.TimeUnit

class SuccessActivity : BaseActivity<ActivitySuccessBinding>(ActivitySuccessBinding::inflate) {
    /**
     * Inflated once, on first use inside createDialogForSetWallpaper; the dialog keeps this same
     * view for the life of the activity.
     */
    private val bindingDialogSetWallpaper: DilaogSetWallpaperBinding by lazy { DilaogSetWallpaperBinding.inflate(layoutInflater) }
    private var wallpaperManager: WallpaperManager? = null
    private var dialog: AlertDialog? = null
    override fun initView() {
       // The rate dialog below appears only when the incremented value is exactly 2, so later
       // visits, where it has passed 2, do not show it.
       Common.countDone =Common.countDone +1
        wallpaperManager = WallpaperManager.getInstance(this@SuccessActivity)
        // Must run before any listener can fire, because btnSetWallpaper only shows the dialog
        // already stored in the field.
        createDialogForSetWallpaper()
        binding.apply {
            Glide.with(this@SuccessActivity).load(Common.bitmap).into(imgSuccess)
            btnBack.setOnClickListener {
                // Goes through the overridden onBackPressed, so this button gets the same event
                // log and possible interstitial as the system back.
                onBackPressed()
            }

            btnHome.setOnClickListener {

                var intent = Intent(this@SuccessActivity, HomeActivity::class.java)
                // NEW_TASK together with CLEAR_TASK makes HomeActivity the root of a fresh task,
                // dropping this activity and everything beneath it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
            btnShare.setOnClickListener {
                // The counter is raised, stored and read back before the check, even for bought
                // users and even when the result is the premium screen. Save and wallpaper share
                // the same counter, so any mix of the three uses up the allowance. Example with
                // countplay 3: the presses that make the stored value 1, 2 and 3 go ahead; the one
                // that makes it 4 opens PremiumActivity.
                Common.count =Common.count +1
                Common.setCountPlay(this@SuccessActivity,Common.count)
                Common.count = Common.getCountPlay(this@SuccessActivity)
                    if (Common.isBought){
                        shareImage()
                    }else{
                        if (Common.getCountPlay(this@SuccessActivity) <= RemoteConfig.countplay){
                            shareImage()
                        }else{
                            startActivity(Intent(this@SuccessActivity, PremiumActivity::class.java))
                        }
                    }

            }

            btnSave.setOnClickListener {
                Common.count =Common.count +1
                Common.setCountPlay(this@SuccessActivity,Common.count)
                Common.count = Common.getCountPlay(this@SuccessActivity)
                if (Common.isBought){
                    // Saving runs in the background, so HomeActivity starts at once and the save
                    // toast appears after this screen is gone; a null bitmap saves nothing but
                    // still navigates.
                    Common.bitmap?.let { it1 -> downloadImage(this@SuccessActivity, it1) }
                    var intent = Intent(this@SuccessActivity, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }else{
                    if (Common.getCountPlay(this@SuccessActivity) <= RemoteConfig.countplay){
                        Common.bitmap?.let { it1 -> downloadImage(this@SuccessActivity, it1) }
                        var intent = Intent(this@SuccessActivity, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }else{
                        startActivity(Intent(this@SuccessActivity, PremiumActivity::class.java))
                    }
                }

            }
            btnSetWallpaper.setOnClickListener {
            // Any exception from the counting or from showing the dialog is swallowed without a
            // message.
            try {
                    Common.count =Common.count +1
                    Common.setCountPlay(this@SuccessActivity,Common.count)
                    Common.count = Common.getCountPlay(this@SuccessActivity)
                    if (Common.isBought){
                        dialog?.show()
                    }else{
                        if (Common.getCountPlay(this@SuccessActivity) <= RemoteConfig.countplay){
                            dialog?.show()
                        }else{
                            startActivity(Intent(this@SuccessActivity, PremiumActivity::class.java))
                        }
                    }
            } catch (e: Exception) {}
            }

        }
        if (Common.countDone==2){
            Common.showDialogRate(this@SuccessActivity)
        }
        showAds()
    }

    private fun createDialogForSetWallpaper() {
        val builder = AlertDialog.Builder(this@SuccessActivity)
        builder.setView(bindingDialogSetWallpaper.root)
        dialog = builder.create()
        // A transparent window background lets the dialog layout's own shape show in place of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        bindingDialogSetWallpaper.apply {
            // throttleFirst keeps only the first tap in each one-second window, so a quick double
            // tap sets the wallpaper once; the lock-screen button below has no such limit.
            setWallpaper.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                try {
                    dialog?.dismiss()
                    // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM
                    // targets the home screen only; any exception shows the fail toast instead.
                    wallpaperManager?.setBitmap(Common.bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                    Toast.makeText(this@SuccessActivity, "Set Wallpaper Successfully!!!", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(this@SuccessActivity, "Set Wallpaper fail!!!", Toast.LENGTH_SHORT).show()
                }
            }
            setLockScreen.setOnClickListener {
                try {
                    dialog?.cancel()
                    // FLAG_LOCK limits this to the lock screen.
                    wallpaperManager?.setBitmap(Common.bitmap, null, true, WallpaperManager.FLAG_LOCK)
                    Toast.makeText(this@SuccessActivity, "Set Wallpaper Successfully!!!", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(this@SuccessActivity, "Set Wallpaper fail!!!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    private fun showAds() {
        // Any value other than "0", "1" or "2" leaves the ad container untouched.
        when (RemoteConfig.native_result) {
            "0" -> Common.gone(binding.frNative)
            "1" -> AdsManager.loadAndShowNative(this@SuccessActivity, binding.frNative, AdsManager.NATIVE_RESULT)
            "2" -> AdsManagerMax.loadAndShowNative(this@SuccessActivity, binding.frNative, AdsManagerMax.FLOWER_KEYBOARD_NATIVE_RESULT)
        }

    }
  private fun shareImage() {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
            }

            // The same fixed name is used each time, so every share overwrites the previous file
            // in the cache directory; opening the stream empties it, so a null Common.bitmap
            // leaves the file empty.
            val imageFile = File(cacheDir, "image.jpg")
            try {
                val stream = FileOutputStream(imageFile)
                Common.bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.close()
            } catch (e: IOException) {
                // The IO failure is rethrown unchecked, and the share button's listener does not
                // catch it.
                throw RuntimeException(e)
            }

            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            val imageUri = FileProvider.getUriForFile(
                this@SuccessActivity,
                "com.pelsarix.keyboard.emoji.font.FileProvider",
                imageFile
            )

            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
            startActivity(Intent.createChooser(shareIntent, "Share Image"))

    }
    private fun downloadImage(context: Activity, bitmap: Bitmap) {
        // A new scope on the IO dispatcher, not tied to this activity's lifecycle, so the save
        // keeps running after HomeActivity replaces this screen.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val filename = "image_" + UUID.randomUUID() + ".jpg" // Tạo tên file duy nhất cho ảnh

                var fos: OutputStream? = null

                // From Android 10 the image goes through MediaStore into Pictures by relative
                // path; on older versions it is written straight into the public Pictures folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val resolver = context.contentResolver
                    val contentValues = ContentValues()

                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)

                    val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    // If insert returns null, fos stays null, the use block is skipped, and
                    // neither toast appears.
                    fos = imageUri?.let { resolver.openOutputStream(it) }
                } else {
                    val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val image = File(imagesDir, filename)
                    fos = image.outputStream()
                }
                // use closes the stream even if compress throws; the toast is posted on the main
                // thread because Toast needs a thread with a looper.
                fos?.use{
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, context.getString(R.string.set_up_successfully), Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(this@SuccessActivity, "Save error!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    override fun onBackPressed() {
        Common.logEventFirebase(this@SuccessActivity, "back_done")
        // When back_done is "1", the activity finishes only from the listener's onAdClosed, and
        // inter_back_admob_22_6 picks AdsManager for "1" and AdsManagerMax for anything else; any
        // other back_done value falls back to the default back behaviour.
        if (RemoteConfig.back_done == "1") {
            if (RemoteConfig.inter_back_admob_22_6 == "1") {
                AdsManager.loadAndShowInter(this@SuccessActivity, AdsManager.INTER_BACK,"INTER_BACK",
                        object : AdsManager.AdListener {
                            override fun onAdClosed() {
                                finish()
                            }
                        })
            } else {
                AdsManagerMax.showAdInter(this@SuccessActivity, AdsManagerMax.FLOWER_KEYBOARD_INTER_BACK,"INTER_BACK",
                        object : AdsManagerMax.AdListener {
                            override fun onAdClosed() {
                                finish()
                            }
                        })
            }
        } else {
            super.onBackPressed()
        }
    }
}
