/*
 * Drives the voice-note and written-note screens end to end under Robolectric. Each test launches
 * a list screen through AppDriver and opens editors from the floating button or from the rows. It
 * then checks what the list shows after saves, sorts, restarts and deletions. Room writes on its
 * own threads, so every check that follows a save or delete waits in settle, which alternates
 * AppDriver.idle with short sleeps until a condition holds. Each test builds the notes it reads,
 * either through the editors or straight into VoiceNoteDao on a worker thread.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.VoiceNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** Voice notes and written notes, and the rules their lists and editors rest on. */
@RunWith(RobolectricTestRunner::class)
class NotesTest {

    /**
     * Grants RECORD_AUDIO to the application before every test, so the dictation paths run with
     * the permission present.
     */
    @Before
    fun microphoneAllowed() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

    /** Room works on its own threads: lets them and the main looper run until [done]. */
    private fun settle(what: String, done: () -> Boolean) {
        // At most 500 rounds of idling plus a 10 ms sleep, so the wait gives up after roughly five
        // seconds of sleeping. The condition is checked after each idle, so one that is already
        // true returns after a single round.
        repeat(500) {
            AppDriver.idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Naming what was awaited makes a timeout point at the step that never completed.
        throw AssertionError("timed out waiting for $what")
    }

    private fun click(view: View) {
        // Zeroes the last-click time before each tap, so taps a test makes in quick succession
        // don't depend on how long ago the previous one was.
        lastTimeUserClicked = 0L
        view.performClick()
    }

    /**
     * Scrolls to each adapter position in turn and idles so its view holder is bound before it is
     * read; the !! fails the test if a row still has no holder. The rows are fetched anew on every
     * call, so callers never hold views from before a change.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.adapter!!.itemCount).map { position ->
        list.scrollToPosition(position)
        AppDriver.idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Each row's tvBody text in adapter order; the ordering assertions compare this list.
     */
    private fun bodies(list: RecyclerView) = rows(list).map { it.requireViewById<TextView>(R.id.tvBody).text.toString() }

    /** Answers the recognizer the screen asked for last with [words], as the speech service would. */
    private fun dictate(editor: Activity, words: String) {
        // Consumes the most recent for-result start, so each dictation must be answered once and
        // in order.
        val request = shadowOf(editor).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // Replies as a successful recognition whose EXTRA_RESULTS list holds only these words.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
        AppDriver.idle()
    }

    /** Picks [button] in the sort dialog the list opened and confirms it. */
    private fun sortBy(list: Activity, sortButton: View, button: Int) {
        click(sortButton)
        // The dialog the sort button just opened; the !! fails the test if tapping opened none.
        val dialog = CustomDialogBox.dialog!!
        dialog.requireViewById<android.widget.RadioGroup>(R.id.listGroup).check(button)
        dialog.requireViewById<View>(R.id.txtOK).performClick()
        AppDriver.idle()
    }

    /** Notes already stored when the list opens (Room refuses the main thread). */
    private fun storeVoiceNotes(vararg notes: VoiceNotesDB) =
        thread { notes.forEach { GlobalContext.get().get<VoiceNoteDao>().insert(it) } }.join()

    /**
     * Creates one voice note through the real flow: the floating button opens VoiceNotesActivity,
     * the dictation fills it, Save stores it, and back closes the editor. Back is pressed only
     * once updateVoiceNote holds a value, that is, after the stored note has come back from the
     * view model.
     */
    private fun newVoiceNote(list: VoiceNotesListActivity, words: String) {
        click(list.binding.fab)
        val editor = AppDriver.next(list) as VoiceNotesActivity
        dictate(editor, words)
        shadowOf(editor).clickMenuItem(R.id.save)
        settle("the voice note to be stored") { editor.viewModel.updateVoiceNote.value != null }
        editor.onBackPressedDispatcher.onBackPressed()
        // Back from the editor must close it, so the list is in front again for the next step.
        assertTrue(editor.isFinishing)
    }

    /**
     * Same flow for written notes, with the text typed into mainTv instead of dictated.
     */
    private fun newWrittenNote(list: WriteNotesListActivity, text: String) {
        list.binding.fab.performClick()
        val editor = AppDriver.next(list) as WriteNotesActivity
        editor.binding.mainTv.setText(text)
        shadowOf(editor).clickMenuItem(R.id.save)
        settle("the note to be stored") { editor.viewModel.updateVoiceNote.value != null }
        editor.onBackPressedDispatcher.onBackPressed()
        assertTrue(editor.isFinishing)
    }

    @Test
    fun aDictatedVoiceNoteIsSavedListedEditedSortedDeletedAndOutlivesTheScreens() {
        val list = AppDriver.launch(VoiceNotesListActivity::class.java)
        newVoiceNote(list, "buy milk")
        // The first save of a new note reports an insert; saving an opened note later reports an
        // update instead.
        assertEquals("Insert Successfully!", ShadowToast.getTextOfLatestToast())
        newVoiceNote(list, "apples")
        settle("both notes listed") { list.adapter.itemCount == 2 }
        // Dictated text is stored with a leading space, hence " apples"; this is the order before
        // any sort is chosen.
        assertEquals(listOf(" apples", " buy milk"), bodies(list.binding.rcvRecyclerView))

        // Open "buy milk" and dictate more through the bottom microphone.
        rows(list.binding.rcvRecyclerView)[1].performClick()
        // Row 1 is " buy milk" in the order just checked.
        val editor = AppDriver.next(list) as VoiceNotesActivity
        // Dictation is added only once the stored note has loaded into the editor.
        settle("the note to load") { editor.viewModel.updateVoiceNote.value != null }
        editor.binding.micBottom.performClick()
        dictate(editor, "and eggs")
        // The bottom microphone appends the new words after a space: " buy milk" plus "and eggs".
        assertEquals(" buy milk and eggs", editor.binding.mainTv.text.toString())
        // Worked count: the leading space adds no word, leaving buy, milk, and, eggs, which makes
        // 4. Only the part after the "|  " separator in tvDateAndDataCount is compared.
        assertEquals("4 Words", editor.binding.tvDateAndDataCount.text.toString().substringAfter("|  "))
        // Copy, share and speak the note.
        editor.binding.imgCopy.performClick()
        val clipboard = editor.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(" buy milk and eggs", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        editor.binding.sendButton.performClick()
        val chooser = shadowOf(editor).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share goes through a chooser, and the note text rides on the wrapped intent's
        // EXTRA_TEXT.
        assertEquals(" buy milk and eggs", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        editor.binding.imgSpeaker.performClick()
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()!!)
        // The init listener is invoked with SUCCESS by hand; after that, lastSpokenText holds the
        // whole note.
        speech.onInitListener.onInit(TextToSpeech.SUCCESS) // the platform's speech engine comes up
        assertEquals(" buy milk and eggs", speech.lastSpokenText)
        shadowOf(editor).clickMenuItem(R.id.save)
        // The update toast is awaited rather than the view model value, which was already set when
        // the note loaded.
        settle("the update") { ShadowToast.getTextOfLatestToast() == "Update Successfully!" }
        editor.onBackPressedDispatcher.onBackPressed()

        // Descending order by body puts " buy milk and eggs" before " apples", the reverse of the
        // earlier order.
        sortBy(list, list.binding.listShortButton, R.id.descendingRadioButton)
        settle("the new order") { bodies(list.binding.rcvRecyclerView) == listOf(" buy milk and eggs", " apples") }
        // The list view button switches the RecyclerView to a grid layout.
        click(list.binding.listViewButton)
        assertTrue(list.binding.rcvRecyclerView.layoutManager is GridLayoutManager)

        // A restart of the screen finds the notes, the order and the layout as they were.
        list.finish()
        // A fresh instance must read back the notes, the descending order and the grid choice, so
        // all three are kept outside the finished activity.
        val again = AppDriver.launch(VoiceNotesListActivity::class.java)
        settle("the notes after the restart") { again.adapter.itemCount == 2 }
        assertEquals(listOf(" buy milk and eggs", " apples"), bodies(again.binding.rcvRecyclerView))
        assertTrue(again.binding.rcvRecyclerView.layoutManager is GridLayoutManager)

        // Delete one from its editor.
        rows(again.binding.rcvRecyclerView)[1].performClick()
        // Row 1 of the restored descending list is " apples".
        val apples = AppDriver.next(again) as VoiceNotesActivity
        settle("the note to load") { apples.viewModel.updateVoiceNote.value != null }
        shadowOf(apples).clickMenuItem(R.id.delete)
        // Deleting from the editor asks for confirmation first; only OK on that dialog removes the
        // note.
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.txtOK).performClick()
        // The list screen, still open under the editor, drops the row once the delete lands.
        settle("the deletion") { again.adapter.itemCount == 1 }
        assertEquals(listOf(" buy milk and eggs"), bodies(again.binding.rcvRecyclerView))
    }

    @Test
    fun aWrittenNoteIsSavedListedEditedSortedDeletedAndOutlivesTheScreens() {
        val list = AppDriver.launch(WriteNotesListActivity::class.java)
        newWrittenNote(list, "shopping list")
        newWrittenNote(list, "Call mom")
        settle("both notes listed") { list.adapter.itemCount == 2 }
        // Typed text keeps no leading space; "Call mom" comes first before any sort is picked.
        assertEquals(listOf("Call mom", "shopping list"), bodies(list.binding.rcvRecyclerView))

        // Row 0 is "Call mom".
        rows(list.binding.rcvRecyclerView)[0].performClick()
        val editor = AppDriver.next(list) as WriteNotesActivity
        settle("the note to load") { editor.viewModel.updateVoiceNote.value != null }
        assertEquals("Call mom", editor.binding.mainTv.text.toString())
        // append edits the loaded text in place, so the update stores "Call mom at six".
        editor.binding.mainTv.append(" at six")
        shadowOf(editor).clickMenuItem(R.id.save)
        settle("the update") { ShadowToast.getTextOfLatestToast() == "Update Successfully!" }
        editor.onBackPressedDispatcher.onBackPressed()

        sortBy(list, list.binding.listShortButton, R.id.descendingRadioButton)
        // In descending order by body, "s" ranks above "C", so "shopping list" leads.
        settle("the new order") { bodies(list.binding.rcvRecyclerView) == listOf("shopping list", "Call mom at six") }

        list.finish()
        val again = AppDriver.launch(WriteNotesListActivity::class.java)
        settle("the notes after the restart") { again.adapter.itemCount == 2 }
        assertEquals(listOf("shopping list", "Call mom at six"), bodies(again.binding.rcvRecyclerView))

        // After the restart, row 0 is "shopping list", the note deleted next.
        rows(again.binding.rcvRecyclerView)[0].performClick()
        val shopping = AppDriver.next(again) as WriteNotesActivity
        settle("the note to load") { shopping.viewModel.updateVoiceNote.value != null }
        shadowOf(shopping).clickMenuItem(R.id.delete)
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.txtOK).performClick()
        settle("the deletion") { again.adapter.itemCount == 1 }
        assertEquals(listOf("Call mom at six"), bodies(again.binding.rcvRecyclerView))
    }

