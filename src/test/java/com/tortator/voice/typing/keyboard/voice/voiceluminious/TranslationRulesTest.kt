/*
 * Tests the translation code at its edges. These include the HTTP request and answer parsing, the
 * translator screen's input limits, swap and back behaviour, history sort orders, favourites and
 * clearing in the repository, and the language picker. Requests go to a local server, opened
 * either by answerOnce, which also points the base URL property at it, or by
 * TranslateStandIn.start. After each test, stop closes whichever socket is in server and clears
 * the property. Database work runs through the io, save, repo, rowView and waitFor helpers of
 * TranslationTest.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import app.notes.jobs.translateTextCoroutine
import app.repo.tasks.ClearFavorites
import app.repo.tasks.ClearTranslationHistory
import com.googleapis.translate.TranslateStandIn
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.io
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.repo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.rowView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.save
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** The rules under jobs 13-16: the request and its escapes, sort orders, favourites, the picker. */
@RunWith(RobolectricTestRunner::class)
class TranslationRulesTest {
    /**
     * Holds the currently open server socket so stop can close it. Each answerOnce call replaces
     * it.
     */
    private var server: ServerSocket? = null

    @After
    fun stop() {
        server?.close()
        // Cleared so a later test does not send requests to the address of a closed socket.
        System.clearProperty(TranslateStandIn.BASE_URL_PROPERTY)
    }

