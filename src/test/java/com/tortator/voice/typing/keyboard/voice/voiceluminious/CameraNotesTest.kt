/*
 * Robolectric tests that drive the camera-note screens through taps, menu clicks, permission
 * answers and activity results, and check the database through the CameraNoteDao that Koin holds.
 * Images with text printed on them are handed to the capture screen through its gallery picker, so
 * text recognition runs without a camera. Results that come from background work are awaited with
 * waitFor. Helpers for the app, clicks, images and row views come from PhotoTranslationTest and
 * TranslationTest.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.CaptureImageCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.app
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.click
import com.tortator.voice.typing.keyboard.voice.voiceluminious.PhotoTranslationTest.Companion.photo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.rowView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.CameraNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.HomeVoiceToTextFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import kotlin.concurrent.thread

/** Camera notes, and the rules of the capture screen, the editor's language and the list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraNotesTest {

    /** FileProvider keeps an authority's folders for the whole run, but each test has a data folder of its own. */
    @Before
    @After
    fun forgetTheSharedFolders() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    /**
     * Reads the body text of every row in adapter order, so assertions see the order the list
     * shows.
     */
    private fun bodies(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        rowView(list, it).requireViewById<TextView>(R.id.tvBody).text.toString()
    }

    /** The capture screen with the camera allowed and [text] printed on a picked image in its crop view. */
    private fun captureWithPicked(text: String, name: String): CameraActivityNotes {
        // Granting the camera first keeps the screen from asking for it, which only the refusal
        // test wants.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        return AppDriver.launch(CameraActivityNotes::class.java).also { pickPage(it, text, name) }
    }

    /** Picks an image with [text] printed on it through the gallery button; it shows in the crop view. */
    private fun pickPage(capture: CameraActivityNotes, text: String, name: String) {
        click(capture.binding.clickGallery)
        val request = shadowOf(capture).nextStartedActivity
        // The gallery tap started a picker, and the test answers that request itself with a file
        // URI of the printed image.
        shadowOf(capture).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo(text, name))))
        // Waits both for the crop view to show and for a cropped image to exist, so later taps act
        // on a loaded picture.
        waitFor { capture.binding.copContainer.visibility == View.VISIBLE && capture.binding.cropImageView.croppedImage != null }
    }

    /**
     * Inserts off the main thread and joins, so the notes are stored before the list screen opens
     * and loads them.
     */
    private fun storeNotes(vararg bodies: String) =
        thread { bodies.forEach { GlobalContext.get().get<CameraNoteDao>().insert(CameraNoteDB(0, it, "en", "Date:01-02-2024 09:00:00 AM")) } }.join()

    @Test
    fun aPhotographedPageBecomesACameraNoteThatIsEditedListedAndDeleted() {
        // Both permissions are granted up front, so neither the main screen nor the capture screen
        // stops to ask.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val main = AppDriver.launch(MainActivity::class.java).also { AppDriver.idle() }
        // The home tab's fragment holds the camera-notes button; single() fails if that fragment
        // is absent or present twice.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeVoiceToTextFragment>().single()
        click(home.binding!!.btnCameraNotes)
        val list = AppDriver.next(main) as CameraVoiceNotesListActivity
        // The empty-state view confirms that the test starts from an empty table.
        waitFor { list.binding.noData.visibility == View.VISIBLE }

        click(list.binding.fab)
        val capture = AppDriver.next(list) as CameraActivityNotes
        pickPage(capture, "Buy bread", "page.png")
        click(capture.binding.translateButton)
        // The editor starts only once recognition has finished, so the test waits for a started
        // activity first.
        waitFor { shadowOf(capture).peekNextStartedActivity() != null }
        val editor = AppDriver.next(capture) as CameraNotesTextActivity
        // The capture screen finishes as it hands the text on, so leaving the editor returns to
        // the list.
        assertTrue(capture.isFinishing)
        assertEquals("Buy bread", editor.binding.mainTv.text.toString())

        editor.binding.mainTv.append(" and milk")
        shadowOf(editor).clickMenuItem(R.id.save)
        // updateVoiceNote gets a value once the save has gone through, so back is pressed only
        // after the note is stored.
        waitFor { editor.viewModel.updateVoiceNote.value != null }
        editor.onBackPressedDispatcher.onBackPressed()
        assertTrue(editor.isFinishing)
        // The list picks up the saved note without being reopened.
        waitFor { list.adapter.itemCount == 1 }
        assertEquals(listOf("Buy bread and milk"), bodies(list.binding.rcvRecyclerView))

        rowView(list.binding.rcvRecyclerView, 0).performClick()
        val opened = AppDriver.next(list) as CameraNotesTextActivity
        waitFor { opened.viewModel.updateVoiceNote.value != null }
        assertEquals("Buy bread and milk", opened.binding.mainTv.text.toString())
        shadowOf(opened).clickMenuItem(R.id.delete)
        // The confirm dialog is reached through CustomDialogBox's static dialog field, and txtOK
        // agrees to the delete.
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.txtOK).performClick()
        waitFor { list.binding.noData.visibility == View.VISIBLE }
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEditedNoteThatIsDeletedLeavesTheEditorWithoutTheSavePrompt() {
        storeNotes("Buy bread")
        val list = AppDriver.launch(CameraVoiceNotesListActivity::class.java)
        waitFor { list.adapter.itemCount == 1 }
        rowView(list.binding.rcvRecyclerView, 0).performClick()
        val opened = AppDriver.next(list) as CameraNotesTextActivity
        waitFor { opened.viewModel.updateVoiceNote.value != null }
        // An unsaved edit is made first, so the test covers a delete with changes pending.
        opened.binding.mainTv.append(" and milk")
        shadowOf(opened).clickMenuItem(R.id.delete)
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.txtOK).performClick()
        // Finishing at once shows that the delete closes the editor without stopping at the save
        // prompt for the pending edit.
        assertTrue(opened.isFinishing)
        waitFor { list.binding.noData.visibility == View.VISIBLE }
    }

    @Test
    fun withNoCameraThePickedPageIsCopiedOrSharedAPageWithoutTextMakesNoNoteAndASavedPhotoShowsInTheCropView() {
        val capture = captureWithPicked("Call at five", "page.png")
        // Waits for the camera provider so the screen has tried to bind a camera. The test device
        // offers none, so camera stays null.
        waitFor { ProcessCameraProvider.getInstance(capture).isDone }
        AppDriver.idle()
        assertNull(capture.camera)
        click(capture.binding.clickImage) // no camera: nothing is taken
        assertNull(shadowOf(capture).nextStartedActivity)
        // With no camera, the flash button only reports that the torch is missing.
        click(capture.binding.clickFlash)
        assertEquals("Torch not available!", ShadowToast.getTextOfLatestToast())

        click(capture.binding.clickCopy)
        // The clipboard is read only after the toast that confirms the copy.
        waitFor { ShadowToast.getTextOfLatestToast() == "Text copied" }
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("Call at five", clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        click(capture.binding.clickShare)
        waitFor { shadowOf(capture).peekNextStartedActivity() != null }
        // The started intent is a chooser. The share intent inside it, under EXTRA_INTENT, carries
        // both the text and an image URI.
        val shared = shadowOf(capture).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Call at five", shared.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) != null)

        // A second capture screen gets a page with no printed text, so recognition finds nothing
        // to hand on.
        val blank = captureWithPicked("", "blank.png")
        click(blank.binding.translateButton)
        waitFor { ShadowToast.getTextOfLatestToast() == "No text Found" }
        assertNull(shadowOf(blank).nextStartedActivity)
        // The progress bar is hidden again once recognition has come back empty.
        assertEquals(View.GONE, blank.binding.progressBar.visibility)

        // What the camera hands on once a photo is saved: back on the camera, the photo shows in the crop view.
        capture.prepareCamera()
        // prepareCamera returns the screen to the camera view, so the crop view is hidden before
        // the photo arrives.
        assertEquals(View.GONE, capture.binding.copContainer.visibility)
        val shot = photo("Shot", "shot.jpg")
        // The callback is given the saved file and the screen, and onImageSaved gets the file's
        // URI as the camera's output.
        CaptureImageCallback(shot, capture).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(shot)))
        waitFor { capture.binding.copContainer.visibility == View.VISIBLE }
    }

    @Test
    fun refusingTheCameraLeavesTheCaptureScreenForTheAppSettings() {
        val capture = AppDriver.launch(CameraActivityNotes::class.java)
        // The permission was asked for at launch because the camera was not granted, and the
        // shadow records that request.
        val request = shadowOf(capture).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(capture).nextStartedActivity // the system's permission dialog
        // -1 is PackageManager.PERMISSION_DENIED, so this answers the request with a refusal.
        capture.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        assertTrue(capture.isFinishing)
        assertEquals("Please Allow Voice Permission.", ShadowToast.getTextOfLatestToast())
        // Besides showing the toast, the screen opens the application details settings, where the
        // permission can be allowed.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(capture).nextStartedActivity.action)
    }

    @Test
    fun theLanguagePickedInTheEditorIsShownAndStoredWithTheNote() {
        // The editor opens straight away with recognized text in its extra, without going through
        // capture.
        val intent = Intent(app, CameraNotesTextActivity::class.java).putExtra("textToFromCamera", "Hola")
        val editor = AppDriver.launch(CameraNotesTextActivity::class.java, intent)
        // Without a picked language, the editor shows English.
        assertEquals("English", editor.binding.tvLanguage.text.toString())
        click(editor.binding.tvLanguage)
        val picker = shadowOf(editor).nextStartedActivityForResult
        assertEquals(AwsLanguageActivity::class.java.name, picker.intent.component!!.className)
        // The picker is told the current language code, en.
        assertEquals("en", picker.intent.getStringExtra("awsKeyVoiceLanguagePass"))
        // The picker's answer is a language code, and the editor turns es into the name Spanish.
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("awsKeyLanguage", "es"))
        AppDriver.idle()
        assertEquals("Spanish", editor.binding.tvLanguage.text.toString())

        shadowOf(editor).clickMenuItem(R.id.save)
        waitFor { editor.viewModel.updateVoiceNote.value != null }
        // The id of the saved note, converted to the Int that getNoteById takes.
        val id = editor.viewModel.updateVoiceNote.value!!.id.toInt()
        lateinit var stored: CameraNoteDB
        // Read on a separate thread, the same way the notes are inserted.
        thread { stored = GlobalContext.get().get<CameraNoteDao>().getNoteById(id) }.join()
        assertEquals("Hola" to "es", stored.body to stored.language)
    }

    @Test
    fun theListSortsSwitchesToAGridPicksByLongPressAndTapDeletesThePicksAndThenAll() {
        // Inserted in neither ascending nor descending order, so the row order seen afterwards
        // comes from the chosen sort.
        storeNotes("banana", "Apple", "cherry")
        val list = AppDriver.launch(CameraVoiceNotesListActivity::class.java)
        waitFor { list.adapter.itemCount == 3 }

        click(list.binding.listShortButton)
        // Picks the descending option in the sort dialog, and txtOK applies it.
        CustomDialogBox.dialog!!.requireViewById<RadioGroup>(R.id.listGroup).check(R.id.descendingRadioButton)
        click(CustomDialogBox.dialog!!.requireViewById(R.id.txtOK))
        waitFor { bodies(list.binding.rcvRecyclerView) == listOf("cherry", "banana", "Apple") }
        click(list.binding.listViewButton)
        assertTrue(list.binding.rcvRecyclerView.layoutManager is GridLayoutManager)
        // The switch shows both in the layout manager and in the button's label.
        assertEquals("Grid View", list.binding.listView.text.toString())

        // A long press on the first row, cherry, starts multi-select and picks that row.
        rowView(list.binding.rcvRecyclerView, 0).performLongClick()
        rowView(list.binding.rcvRecyclerView, 2).performClick() // in multi-select a tap picks
        // Row 2 is Apple, so cherry and Apple are picked and banana is left.
        assertEquals("2 selected", list.binding.toolbar.title.toString())
        // The tap opened no editor, since in multi-select it only picked the row.
        assertNull(shadowOf(list).nextStartedActivity)
        shadowOf(list).clickMenuItem(R.id.delete)
        waitFor { list.adapter.itemCount == 1 }
        assertEquals(listOf("banana"), bodies(list.binding.rcvRecyclerView))
        // Once the picks are gone, the title returns to the list's name.
        assertEquals("Camera Notes", list.binding.toolbar.title.toString())

        // listdelete removes every note after the confirm dialog, unlike delete, which removes
        // only the picks.
        shadowOf(list).clickMenuItem(R.id.listdelete)
        click(CustomDialogBox.dialog!!.requireViewById(R.id.txtOK))
        waitFor { list.binding.noData.visibility == View.VISIBLE }
        assertEquals("Delete all", ShadowToast.getTextOfLatestToast())
    }
}