    @Test
    fun theListsSortByBodyIgnoringCaseAndByTheSavedDate() {
        // Written straight through the DAO, so the saved-date strings are exactly as given; the
        // list reads them on launch.
        storeVoiceNotes(
            VoiceNotesDB(0, "banana", "en", "Date:01-02-2024 09:00:00 AM"),
            VoiceNotesDB(0, "Apple", "en", "Date:01-02-2024 01:00:00 PM"),
            VoiceNotesDB(0, "cherry", "en", "Date:15-01-2024 11:00:00 PM"),
        )
        val list = AppDriver.launch(VoiceNotesListActivity::class.java)
        settle("the notes") { list.adapter.itemCount == 3 }
        // Worked order by date: banana and Apple share a day, at 09:00 AM and 01:00 PM, and
        // cherry's day is earlier, so newest first gives Apple, banana, cherry. Compared as text,
        // cherry's string would rank newest and 01:00 PM would come before 09:00 AM. The test
        // therefore passes only if the date is parsed day first and with AM/PM.
        val expected = mapOf(
            SortType.A_TO_Z to listOf("Apple", "banana", "cherry"),
            SortType.Z_TO_A to listOf("cherry", "banana", "Apple"),
            SortType.NEWEST_FIRST to listOf("Apple", "banana", "cherry"),
            SortType.OLDEST_FIRST to listOf("cherry", "banana", "Apple"),
        )
        for ((sortType, order) in expected) {
            // Setting the order on the view model skips the dialog; a single idle then lets the
            // list redraw.
            list.viewModel.setSortOrder(sortType)
            AppDriver.idle()
            // The sort type's name labels a failing assertion.
            assertEquals(sortType.name, order, bodies(list.binding.rcvRecyclerView))
        }
    }