    /** Answers one request with [status] and [body] and keeps its request line. */
    private fun answerOnce(status: Int, body: String): () -> String {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // expected connection. Loopback keeps the socket on this machine.
        val socket = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).also { server = it }
        System.setProperty(TranslateStandIn.BASE_URL_PROPERTY, "http://127.0.0.1:${socket.localPort}/")
        var requestLine = ""
        val t = thread {
            socket.accept().use {
                // Only the request line is read. ISO_8859_1 maps each byte to one char, so the
                // percent-encoded query arrives unchanged.
                requestLine = it.getInputStream().bufferedReader(Charsets.ISO_8859_1).readLine()
                // Content-Length is the body's char count, which equals the UTF-8 byte count only
                // for ASCII bodies, as every body passed in these tests is.
                it.getOutputStream().write("HTTP/1.1 $status X\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body".toByteArray())
            }
        }
        // Joining the server thread before reading requestLine makes the value written on that
        // thread visible and ensures the request has arrived.
        return { t.join(); requestLine }
    }

    /**
     * runBlocking waits for the coroutine, and every message the callback reports is appended to
     * messages.
     */
    private fun translate(text: String, messages: MutableList<String>) =
        runBlocking { translateTextCoroutine(text, "en", "es") { messages += it } }

    @Test
    fun theRequestCarriesTheTextWithItsEscapesAndTheAnswerIsJoinedAndUnescaped() {
        // The raw string passes its backslash escapes through to the JSON parser, which turns them
        // into a quote and an accented a. The first item of each segment is translated text, and
        // the last segment has null there and adds nothing.
        val requestLine = answerOnce(200, """[[["Tom ^~^ Jerry~~","Tom ^~^ Jerry~~",null,null,1],["corre \"r\u00e1pido\"","run fast",null,null,1],[null,null,"x"]],null,"en"]""")
        val messages = mutableListOf<String>()
        val result = translate("Tom & Jerry\nrun fast", messages)
        // Worked example: the ampersand is sent as ^~^ and the newline as ~~. These percent-encode
        // to %5E%7E%5E and %7E%7E, and spaces become %20.
        assertEquals("GET /translate_a/single?client=gtx&sl=en&tl=es&dt=t&q=Tom%20%5E%7E%5E%20Jerry%7E%7Erun%20fast&ie=UTF-8&oe=UTF-8 HTTP/1.1", requestLine())
        // On the way back, the segments' first items are combined and the escapes undone. Tom ^~^
        // Jerry~~ plus the second segment gives Tom & Jerry, a line separator, then corre
        // "rápido".
        assertEquals("Tom & Jerry" + System.lineSeparator() + "corre \"rápido\"", result)
        assertEquals(emptyList<String>(), messages)
    }

    @Test
    fun anAnswerInAnotherShapeOrAFailedRequestGivesNothingAndAMessage() {
        val messages = mutableListOf<String>()
        // A 200 answer that is not the expected JSON array gives an empty result and the message
        // No result Found.
        answerOnce(200, "<html>busy</html>")
        assertEquals("", translate("hello", messages))
        // The first socket has served its one connection. answerOnce then opens a new one and
        // repoints the property at it.
        server!!.close()
        answerOnce(500, "down")
        assertEquals("", translate("hello", messages))
        assertEquals(listOf("No result Found", "Something went wrong"), messages)
    }

    @Test
    fun theTranslatorRefusesEmptyOrTooLongTextAndShowsAFailedTranslation() {
        server = TranslateStandIn.start()
        val screen = AppDriver.launch(AwsTranslationActivity::class.java)
        screen.binding.translateButton.performClick()
        assertEquals("No Text to Translate", ShadowToast.getTextOfLatestToast())
        // 5001 characters is over the screen's length limit and gets the too-long toast.
        screen.binding.mainTv.setText("a".repeat(5001))
        screen.binding.translateButton.performClick()
        assertEquals("Provided Text to Translate is Too Long!", ShadowToast.getTextOfLatestToast())

        // Apertium has no English-French pair here, so the stand-in answers 400.
        screen.viewModel.setOutputTranslationLanguageCode("fr")
        screen.binding.mainTv.setText("The house is red.")
        screen.binding.translateButton.performClick()
        // The progress bar shows while the request runs. After the failure, the button returns,
        // the bar hides, and getAllFavoriteItems(false) finds no rows.
        assertEquals(View.VISIBLE, screen.binding.progressBar.visibility)
        waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertEquals(View.VISIBLE, screen.binding.translateButton.visibility)
        assertEquals(View.GONE, screen.binding.progressBar.visibility)
        assertEquals(0, io { repo.translationHistoryDao.getAllFavoriteItems(false) }.size)

        screen.binding.imgFavourite.performClick()
        // Pressing the favourite button with no saved translation only shows a toast.
        assertEquals("Translation history is null", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun textHandedInIsTranslatedAtOnceAndBackReportsUseOrGoesToTheMainScreen() {
        server = TranslateStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        // These three extras make the screen translate on launch, with ca as the output code.
        val intent = Intent(app, AwsTranslationActivity::class.java)
            .putExtra("textToTranslate", "The house is red.").putExtra("inputCode", "en").putExtra("outPutCode", "ca")
        val screen = AppDriver.launch(AwsTranslationActivity::class.java, intent)
        // waitFor polls until the output appears, because the translation completes
        // asynchronously.
        waitFor { screen.binding.outPutTv.text.toString() == "La casa és vermell." }
        screen.onBackPressedDispatcher.onBackPressed()
        // Back from a normal launch finishes with RESULT_OK and result set to true.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("result", false))

        // With fromKeyboard set, back instead starts MainActivity in a fresh task, which the check
        // confirms through both flags.
        val fromKeyboard = AppDriver.launch(AwsTranslationActivity::class.java, Intent(app, AwsTranslationActivity::class.java).putExtra("fromKeyboard", true))
        fromKeyboard.onBackPressedDispatcher.onBackPressed()
        val next = shadowOf(fromKeyboard).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0 && next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun swapExchangesTheLanguagesAndTheTextsUnlessBothAreTheSame() {
        val screen = AppDriver.launch(AwsTranslationActivity::class.java)
        screen.binding.mainTv.setText("hello")
        screen.binding.outPutTv.text = "hola"
        screen.binding.imgSwap.performClick()
        AppDriver.idle()
        // The swapped values show the default pair is en to es. The texts and the input label
        // follow the swap.
        assertEquals("es", screen.viewModel.inputLanguageCode.value)
        assertEquals("en", screen.viewModel.outputLanguageCode.value)
        assertEquals("hola", screen.binding.mainTv.text.toString())
        assertEquals("hello", screen.binding.outPutTv.text.toString())
        assertEquals("Spanish", screen.binding.tvLanguageInput.text.toString())

        // Setting the output to es makes both languages equal, so swap shows the toast and the
        // texts stay as they were.
        screen.viewModel.setOutputTranslationLanguageCode("es")
        screen.binding.imgSwap.performClick()
        assertEquals(screen.getString(R.string.same_languges), ShadowToast.getTextOfLatestToast())
        assertEquals("hola", screen.binding.mainTv.text.toString())
    }

    @Test
    fun theListSortsByTextEitherWayAndByTimeEitherWayAndKeepsTheChoice() {
        // Saves three rows, in the order banana, Apple, cherry, each with its translation.
        save("banana", "plátano", "Apple", "manzana", "cherry", "cereza")
        val viewModel = TranslationHistoryViewModel(repo)
        var shown = emptyList<String?>()
        viewModel.sortedNotes.observeForever(Observer { shown = it.map(TranslationHistory::inputString) })
        // The first list arrives asynchronously, so the test waits for it. Later sort changes are
        // visible at once.
        waitFor { shown.size == 3 }
        assertEquals(listOf("Apple", "banana", "cherry"), shown)
        viewModel.setSortOrder(SortType.Z_TO_A)
        assertEquals(listOf("cherry", "banana", "Apple"), shown)
        viewModel.setSortOrder(SortType.NEWEST_FIRST)
        // Time orders follow save order: newest first is the reverse, giving cherry, Apple,
        // banana.
        assertEquals(listOf("cherry", "Apple", "banana"), shown)
        viewModel.setSortOrder(SortType.OLDEST_FIRST)
        assertEquals(listOf("banana", "Apple", "cherry"), shown)
        // A new view model starts with the last chosen order, so the choice outlives the instance.
        assertEquals(SortType.OLDEST_FIRST, TranslationHistoryViewModel(repo)._sortOrder.value)
    }

    @Test
    fun favouritingAddsTheRowToFavouritesMarksHistoryAndAgainUndoesBoth() {
        val row = save("one", "uno").single()
        val messages = mutableListOf<String>()
        // Marking returns the updated row, stores a favourite with the same id and flags the
        // history row. Unmarking undoes both, and each step reports its own message.
        val marked = io { repo.updateFavoriteFromHistory(row.copy(isFavorite = true)) { messages += it } }
        assertTrue(marked.isFavorite)
        val favourite = io { repo.favouriteTranslationDao.getTranslationRecordByFields("one", "uno", "en", "es") }
        assertEquals(row.id, favourite!!.id)
        assertTrue(io { repo.translationHistoryDao.getTranslationRecord(row.id) }!!.isFavorite)

        io { repo.updateFavoriteFromHistory(marked.copy(isFavorite = false)) { messages += it } }
        assertNull(io { repo.favouriteTranslationDao.getTranslationRecordByFields("one", "uno", "en", "es") })
        assertEquals(false, io { repo.translationHistoryDao.getTranslationRecord(row.id) }!!.isFavorite)
        assertEquals(listOf("Add to Favorite", "Remove from Favorite"), messages)

        // Saving the same translation again refreshes its row, time included, instead of adding one.
        val again = io { repo.insertTranslation(TranslationHistory(0, " one ", "uno", "en", "es", timestamp = 9_000L)) }
        // The input ' one ', with spaces, still matches the row saved as 'one', so the id is kept
        // and the timestamp becomes 9000.
        assertEquals(row.id, again.id)
        assertEquals(9_000L, io { repo.translationHistoryDao.getTranslationRecord(row.id) }!!.timestamp)
    }

    @Test
    fun clearingFavouritesOrHistoryEmptiesThatOneAndKeepsTheOther() {
        val row = save("one", "uno").single()
        fun favourite() = io { repo.favouriteTranslationDao.getTranslationRecordByFields("one", "uno", "en", "es") }
        io { repo.updateFavoriteFromHistory(row.copy(isFavorite = true)) }
        // Each clear empties only its own table. Clearing favourites keeps the history row, and
        // clearing history keeps the favourite.
        io { ClearFavorites(repo) }
        assertNull(favourite())
        assertNotNull(io { repo.translationHistoryDao.getTranslationRecord(row.id) })

        io { repo.updateFavoriteFromHistory(row.copy(isFavorite = true)) }
        io { ClearTranslationHistory(repo) }
        assertNull(io { repo.translationHistoryDao.getTranslationRecord(row.id) })
        assertNotNull(favourite())
    }

    @Test
    fun thePickerMarksThePassedLanguageAndClearingTheSearchShowsAllAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The extra passes fr as the currently chosen language.
        val picker = Robolectric.buildActivity(AwsLanguageActivity::class.java,
            Intent(app, AwsLanguageActivity::class.java).putExtra("awsKeyVoiceLanguagePass", "fr")).setup().get()
        val all = picker.adapter.itemCount
        val french = picker.viewModel.getAllCountries().indexOfFirst { it.countryCode == "fr" }
        val frenchRow = rowView(picker.binding.rcvLanguage, french).findViewById<TextView>(R.id.tvLngName)!!
        assertEquals("French", frenchRow.text.toString())
        // compoundDrawables index 2 is the right-hand drawable. It is set on the French row as the
        // mark and absent on row 0.
        assertNotNull(frenchRow.compoundDrawables[2])
        assertNull(rowView(picker.binding.rcvLanguage, 0).findViewById<TextView>(R.id.tvLngName)!!.compoundDrawables[2])

        picker.binding.searchView.setText("span")
        // Searching span leaves two entries, and the clear button restores the full count taken
        // before searching.
        assertEquals(2, picker.adapter.itemCount)
        picker.binding.ivClear.performClick()
        assertEquals(all, picker.adapter.itemCount)
        picker.onBackPressedDispatcher.onBackPressed()
        assertTrue(picker.isFinishing)
        // Back without a choice finishes the picker with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
    }
}
