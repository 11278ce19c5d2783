/*
 * Checks the dictionary screen, DicitionaryActivity, against DictionaryServer. The server's
 * baseUrl goes into the "dictionary.base.url" system property before each test and is cleared
 * after it. open launches the screen and then waits, because the screen looks a word up as soon as
 * it opens. awaitAnswer polls until the clSearching view hides. lookUp types a word and fires the
 * search editor action. rows binds every adapter position into a new holder, so list text can be
 * read without laying the list out.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import dev.dictionaryapi.DictionaryServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** The dictionary, answered by the WordNet stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    companion object {
        /**
         * Created lazily on first use and then shared by every test in the class.
         */
        private val server by lazy { DictionaryServer() }
    }

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty("dictionary.base.url", server.baseUrl)
        // Zeroed so the first tap in each test does not depend on when an earlier test last
        // tapped.
        lastTimeUserClicked = 0L
    }

    @After
    fun forgetTheStandIn() {
        System.clearProperty("dictionary.base.url")
    }

    private fun open(fromKeyboard: Boolean = false): DicitionaryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DicitionaryActivity::class.java).putExtra("fromKeyboard", fromKeyboard)
        // Waiting here covers the lookup of "Hello" that the screen starts on opening.
        return AppDriver.launch(DicitionaryActivity::class.java, intent).also { it.awaitAnswer() }
    }

    private fun DicitionaryActivity.awaitAnswer() {
        // Polls every 10 ms for up to 20 seconds, idling the main looper so the answer can post
        // back; after the deadline the loop just stops and the assertions that follow fail.
        val end = System.currentTimeMillis() + 20_000
        while (binding.clSearching.visibility == android.view.View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            AppDriver.idle()
        }
        AppDriver.idle()
    }

    private fun DicitionaryActivity.lookUp(word: String) {
        binding.etInputDictionary.setText(word)
        // IME_ACTION_SEARCH triggers the same search as pressing the keyboard's search key.
        binding.etInputDictionary.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitAnswer()
    }

    private fun RecyclerView.rows() = (0 until adapter!!.itemCount).map {
        // Every row uses view type 0, and calling bindViewHolder directly reads rows that would be
        // off screen too; the unchecked cast only lets bindViewHolder accept the generic holder.
        val holder = adapter!!.createViewHolder(this, 0)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, it)
        holder.itemView.findViewById<TextView>(R.id.tv_dictionary_list_item)!!.text.toString()
    }

    @Test
    fun aWordTypedShowsItsMeaningsExamplesSynonymsAndAntonyms() {
        val screen = open()
        // the screen looks up "Hello" as it opens
        assertEquals("hello", screen.binding.tvWord.text.toString())
        assertEquals("noun", screen.binding.tvPartOfSpeech.text.toString())
        assertEquals("1. an expression of greeting", screen.binding.tvDefination.text.toString())
        // Synonym rows are numbered from 1, with no dot after the number.
        assertEquals(listOf("1 hullo", "2 hi", "3 howdy", "4 how-do-you-do"), screen.binding.listSynonyms.rows())

        screen.lookUp("happy")
        with(screen.binding) {
            assertEquals("happy", tvWord.text.toString())
            assertEquals("adjective", tvPartOfSpeech.text.toString())
            // Several senses are joined by newlines, each numbered "n. ".
            assertTrue(tvDefination.text.startsWith("1. enjoying or showing or marked by joy or pleasure\n2. marked by good fortune"))
            assertTrue(tvExemple.text.startsWith("1. a happy smile\n2. a felicitous life"))
            assertEquals(listOf("1 felicitous", "2 glad", "3 well-chosen"), listSynonyms.rows())
            assertEquals(listOf("1 unhappy"), listAutonams.rows())
            assertTrue(dataContainer.isShown && imgOutPutCopy.isShown && imgShareOutPut.isShown)
            assertFalse(clNodata.isShown)
        }
    }

    @Test
    fun aSpokenWordIsLookedUp() {
        val screen = open()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        screen.binding.micBtn.performClick()
        val recognizer = shadowOf(screen).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.intent.action)
        assertEquals("en-US", recognizer.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        shadowOf(screen).receiveResult(recognizer.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("tree", "three")))
        screen.awaitAnswer()
        assertEquals("tree", screen.binding.tvWord.text.toString())
        assertTrue(screen.binding.tvDefination.text.startsWith("1. a tall perennial woody plant"))
    }

    @Test
    fun anUnknownWordAndAnEmptyFieldGiveTheirMessages() {
        val screen = open()
        screen.lookUp("qzxwvk")
        // An unknown word shows "Not Found", and the no-data view replaces the result container.
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.binding.clNodata.isShown)
        assertFalse(screen.binding.dataContainer.isShown)

        screen.binding.etInputDictionary.setText("")
        screen.binding.etInputDictionary.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty field is refused with "Enter Single word" before any lookup.
        assertEquals("Enter Single word", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theResultIsCopiedSharedAndSpoken() {
        val screen = open()
        screen.binding.imgOutPutCopy.performClick()
        val clip = (screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The copied text is labelled lines for word, definition, example and synonyms, with
        // synonyms joined by commas and no spaces.
        assertEquals("Word : hello\nDefinition : 1. an expression of greeting\nExample : 1. every morning they exchanged polite hellos\n" +
            "Synonyms : hullo,hi,howdy,how-do-you-do\n", clip)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())

        lastTimeUserClicked = 0L
        screen.binding.imgShareOutPut.performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an intent whose EXTRA_TEXT is exactly the copied text.
        assertEquals(clip, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The engine is reported ready before the tap; the text spoken, "Hello", is the opening
        // query as typed, not the lower-case headword shown.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        lastTimeUserClicked = 0L
        screen.binding.imageSound.performClick()
        assertEquals("Hello", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun backGoesToTheMainScreenFromTheKeyboardAndReportsUseToTheCaller() {
        val fromKeyboard = open(fromKeyboard = true)
        fromKeyboard.onBackPressedDispatcher.onBackPressed()
        val main = shadowOf(fromKeyboard).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // From the keyboard, back starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK set, tested as
        // a non-zero bitwise and.
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        val fromApp = open()
        fromApp.onBackPressedDispatcher.onBackPressed()
        // Opened from the app, back finishes with RESULT_OK and result=true instead of starting a
        // screen.
        assertTrue(fromApp.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(fromApp).resultCode)
        assertTrue(shadowOf(fromApp).resultIntent.getBooleanExtra("result", false))
    }
}