    @Test
    fun undoAndRedoStepThroughTheEditsAndANewEditDropsTheRedos() {
        val editor = AppDriver.launch(WriteNotesActivity::class.java)
        val text = editor.binding.mainTv
        // A fresh editor has no history to undo.
        assertFalse(editor.viewModel.canUndo.value!!)
        // setText and append count as two separate edits: "one", then "one two".
        text.setText("one")
        text.append(" two")
        editor.binding.imgUndo.performClick()
        assertEquals("one", text.text.toString())
        editor.binding.imgUndo.performClick()
        // Two undos walk back to the empty start, where undo is no longer possible.
        assertEquals("", text.text.toString())
        assertFalse(editor.viewModel.canUndo.value!!)
        editor.binding.imgRedo.performClick()
        assertEquals("one", text.text.toString())
        // One redo restored "one"; " two" is still ahead, so redo stays available and its button
        // stays clickable.
        assertTrue(editor.viewModel.canRedo.value!!)
        assertTrue(editor.binding.imgRedo.isClickable)
        text.append("!")
        // A new edit after an undo drops the redo history and makes the redo button unclickable.
        assertFalse(editor.viewModel.canRedo.value!!)
        assertFalse(editor.binding.imgRedo.isClickable)
        // Undo now removes the "!" edit, which shows the new edit joined the history.
        editor.binding.imgUndo.performClick()
        assertEquals("one", text.text.toString())
    }

