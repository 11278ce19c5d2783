/*
 * Checks the finer rules of the photo crop screen and of the recent images list under Robolectric
 * with native graphics, so bitmaps are really drawn and read back pixel by pixel. cropScreen opens
 * CropingImageActivity on a PNG written to app storage and waits until the crop view can give a
 * cropped image. drag turns bitmap coordinates into view coordinates through the image view's
 * matrix and feeds in a down, two moves and an up. The tests read the cropped bitmap's size and
 * pixels, answer the language pickers with result intents, and follow selection and deletion in
 * RecentImagesActivity against the files in its folder.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.app
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.click
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.photo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.rowView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.math.abs

/** The rules under jobs 18 and 19: the crop window, the language labels, the read text's uses, deleting recent images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoTranslationRulesTest {

    private fun cropScreen(file: File): CropingImageActivity {
        // The crop screen receives the image as a file URI string under the imageUri extra.
        val intent = Intent(app, CropingImageActivity::class.java).putExtra("imageUri", Uri.fromFile(file).toString())
        val crop = AppDriver.launch(CropingImageActivity::class.java, intent)
        // Returns only once the crop view can produce a cropped image, which the tests then
        // measure.
        waitFor { crop.binding.cropImageView.croppedImage != null }
        AppDriver.idle(100)
        return crop
    }

    /** The image view's matrix: view pixels from bitmap pixels. */
    private fun CropingImageActivity.imageMatrix() =
        FloatArray(9).also { binding.cropImageView.findViewById<ImageView>(R.id.ImageView_image)!!.imageMatrix.getValues(it) }

    /** Drags on the crop view from bitmap point (x, y) by (dx, dy) view pixels. */
    private fun CropingImageActivity.drag(x: Float, y: Float, dx: Float, dy: Float) {
        val view = binding.cropImageView
        // Only the scale and translation terms are used, which holds while the matrix neither
        // rotates nor skews. Example: with scale 0.5 and translation 20, bitmap x 900 lands at
        // view x 470.
        val m = imageMatrix()
        val vx = x * m[Matrix.MSCALE_X] + m[Matrix.MTRANS_X]
        val vy = y * m[Matrix.MSCALE_Y] + m[Matrix.MTRANS_Y]
        // All four events share this down time, 10 ms apart, and pass the halfway point before the
        // end, so the view sees a moving drag.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, vx + dx / 2, vy + dy / 2, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, vx + dx, vy + dy, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, vx + dx, vy + dy, 0))
    }

    @Test
    fun theCropWindowStartsInsetMovesAndResizesWithinTheImageAndTheCropIsWhatItCovers() {
        // Four quarters: red, green above; yellow, blue below.
        val bitmap = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888)
        // The loop index picks the quarter: i % 2 is the column and i / 2 the row, so i = 3 fills
        // blue from (500, 300) to (1000, 600).
        Canvas(bitmap).apply {
            val paint = Paint()
            listOf(Color.RED, Color.GREEN, Color.YELLOW, Color.BLUE).forEachIndexed { i, colour ->
                paint.color = colour
                drawRect(500f * (i % 2), 300f * (i / 2), 500f * (i % 2 + 1), 300f * (i / 2 + 1), paint)
            }
        }
        // Saved under filesDir so cropScreen can pass it as a file URI.
        val file = File(app.filesDir, "quarters.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val crop = cropScreen(file)
        val view = crop.binding.cropImageView
        fun size() = view.croppedImage!!.let { it.width to it.height }

        // The window starts at 80% of each side, centred 10% in from every edge. It covers (100,
        // 60) to (900, 540) in bitmap pixels, which is why the next drag starts at (900, 540).
        assertEquals(800 to 480, size())
        // The bottom-right corner dragged far out stops at the image's corner.
        crop.drag(900f, 540f, 5000f, 5000f)
        // The corner stopped at (1000, 600), so the window is now (100, 60) to (1000, 600): 900 by
        // 540.
        assertEquals(900 to 540, size())
        // A drag inside moves the window, which stops at the image's top-left corner.
        crop.drag(500f, 300f, -5000f, -5000f)
        // Dragging from the middle moves the window without resizing it; the window is now (0, 0)
        // to (900, 540).
        assertEquals(900 to 540, size())
        assertEquals(Color.RED, view.croppedImage!!.getPixel(0, 0))
        // The first pixel lies in the red quarter and the last, at (899, 539), in the blue one.
        assertEquals(Color.BLUE, view.croppedImage!!.getPixel(899, 539))
        // The left edge dragged past the right one stops at the smallest window, 42 dp wide.
        crop.drag(0f, 270f, 5000f, 0f)
        val scale = crop.imageMatrix()[Matrix.MSCALE_X]
        val (width, height) = size()
        // 42 dp becomes 42 × density view pixels, and dividing by the view scale gives bitmap
        // pixels; a one-pixel tolerance absorbs rounding.
        assertTrue("width $width", abs(width - 42 * app.resources.displayMetrics.density / scale) <= 1)
        assertEquals(540, height)
        // The right and bottom edges did not move, so the last pixel is still blue.
        assertEquals(Color.BLUE, view.croppedImage!!.getPixel(width - 1, height - 1))
    }

    @Test
    fun theLanguageLabelsFollowThePickersAndTheSwapAndTheSameLanguageTwiceIsRefused() {
        val crop = cropScreen(photo("Labels"))
        // A new crop screen starts from English to Spanish.
        assertEquals("English", crop.binding.tvLanguageInput.text.toString())
        assertEquals("Spanish", crop.binding.tvLanguageOutput.text.toString())

        click(crop.binding.tvLanguageInput)
        val request = shadowOf(crop).nextStartedActivityForResult
        assertEquals(AwsLanguageActivity::class.java.name, request.intent.component!!.className)
        // The picker receives the current input code and answers with the chosen code under
        // awsKeyLanguage.
        assertEquals("en", request.intent.getStringExtra("awsKeyVoiceLanguagePass"))
        shadowOf(crop).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("awsKeyLanguage", "ca"))
        AppDriver.idle()
        assertEquals("Catalan", crop.binding.tvLanguageInput.text.toString())

        click(crop.binding.imgSwapLanguages)
        AppDriver.idle()
        assertEquals("Spanish", crop.binding.tvLanguageInput.text.toString())
        assertEquals("Catalan", crop.binding.tvLanguageOutput.text.toString())
        // The swap exchanged the two labels and set rotated.
        assertTrue(crop.rotated)

        // The output picker answered without a language: the output falls back to English.
        click(crop.binding.tvLanguageOutput)
        val output = shadowOf(crop).nextStartedActivityForResult
        // After the swap the output is Catalan, so the output picker receives that code.
        assertEquals("ca", output.intent.getStringExtra("awsKeyVoiceLanguagePass"))
        // A result with no data intent carries no code, and the output label falls back to
        // English.
        shadowOf(crop).receiveResult(output.intent, Activity.RESULT_OK, null)
        AppDriver.idle()
        assertEquals("English", crop.binding.tvLanguageOutput.text.toString())

        click(crop.binding.tvLanguageInput)
        val input = shadowOf(crop).nextStartedActivityForResult
        // Setting the input to English makes both sides English.
        shadowOf(crop).receiveResult(input.intent, Activity.RESULT_OK, Intent().putExtra("awsKeyLanguage", "en"))
        AppDriver.idle()
        click(crop.binding.imgSwapLanguages)
        AppDriver.idle()
        // A swap between equal languages is refused with a toast; the labels stay as they were,
        // and rotated keeps its value from the earlier swap.
        assertEquals(app.getString(R.string.same_languges), ShadowToast.getTextOfLatestToast())
        assertEquals("English", crop.binding.tvLanguageInput.text.toString())
        assertTrue(crop.rotated)
    }

    @Test
    fun theReadTextIsCopiedOrSharedWithTheCropAndAPictureWithoutTextClosesTheCropScreen() {
        val crop = cropScreen(photo("The house is red."))
        click(crop.binding.clickCopy)
        // The text is read from the image before it is copied, so the toast is awaited rather than
        // checked at once.
        waitFor { ShadowToast.getTextOfLatestToast() == "Text copied" }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("The house is red.", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The progress bar is hidden again once the reading finishes.
        assertEquals(View.GONE, crop.binding.progressBar.visibility)

        click(crop.binding.clickShare)
        waitFor { shadowOf(crop).peekNextStartedActivity() != null }
        // The share goes out through a chooser, and the wrapped intent carries both the read text
        // and the image.
        val shared = shadowOf(crop).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("The house is red.", shared.getStringExtra(Intent.EXTRA_TEXT))
        val image = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The image travels as a content URI with the asserted provider authority, pointing at
        // images/image.png in the cache, and that file must hold data.
        assertEquals("org.luminousapps.blackkeyboard.inputmethod.latin.provider", image.authority)
        assertEquals("/cache/images/image.png", image.path)
        assertTrue(File(app.cacheDir, "images/image.png").length() > 0)

        // A picture without text: translate shows a toast and closes the crop screen instead of
        // opening a translation.
        val blank = cropScreen(photo("", "blank.png"))
        click(blank.binding.translateButton)
        waitFor { blank.isFinishing }
        assertEquals("No text Found", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(blank).nextStartedActivity)
    }

    @Test
    fun recentImagesDeleteTheSelectedOnesOrAllAndBackClearsTheSelection() {
        // RecentImagesActivity lists the files in cacheDir/Recent, so three copies are placed
        // there first.
        val folder = File(app.cacheDir, "Recent").apply { mkdirs() }
        listOf("a.jpg", "b.jpg", "c.jpg").forEach { photo(it).copyTo(File(folder, it)) }
        val recent = Robolectric.buildActivity(RecentImagesActivity::class.java).setup().get()
        waitFor { recent.adapter.itemCount == 3 }
        val list = recent.binding.rcvRecyclerView

        rowView(list, 0).performLongClick()
        rowView(list, 1).performClick()
        AppDriver.idle()
        assertEquals("2 selected", recent.binding.toolbar.title.toString())
        // Tapping a picked row again unpicks it.
        rowView(list, 1).performClick()
        AppDriver.idle()
        assertEquals("1 selected", recent.binding.toolbar.title.toString())
        recent.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        // Back clears the selection and restores the title without closing the screen or starting
        // another.
        assertEquals("Photo", recent.binding.toolbar.title.toString())
        assertTrue(!recent.isFinishing)
        assertEquals(null, shadowOf(recent).nextStartedActivity)

        rowView(list, 2).performLongClick()
        rowView(list, 0).performClick()
        AppDriver.idle()
        assertEquals("2 selected", recent.binding.toolbar.title.toString())
        // Deleting picks needs no confirmation here; rows 2 and 0 go, leaving one file.
        shadowOf(recent).clickMenuItem(R.id.delete)
        waitFor { recent.adapter.itemCount == 1 }
        assertEquals(1, folder.listFiles()!!.size)
        // The view model's list must match the folder's files as listFiles returns them, in that
        // order.
        assertEquals(recent.mViewModel.fileList.value, folder.listFiles()!!.toList())

        // Delete all also runs without a dialog, leaving the folder empty, the list hidden and the
        // empty state shown.
        shadowOf(recent).clickMenuItem(R.id.listdelete)
        waitFor { recent.binding.noData.visibility == View.VISIBLE }
        assertEquals(0, folder.listFiles()!!.size)
        assertEquals(View.GONE, list.visibility)
    }
}
