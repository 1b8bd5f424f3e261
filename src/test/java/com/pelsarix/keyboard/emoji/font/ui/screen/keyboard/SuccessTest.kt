/*
 * Drives SuccessActivity under Robolectric by clicking its Share, Home, Back, Save and Set
 * Wallpaper buttons. It then checks the intents the activity starts, the MediaStore insert, the
 * wallpapers it sets, and the toasts and dialogs it shows. Every test reads and writes the static
 * fields of Common, so setUp clears them and puts in an 8×8 bitmap as the image, and reset clears
 * them again after each test. Background work is waited out by idling the shadow of the main
 * looper. The use-count tests compare Common.getCountPlay with RemoteConfig.countplay, and the
 * rating test steers the dialog through Common.countDone.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import androidx.core.content.FileProvider
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import com.example.ratingdialog.R as RatingR

@RunWith(RobolectricTestRunner::class)
class SuccessTest {
    /**
     * A getter, so each use asks Robolectric afresh for the main looper's shadow; idling it runs
     * the tasks posted to the main thread.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // Starts from the same blank Common state that reset leaves, then gives the screen a small
        // non-null image to share, save and set.
        reset()
        Common.bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
    }

    @After
    fun reset() {
        // Common's fields are static, so without this one test's image, counts and bought flag
        // would leak into the next test.
        Common.bitmap = null
        Common.count = 0
        Common.countDone = 0
        Common.isBought = false
        // FileProvider keeps each authority's roots statically, here those of one test's data dir.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    /**
     * setup() takes the activity through create, start and resume; each call makes a new
     * SuccessActivity, while Common's statics carry over between calls inside one test.
     */
    private fun open() = Robolectric.buildActivity(SuccessActivity::class.java).setup().get()

    @Test
    fun shareStartsTheChooserWithAContentUriOfTheImage() {
        val activity = open()
        activity.binding.btnShare.performClick()
        // The chooser wraps the real send intent under EXTRA_INTENT, and that intent carries the
        // image as EXTRA_STREAM.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.pelsarix.keyboard.emoji.font.FileProvider", uri.authority)
        assertEquals("image.jpg", uri.lastPathSegment)
        // The uri only points at cacheDir/image.jpg, so the bitmap must already have been written
        // there when sharing starts.
        assertTrue(File(activity.cacheDir, "image.jpg").length() > 0)
    }

    @Test
    fun homeOpensHomeAsTheOnlyScreenAndBackCloses() {
        val activity = open()
        activity.binding.btnHome.performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        // assertEquals on the whole flags value also fails if any other flag is added.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, home.flags)
        activity.binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWritesIntoPicturesThroughMediaStoreToastsAndGoesHome() {
        // Robolectric's fake media provider, unlike a device's, turns down "image/jpg" for a .jpg
        // name; without it the resolver records the insert and answers with the row's uri.
        ShadowContentResolver.registerProviderInternal("media", null)
        val activity = open()
        val image = ByteArrayOutputStream()
        // Ties an output stream to the uri the single insert is expected to get, so the bytes the
        // activity writes through the resolver land in image.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), image)
        activity.binding.btnSave.performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, home.flags)
        // The save runs in the background, then toasts on the main thread.
        val saved = activity.getString(R.string.set_up_successfully)
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper until the success toast appears; the ten-second deadline keeps a
        // save that never finishes from hanging the test, and the assert below then reports it.
        while (ShadowToast.getTextOfLatestToast() != saved && System.currentTimeMillis() < deadline) looper.idle()
        assertEquals(saved, ShadowToast.getTextOfLatestToast())
        // single() fails unless exactly one row was inserted.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals(Environment.DIRECTORY_PICTURES, insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // A JPEG file starts with the bytes FF D8.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), image.toByteArray().take(2))
    }

    @Test
    fun wallpaperDialogSetsTheHomeScreenOrTheLockScreen() {
        val activity = open()
        val wallpapers = shadowOf(WallpaperManager.getInstance(activity))
        activity.binding.btnSetWallpaper.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.set_lock_screen).performClick()
        // assertSame: the wallpaper manager must hold the very bitmap in Common, and choosing the
        // lock screen must leave the home screen unset.
        assertSame(Common.bitmap, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))

        activity.binding.btnSetWallpaper.performClick()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.set_wallpaper).performClick()
        // Choosing the home screen closes the dialog; the test does not check whether the
        // lock-screen choice above closes it.
        assertFalse(dialog.isShowing)
        assertSame(Common.bitmap, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals("Set Wallpaper Successfully!!!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unpaidUsesPastCountplayGoToPremiumButNotForABoughtUser() {
        // No image, so Save starts no background write.
        Common.bitmap = null
        val activity = open()
        val b = activity.binding
        // Takes the next started intent and names it by its component class, or by its action for
        // the chooser; null means nothing was started.
        val started = { shadowOf(activity).nextStartedActivity?.let { it.component?.className ?: it.action } }
        // Every button counts a use.
        b.btnShare.performClick()
        assertEquals(Intent.ACTION_CHOOSER, started())
        b.btnSetWallpaper.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        b.btnSave.performClick()
        assertEquals(HomeActivity::class.java.name, started())
        // The three free uses, one per button, must bring the stored count exactly to
        // RemoteConfig.countplay; from there every button opens PremiumActivity instead of acting,
        // yet still adds one.
        assertEquals(RemoteConfig.countplay, Common.getCountPlay(activity))
        for (button in listOf(b.btnShare, b.btnSave, b.btnSetWallpaper)) {
            button.performClick()
            assertEquals(PremiumActivity::class.java.name, started())
        }
        assertEquals(RemoteConfig.countplay + 3, Common.getCountPlay(activity))

        // A bought user gets the real actions back, whatever the stored count.
        Common.isBought = true
        b.btnShare.performClick()
        assertEquals(Intent.ACTION_CHOOSER, started())
        b.btnSave.performClick()
        assertEquals(HomeActivity::class.java.name, started())
        b.btnSetWallpaper.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The wallpaper button only opens its dialog, so no intent is queued.
        assertNull(started())
    }

    @Test
    fun usesStoredBeforeARestartStillCount() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Stores the count at the limit, then runs Application.onCreate again as a restart would,
        // so the very first click must already go to PremiumActivity.
        Common.setCountPlay(app, RemoteConfig.countplay)
        app.onCreate()
        val activity = open()
        activity.binding.btnShare.performClick()

        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun ratingDialogShowsOnTheSecondResultOnly() {
        open()
        // The first result screen shows no dialog.
        assertNull(ShadowDialog.getLatestDialog())
        val second = open()
        val rating = ShadowDialog.getLatestDialog()
        assertTrue(rating.isShowing)
        // Four stars with the positive button opens the store page for this package.
        rating.findViewById<RatingBar>(RatingR.id.dialog_rating_rating_bar).rating = 4f
        rating.findViewById<Button>(RatingR.id.dialog_rating_button_positive).performClick()
        assertFalse(rating.isShowing)
        val store = shadowOf(second).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + second.packageName, store.dataString)
        open()
        // A third result screen adds no dialog, so the one shown so far stays the only one.
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Shown again: a low rating thanks and closes; maybe later closes.
        Common.countDone = 1
        val low = open()
        val lowDialog = ShadowDialog.getLatestDialog()
        lowDialog.findViewById<RatingBar>(RatingR.id.dialog_rating_rating_bar).rating = 3f
        lowDialog.findViewById<Button>(RatingR.id.dialog_rating_button_positive).performClick()
        assertFalse(lowDialog.isShowing)
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast())
        // A rating of 3, unlike 4, sends the user to no store page.
        assertNull(shadowOf(low).nextStartedActivity)
        Common.countDone = 1
        open()
        val later = ShadowDialog.getLatestDialog()
        later.findViewById<Button>(RatingR.id.dialog_rating_button_negative).performClick()
        assertFalse(later.isShowing)
    }
}
