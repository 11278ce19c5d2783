/*
 * Runs photo translation end to end under Robolectric with native graphics. A picture with printed
 * text is picked from the gallery or reached from the camera screen, opened on the crop screen,
 * read, and then either translated or listed among the recent images. The companion's photo draws
 * and saves those pictures; click and pick tap views with lastTimeUserClicked reset. pick answers
 * the picker a tap launched with a file URI and returns the next screen from AppDriver. The
 * translation test opens a server socket through TranslateStandIn.start(), and the @After step
 * closes it and clears its base URL property.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import com.googleapis.translate.TranslateStandIn
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.rowView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CaptureImageCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

/** Photo translation (camera, gallery, crop, OCR) and the recent images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoTranslationTest {
    /**
     * Set only by the test that starts the translation server and null in the others, which
     * stopStandIn allows for.
     */
    private var standIn: ServerSocket? = null

    @After
    fun stopStandIn() {
        standIn?.close()
        // Clearing the property after each test means the next test gets no base URL from this
        // one.
        System.clearProperty(TranslateStandIn.BASE_URL_PROPERTY)
    }

    @Test
    fun aPickedPhotoOfPrintedEnglishIsCroppedReadAndItsTranslationShows() {
        standIn = TranslateStandIn.start()
        val screen = AppDriver.launch(PhotoTranslatorActivity::class.java)
        // The gallery button opens the picker, and answering it with the photo's file URI leads to
        // the crop screen.
        val crop = pick(screen, { screen.binding.galleryBtn.performClick() }, photo("The house is red.")) as CropingImageActivity
        waitFor { crop.binding.cropImageView.croppedImage != null }
        assertEquals("English", crop.binding.tvLanguageInput.text.toString())
        assertEquals("Spanish", crop.binding.tvLanguageOutput.text.toString())

        click(crop.binding.translateButton)
        waitFor { shadowOf(crop).peekNextStartedActivity() != null }
        val translation = AppDriver.next(crop) as AwsTranslationActivity
        // Translate hands the read text to AwsTranslationActivity and closes the crop screen.
        assertTrue(crop.isFinishing)
        assertEquals("The house is red.", translation.binding.mainTv.text.toString())
        // The source text shows at once, but the translation arrives later, so it is awaited.
        waitFor { translation.binding.outPutTv.text.toString() == "La casa es roja." }
    }

    @Test
    fun withNoCameraOnTheDeviceTheCameraScreenTakesAPickedImageOrASavedCaptureToTheCropScreen() {
        // Granted up front so the camera button leads into CameraActivity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = AppDriver.launch(PhotoTranslatorActivity::class.java)
        click(screen.binding.cameraBtn)
        val camera = AppDriver.next(screen) as CameraActivity
        // Waits for the camera provider to finish initialising; without a camera, the screen is
        // left with neither a camera nor a capture use case.
        waitFor { ProcessCameraProvider.getInstance(camera).isDone }
        AppDriver.idle()
        assertNull(camera.camera)
        assertNull(camera.imageCapture)
        assertEquals("English", camera.binding.tvLanguageInput.text.toString())
        assertEquals("Spanish", camera.binding.tvLanguageOutput.text.toString())

        click(camera.binding.clickImage)
        // With no capture use case, the shutter button starts nothing.
        assertNull(shadowOf(camera).peekNextStartedActivity())
        click(camera.binding.clickFlash)
        assertEquals("Torch not available!", ShadowToast.getTextOfLatestToast())

        val picked = photo("Open")
        // The gallery on the camera screen leads to the crop screen with the picked file's URI.
        val crop = pick(camera, { camera.binding.clickGallery.performClick() }, picked) as CropingImageActivity
        assertEquals(Uri.fromFile(picked).toString(), crop.intent.getStringExtra("imageUri"))

        // What the camera hands on once a photo is saved.
        val shot = photo("Shot", "shot.jpg")
        // Calls the save callback directly, as a finished capture would, with the saved file's
        // URI; it opens the crop screen on that file.
        CaptureImageCallback(shot, camera).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(shot)))
        val fromShot = AppDriver.next(camera) as CropingImageActivity
        assertEquals(Uri.fromFile(shot).toString(), fromShot.intent.getStringExtra("imageUri"))
    }

    @Test
    fun anImageOpenedOnTheCropScreenIsListedInRecentImagesOpensAgainAndDeletes() {
        val screen = AppDriver.launch(PhotoTranslatorActivity::class.java)
        val crop = pick(screen, { screen.binding.galleryBtn.performClick() }, photo("Recent", "sign.png")) as CropingImageActivity
        // The crop screen keeps a copy of an opened image under cacheDir/Recent with the same file
        // name.
        val cached = File(app.cacheDir, "Recent/sign.png")
        // Both the crop and the copy happen after launch, so both are awaited.
        waitFor { crop.binding.cropImageView.croppedImage != null && cached.exists() }

        click(screen.binding.recentBtn)
        val recent = AppDriver.next(screen) as RecentImagesActivity
        waitFor { recent.adapter.itemCount == 1 }
        rowView(recent.binding.rcvRecyclerView, 0).performClick()
        val again = AppDriver.next(recent) as CropingImageActivity
        // The recent image reopens from the cached copy, not from the original file.
        assertEquals(Uri.fromFile(cached).toString(), again.intent.getStringExtra("imageUri"))
        waitFor { again.binding.cropImageView.croppedImage != null }

        // A long press selects the single row.
        rowView(recent.binding.rcvRecyclerView, 0).performLongClick()
        AppDriver.idle()
        assertEquals("1 selected", recent.binding.toolbar.title.toString())
        shadowOf(recent).clickMenuItem(R.id.delete)
        waitFor { recent.binding.noData.visibility == View.VISIBLE }
        assertEquals(0, recent.adapter.itemCount)
        // The delete removes the file from disk, not just the row.
        assertFalse(cached.exists())
        assertEquals("Photo", recent.binding.toolbar.title.toString())
    }

    companion object {
        /**
         * Looked up on every access rather than stored, so each test gets the application its
         * runner set up.
         */
        val app get() = RuntimeEnvironment.getApplication()

        /** A white picture with [text] printed on it in black, saved as a PNG; returns its file. */
        fun photo(text: String, name: String = "photo.png"): File {
            // A 1200 by 400 white canvas with the text drawn in black at 72 px, its baseline at
            // (180, 230). An empty text leaves a plain white picture.
            val bitmap = Bitmap.createBitmap(1200, 400, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 72f }
            Canvas(bitmap).apply {
                drawColor(Color.WHITE)
                drawText(text, 180f, 230f, paint)
            }
            // Every picture goes into filesDir, so two calls with the same name write the same
            // file, and the default name is overwritten each time it is used.
            val file = File(app.filesDir, name)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }

        fun click(view: View) {
            // Zeroes the last-click time before tapping, as pick does, so each tap starts from the
            // same last-click time whatever came before.
            lastTimeUserClicked = 0L
            view.performClick()
        }

        /** Taps with [tap] what opens the photo picker on [screen], picks [file] and opens the screen that follows. */
        fun pick(screen: Activity, tap: () -> Unit, file: File): Activity {
            lastTimeUserClicked = 0L
            tap()
            // Takes the picker intent the tap started and replies with RESULT_OK and the file's
            // URI as data.
            val request = shadowOf(screen).nextStartedActivity
            shadowOf(screen).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // The screen's reaction to the picked file is whatever AppDriver finds started next;
            // the caller casts it.
            return AppDriver.next(screen)
        }
    }
}