    @Test
    fun picksMadeByLongPressAndTapAreDeletedTogetherAndBackDropsThePicks() {
        // Three notes, a, b and c, with the same saved date.
        storeVoiceNotes(*listOf("a", "b", "c").map { VoiceNotesDB(0, it, "en", "Date:01-02-2024 09:00:00 AM") }.toTypedArray())
        val list = AppDriver.launch(VoiceNotesListActivity::class.java)
        settle("the notes") { list.adapter.itemCount == 3 }

        // A long press enters multi-select with that row picked; the toolbar title counts the
        // picks.
        rows(list.binding.rcvRecyclerView)[0].performLongClick()
        assertEquals("1 selected", list.binding.toolbar.title.toString())
        // In multi-select a tap picks instead of opening; back drops the picks and keeps the screen.
        rows(list.binding.rcvRecyclerView)[1].performClick()
        assertEquals("2 selected", list.binding.toolbar.title.toString())
        // The tap picked row 1 rather than opening an editor.
        assertEquals(null, shadowOf(list).nextStartedActivity)
        list.onBackPressedDispatcher.onBackPressed()
        // Back leaves multi-select without closing the screen, and the title returns to the list's
        // own.
        assertFalse(list.isFinishing)
        assertEquals("Voice Notes", list.binding.toolbar.title.toString())

        rows(list.binding.rcvRecyclerView)[0].performLongClick()
        rows(list.binding.rcvRecyclerView)[2].performClick()
        // A picked row shows its check icon.
        assertEquals(View.VISIBLE, rows(list.binding.rcvRecyclerView)[2].requireViewById<View>(R.id.checkedIcon).visibility)
        // Delete from the toolbar removes the picks at once, with no confirmation dialog in this
        // flow, and ends multi-select.
        shadowOf(list).clickMenuItem(R.id.delete)
        settle("the picked notes to go") { list.adapter.itemCount == 1 }
        // Rows 0 and 2 were picked, so only b remains.
        assertEquals(listOf("b"), bodies(list.binding.rcvRecyclerView))
        assertEquals("Voice Notes", list.binding.toolbar.title.toString())
    }

    /** The empty state shows in place of the list and its Sort and List View buttons, and the other way round. */
    private fun assertEmptyState(list: WriteNotesListActivity, empty: Boolean) = with(list.binding) {
        // Pairs with the visibilities of noData, the sort button and the list view button: for an
        // empty list that is true, false, false.
        assertEquals(listOf(empty, !empty, !empty), listOf(noData, listShortButton, listViewButton).map { it.visibility == View.VISIBLE })
    }

    @Test
    fun writtenNotesPickedByLongPressAndTapAreDeletedAndAnEmptyListShowsItsEmptyState() {
        val list = AppDriver.launch(WriteNotesListActivity::class.java)
        // Waits for the first query result, so the empty state is judged on loaded data.
        settle("the notes") { list.viewModel.sortedNotes.value != null }
        assertEmptyState(list, true)
        listOf("x", "y", "z").forEach { newWrittenNote(list, it) }
        settle("the notes") { list.adapter.itemCount == 3 }
        assertEmptyState(list, false)
        rows(list.binding.rcvRecyclerView)[0].performLongClick()
        rows(list.binding.rcvRecyclerView)[2].performClick()
        // A long press on row 0 and a tap on row 2 make two picks.
        assertEquals("2 selected", list.binding.toolbar.title.toString())
        assertEquals(null, shadowOf(list).nextStartedActivity)
        shadowOf(list).clickMenuItem(R.id.delete)
        settle("the picked notes to go") { list.adapter.itemCount == 1 }
        // x and z were picked, leaving y.
        assertEquals(listOf("y"), bodies(list.binding.rcvRecyclerView))

        // Delete all asks for confirmation, unlike deleting picks.
        shadowOf(list).clickMenuItem(R.id.listdelete)
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.txtOK).performClick()
        settle("an empty list") { list.adapter.itemCount == 0 }
        assertEquals("Delete all", ShadowToast.getTextOfLatestToast())
        assertEmptyState(list, true)
    }
}
