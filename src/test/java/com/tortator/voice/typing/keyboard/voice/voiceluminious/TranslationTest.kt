/*
 * Drives the translation screens under Robolectric: each test types text or seeds rows through the
 * database repository, taps views, menu items and dialogs, then checks the views, the adapters and
 * the stored rows. Translation tests open a socket with TranslateStandIn.start() and keep it in
 * standIn, which the after-hook closes; list tests seed rows with save instead. Saving, deleting
 * and translating finish on other threads, so each check after an action goes through waitFor,
 * which keeps draining the main looper until the condition holds or 30 seconds pass. Rows are read
 * through rowView, which scrolls them into view first so their view holder exists.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.googleapis.translate.TranslateStandIn
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.HistoryListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** Text translation, the language picker, the translation history and favourites. */
@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    /**
     * Kept so the after-hook can close it; it stays null in tests that never call
     * TranslateStandIn.start(), which the safe call in stopStandIn allows.
     */
    private var standIn: ServerSocket? = null

    @After
    fun stopStandIn() {
        standIn?.close()
        // System properties are process-wide and Robolectric runs the tests in one JVM, so a value
        // left here would carry into later tests.
        System.clearProperty(TranslateStandIn.BASE_URL_PROPERTY)
    }

    /** The translation screen once "The house is red." is typed and translated to Spanish. */
    private fun translatedHouse(): AwsTranslationActivity {
        standIn = TranslateStandIn.start()
        val screen = AppDriver.launch(AwsTranslationActivity::class.java)
        screen.binding.mainTv.setText("The house is red.")
        screen.binding.translateButton.performClick()
        // Waiting on the exact Spanish text, not on any change, proves the translation finished
        // and was shown; if it never appears, waitFor fails the calling test after 30 s.
        waitFor { screen.binding.outPutTv.text.toString() == "La casa es roja." }
        return screen
    }

    @Test
    fun textTypedInEnglishIsTranslatedSavedInHistoryAndOnceFavouritedListedInFavourites() {
        val screen = translatedHouse()
        assertEquals(View.VISIBLE, screen.binding.outputContainer.visibility)
        assertEquals(View.VISIBLE, screen.binding.translateButton.visibility)

        screen.binding.imgFavourite.performClick()
        // The toast is the sign that the favourite tap was handled, so the history is not opened
        // before the favourite is saved.
        waitFor { ShadowToast.getTextOfLatestToast() == "Add to Favorite" }

        screen.binding.toolbar.menu.performIdentifierAction(R.id.menu_history, 0)
        val history = AppDriver.next(screen) as HistoryActivity
        waitFor { history.adapter.itemCount == 1 }
        val row = HistoryListItemBinding.bind(rowView(history.binding.rcvRecyclerView, 0))
        assertEquals("The house is red.", row.tvSource.text.toString())
        // createdFromResId tells which drawable resource the row loaded, so this proves the
        // history row shows the filled icon for a favourited translation.
        assertEquals(R.drawable.favourite_icon_fill, shadowOf(row.imgFavourite.drawable).createdFromResId)

        screen.binding.toolbar.menu.performIdentifierAction(R.id.menu_favorites, 0)
        val favourites = AppDriver.next(screen) as FavoritesActivity
        waitFor { favourites.adapter.itemCount == 1 }
        val favourite = HistoryListItemBinding.bind(rowView(favourites.binding.rcvRecyclerView, 0))
        assertEquals("The house is red.", favourite.tvSource.text.toString())
        assertEquals("La casa es roja.", favourite.tvTragetText.text.toString())
    }

    @Test
    fun aTranslationFavouritedAfterTheHistoryWasClearedIsStoredAsAFavourite() {
        val screen = translatedHouse()
        // The history row made by the translation is removed first, so the favourite tap below
        // finds no row to update, yet the translation must still end up among the favourites.
        io { repo.deleteAllTranslation() }

        screen.binding.imgFavourite.performClick()
        // The flag on the screen's current record turning true marks that the tap was handled, so
        // the favourites are read only after that.
        waitFor { screen.viewModel.translationTable.value!!.isFavorite }
        assertEquals(listOf("The house is red."), io { repo.translationHistoryDao.getAllFavoriteItems(true) }.map { it.inputString })
    }

    @Test
    fun theLanguagePickerReturnsTheTappedLanguageAndTheTranslatorUsesIt() {
        standIn = TranslateStandIn.start()
        val screen = AppDriver.launch(AwsTranslationActivity::class.java)
        screen.binding.tvLanguageOutput.performClick()
        // The screen asks for a result instead of just starting the picker; Robolectric records
        // that request, and its extra carries the current output code, "es" at this point.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AwsLanguageActivity::class.java.name, request.intent.component!!.className)
        assertEquals("es", request.intent.getStringExtra("awsKeyVoiceLanguagePass"))

        // Robolectric does not launch recorded activities itself, so the picker is built by hand
        // from the recorded intent and sees the same extras the screen sent.
        val picker = Robolectric.buildActivity(AwsLanguageActivity::class.java, request.intent).setup().get()
        picker.binding.searchView.setText("catal")
        // Idling lets the search filter apply before the count is read; "catal" leaves one
        // language, so row 0 is Catalan.
        AppDriver.idle()
        assertEquals(1, picker.adapter.itemCount)
        rowView(picker.binding.rcvLanguage, 0).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("ca", shadowOf(picker).resultIntent.getStringExtra("awsKeyLanguage"))

        // Hands the picker's result back to the translation screen as the system would, since
        // nothing links the two activities in the test.
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        AppDriver.idle()
        assertEquals("ca", screen.viewModel.outputLanguageCode.value)
        assertEquals("Catalan", screen.binding.tvLanguageOutput.text.toString())
        screen.binding.mainTv.setText("Good morning")
        screen.binding.translateButton.performClick()
        // Catalan output here shows the new code reached the translation itself, not only the
        // label.
        waitFor { screen.binding.outPutTv.text.toString() == "Bon dia" }
    }

    @Test
    fun historyExpandsARowAndDeletesOneThenTheSelectedThenAll() {
        save("one", "uno", "two", "dos", "three", "tres")
        val history = AppDriver.launch(HistoryActivity::class.java)
        waitFor { history.adapter.itemCount == 3 }

        // Taps on a row toggle it: this one opens it, the next closes it, and the third reopens it
        // so its delete button can be tapped.
        rowView(history.binding.rcvRecyclerView, 0).performClick()
        AppDriver.idle()
        // Bound again after each toggle so the checks read whatever view holds position 0 now, in
        // case the row was rebound.
        var first = HistoryListItemBinding.bind(rowView(history.binding.rcvRecyclerView, 0))
        assertEquals(View.VISIBLE, first.tvTragetText.visibility)
        assertButtonsShown(first, true)
        first.imgFavourite.performClick()
        // The database is read through io, off the main thread, while waitFor keeps the looper
        // running; a count of 1 shows the tap stored the favourite.
        waitFor { io { repo.translationHistoryDao.getAllFavoriteItems(true) }.size == 1 }
        first.imgShareOutPut.performClick()
        // Sharing goes through a chooser, so the recorded intent is ACTION_CHOOSER rather than the
        // send itself.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(history).nextStartedActivity.action)
        rowView(history.binding.rcvRecyclerView, 0).performClick()
        AppDriver.idle()
        assertButtonsShown(HistoryListItemBinding.bind(rowView(history.binding.rcvRecyclerView, 0)), false)
        rowView(history.binding.rcvRecyclerView, 0).performClick()
        AppDriver.idle()
        first = HistoryListItemBinding.bind(rowView(history.binding.rcvRecyclerView, 0))
        first.imgDelete.performClick()
        waitFor { history.adapter.itemCount == 2 }
        // Row 0 was "one", the first saved, so "two" and "three" remain in their saved order.
        assertEquals(listOf("two", "three"), texts(history.binding.rcvRecyclerView))

        // A long press starts selection mode, and the toolbar title counts the selected rows.
        rowView(history.binding.rcvRecyclerView, 1).performLongClick()
        AppDriver.idle()
        assertEquals("1 selected", history.binding.toolbar.title.toString())
        // Only the selected row, "three" at position 1, is deleted, leaving "two".
        shadowOf(history).clickMenuItem(R.id.delete)
        waitFor { history.adapter.itemCount == 1 }
        assertEquals(listOf("two"), texts(history.binding.rcvRecyclerView))

        shadowOf(history).clickMenuItem(R.id.listdelete)
        // Deleting all asks for confirmation; the OK button of the latest dialog confirms, and an
        // empty list swaps the RecyclerView for the noData view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtOK)!!.performClick()
        waitFor { history.binding.noData.visibility == View.VISIBLE }
        assertEquals(View.GONE, history.binding.rcvRecyclerView.visibility)
    }

    @Test
    fun translationListSortsSwitchesToAGridOpensAnItemAndDeletesFromItsMenu() {
        // Saved out of alphabetical order so the first listing, apple, banana, cherry, can be told
        // apart from save order.
        save("banana", "plátano", "apple", "manzana", "cherry", "cereza")
        val list = AppDriver.launch(TranslationListActivity::class.java)
        waitFor { list.adapter.itemCount == 3 }
        assertEquals(listOf("apple", "banana", "cherry"), texts(list.binding.rcvRecyclerView))

        // Each click on these controls is preceded by setting lastTimeUserClicked to zero, so a
        // value left by an earlier click can't affect it.
        lastTimeUserClicked = 0L
        list.binding.listShortButton.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.widget.RadioButton>(R.id.dateNewRadioButton)!!.isChecked = true
        lastTimeUserClicked = 0L
        dialog.findViewById<View>(R.id.txtOK)!!.performClick()
        AppDriver.idle()
        // Newest first by saved time: cherry at 1002, apple at 1001, banana at 1000.
        assertEquals(listOf("cherry", "apple", "banana"), texts(list.binding.rcvRecyclerView))

        lastTimeUserClicked = 0L
        list.binding.listViewButton.performClick()
        AppDriver.idle()
        assertTrue(list.binding.rcvRecyclerView.layoutManager is GridLayoutManager)
        // The grid holder type shows the adapter, not only the layout manager, switched to the
        // grid view.
        assertTrue(list.binding.rcvRecyclerView.findViewHolderForAdapterPosition(0) is GridViewTranslationHistoryListViewHolder)

        rowView(list.binding.rcvRecyclerView, 0).performClick()
        val opened = AppDriver.next(list) as AwsTranslationActivity
        AppDriver.idle()
        // Opening row 0, cherry, fills the translation screen with the saved pair instead of
        // asking for a new translation.
        assertEquals("cherry", opened.binding.mainTv.text.toString())
        assertEquals("cereza", opened.binding.outPutTv.text.toString())

        rowView(list.binding.rcvRecyclerView, 1).findViewById<View>(R.id.manuIcon)!!.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The popup can't be tapped here, so its click listener is called directly with the delete
        // item; row 1 is apple, leaving cherry and banana.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_delete))
        waitFor { list.adapter.itemCount == 2 }
        assertEquals(listOf("cherry", "banana"), texts(list.binding.rcvRecyclerView))
    }

    @Test
    fun favouritesExpandShareAndDeleteOneThenTheSelectedThenAllWhileHistoryStays() {
        val rows = save("one", "uno", "two", "dos", "three", "tres")
        // rows are the records insertTranslation returned; copies with isFavorite true passed to
        // updateFavoriteFromHistory make all three favourites.
        io { rows.forEach { repo.updateFavoriteFromHistory(it.copy(isFavorite = true)) } }
        val favourites = AppDriver.launch(FavoritesActivity::class.java)
        waitFor { favourites.adapter.itemCount == 3 }

        rowView(favourites.binding.rcvRecyclerView, 0).performClick()
        AppDriver.idle()
        val first = HistoryListItemBinding.bind(rowView(favourites.binding.rcvRecyclerView, 0))
        assertEquals(View.VISIBLE, first.tvTragetText.visibility)
        assertButtonsShown(first, true)
        first.imgShareOutPut.performClick()
        // The chooser wraps the actual share intent in EXTRA_INTENT; its text must hold the source
        // under a "Translate From:" heading.
        val shared = shadowOf(favourites).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Translate From:\n" + first.tvSource.text))

        // The row's source is read rather than assumed, since this test does not fix the
        // favourites' order; the checks below compare sets.
        val deleted = first.tvSource.text.toString()
        first.imgDelete.performClick()
        waitFor { favourites.adapter.itemCount == 2 }
        assertFalse(deleted in texts(favourites.binding.rcvRecyclerView))
        // The set difference shows that exactly the deleted row lost its favourite flag.
        assertEquals(setOf("one", "two", "three") - deleted, io { repo.translationHistoryDao.getAllFavoriteItems(true) }.map { it.inputString }.toSet())

        rowView(favourites.binding.rcvRecyclerView, 0).performLongClick()
        AppDriver.idle()
        assertEquals("1 selected", favourites.binding.toolbar.title.toString())
        shadowOf(favourites).clickMenuItem(R.id.delete)
        waitFor { favourites.adapter.itemCount == 1 }

        shadowOf(favourites).clickMenuItem(R.id.listdelete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtOK)!!.performClick()
        waitFor { favourites.binding.noData.visibility == View.VISIBLE }
        // Clearing the favourites keeps the history: all three rows are still found with the false
        // argument.
        assertEquals(3, io { repo.translationHistoryDao.getAllFavoriteItems(false) }.size)
    }

    companion object {
        /**
         * A getter, so each use fetches the MyDataRepo from the current Koin container instead of
         * keeping one from an earlier test.
         */
        val repo: MyDataRepo get() = GlobalContext.get().get()

        /** Saves (input, output) pairs, English to Spanish, a millisecond apart; returns the rows. */
        fun save(vararg texts: String): List<TranslationHistory> = io {
            // texts must come in pairs: an odd count leaves a one-element last chunk whose
            // destructuring throws; pair i gets time 1_000 + i, so the third pair gets 1002.
            texts.toList().chunked(2).mapIndexed { i, (input, output) ->
                repo.insertTranslation(TranslationHistory(0, input, output, "en", "es", false, 1_000L + i))
            }
        }

        /** Runs [block] off the main thread, letting the main looper run meanwhile. */
        fun <T> io(block: suspend () -> T): T {
            val job = CoroutineScope(Dispatchers.IO).async { block() }
            // waitFor drains the main looper while polling, so work the block posts to the main
            // thread can still run; blocking on the job at once would stall it.
            waitFor { job.isCompleted }
            // The job is already complete, so await returns its value at once or rethrows the
            // exception the block threw.
            return runBlocking { job.await() }
        }

        /** Lets the main looper and the database threads run until [done] holds (30 s at most). */
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (true) {
                // Each pass drains everything due on the main looper before testing done, so a
                // condition already true returns after one pass.
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                // check throws IllegalStateException "timed out" once 30 s of wall-clock time have
                // passed since the first call, failing the test.
                check(System.currentTimeMillis() < end) { "timed out" }
                // The pause gives database and network threads time to progress between passes.
                Thread.sleep(20)
            }
        }

        /** The row at [position], scrolled into view. */
        fun rowView(list: RecyclerView, position: Int): View {
            list.scrollToPosition(position)
            AppDriver.idle()
            // findViewHolderForAdapterPosition gives null for a row not laid out, which the scroll
            // and idle above prevent and the !! turns into a failure.
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }

        /** An opened row shows its buttons at their size; a closed one hides them. */
        fun assertButtonsShown(row: HistoryListItemBinding, shown: Boolean) {
            assertEquals(shown, row.btnContainer.isShown)
            // 40 dp in pixels: at density 1.5 that is (40 * 1.5).toInt() = 60.
            if (shown) assertEquals((40 * row.root.resources.displayMetrics.density).toInt(), row.imgDelete.height)
        }

        /** The first text of each row, in order. */
        fun texts(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).map {
            // Each row is scrolled into view in turn, so lists longer than the screen are read
            // whole; rows without tvSource fall back to tvBody.
            val row = rowView(list, it)
            (row.findViewById<TextView>(R.id.tvSource) ?: row.findViewById(R.id.tvBody))!!.text.toString()
        }
    }
}
