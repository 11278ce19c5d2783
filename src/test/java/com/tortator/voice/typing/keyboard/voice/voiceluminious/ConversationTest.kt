/*
 * Drives the conversation translator screen under Robolectric, from spoken phrase to stored
 * bubble. Each test launches VoiceTranslatorActivity through AppDriver and answers the speech
 * recognizer and the language picker through the activity shadow's queue of intents started for a
 * result. It then reads the bubbles back out of the RecyclerView. Translations come from the
 * server socket that TranslateStandIn.start opens before each test; it is closed, and its base URL
 * property cleared, after the test. speak, bubble and bubbles form the shared path: tap a mic,
 * hand the recognizer's answer back, wait for the adapter count, then bind each row so its text
 * can be read.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import com.googleapis.translate.TranslateStandIn
import com.tortator.voice.typing.keyboard.voice.voiceluminious.TranslationTest.Companion.waitFor
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.VoiceTranslatorAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** The conversation translator, and the rules it rests on (side by speaker, swap, picker). */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    /**
     * Socket returned by TranslateStandIn.start, held only so stop can close it when the test
     * ends.
     */
    private lateinit var standIn: ServerSocket

    @Before
    fun start() {
        // The application holds RECORD_AUDIO before any screen launches, so every mic tap in these
        // tests runs with the permission already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        standIn = TranslateStandIn.start()
    }

    @After
    fun stop() {
        // System properties live for the whole JVM, so closing the socket and clearing
        // BASE_URL_PROPERTY keeps one test's server address from reaching the next test.
        standIn.close()
        System.clearProperty(TranslateStandIn.BASE_URL_PROPERTY)
    }

    private fun click(view: View) {
        // Zeroes lastTimeUserClicked before the tap, so no earlier tap's time is carried into this
        // one, however quickly the taps follow each other.
        lastTimeUserClicked = 0L
        view.performClick()
    }

    /** Taps [mic] and answers the recognizer it starts with [words]; returns the recognizer's intent. */
    private fun speak(screen: VoiceTranslatorActivity, mic: View, words: String): Intent {
        click(mic)
        // nextStartedActivityForResult takes the oldest intent started for a result; the check
        // below fails if the tap started anything but speech recognition.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // RESULT_OK with a one-element EXTRA_RESULTS list plays a recognizer that heard exactly
        // the given words.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
        // The returned intent lets callers check which EXTRA_LANGUAGE the tapped mic asked the
        // recognizer for.
        return request.intent
    }

    private fun bubble(screen: VoiceTranslatorActivity, position: Int): View {
        // A RecyclerView only binds holders for rows on screen, so scrolling and idling first lets
        // findViewHolderForAdapterPosition return a holder; the !! throws for a position at or
        // past itemCount.
        screen.binding.rcvConversation.scrollToPosition(position)
        AppDriver.idle()
        return screen.binding.rcvConversation.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** (side, spoken text, translation) of every bubble, in order. */
    private fun bubbles(screen: VoiceTranslatorActivity) = (0 until screen.conversationAdapter.itemCount).map {
        // Any view type other than LeftItem counts as "right".
        val side = if (screen.conversationAdapter.getItemViewType(it) == VoiceTranslatorAdapter.LeftItem) "left" else "right"
        bubble(screen, it).let { row -> Triple(side, row.text(R.id.txtMessage), row.text(R.id.targetTrans)) }
    }

    /**
     * Reads the newest TextToSpeech and fires its init listener with SUCCESS before reading
     * lastSpokenText, so each poll inside waitFor also brings up an engine that was created after
     * the last poll.
     */
    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()!!).also {
        it.onInitListener.onInit(TextToSpeech.SUCCESS) // the platform's speech engine comes up
    }.lastSpokenText

    @Test
    fun aRecognisedPhraseComesBackTranslatedInABubbleOutlivesTheScreenAndDeletesAsAsked() {
        val screen = AppDriver.launch(VoiceTranslatorActivity::class.java)
        // Before any bubble exists, the empty-state view shows and the delete-all button is
        // hidden.
        assertEquals(View.VISIBLE, screen.binding.clNoConversation.visibility)
        assertEquals(View.GONE, screen.binding.btnDelete.visibility)

        speak(screen, screen.binding.clLeftConversationMicButton, "The house is red.")
        // The translation comes back from the server later, so waitFor polls until the adapter
        // holds the one bubble.
        waitFor { screen.conversationAdapter.itemCount == 1 }
        assertEquals(listOf(Triple("left", "The house is red.", "La casa es roja.")), bubbles(screen))
        assertEquals(View.GONE, screen.binding.clNoConversation.visibility)
        waitFor { spoken() == "La casa es roja." } // a new translation is read out
        speak(screen, screen.binding.clRightConversationMicButton, "Buenos días, amigo.")
        waitFor { screen.conversationAdapter.itemCount == 2 }

        // Back reports a used screen to the main screen; the conversation is there when it opens again.
        screen.onBackPressedDispatcher.onBackPressed()
        // Finishing with RESULT_OK and result=true is how a screen that held a conversation
        // reports use to its caller.
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("result", false))
        // A new instance reads both bubbles back with their sides, so the conversation is stored
        // beyond the first activity.
        val again = AppDriver.launch(VoiceTranslatorActivity::class.java)
        waitFor { again.conversationAdapter.itemCount == 2 }
        assertEquals(listOf(Triple("left", "The house is red.", "La casa es roja."),
            Triple("right", "Buenos días, amigo.", "Good morning, fellow.")), bubbles(again))

        // The speaker of a bubble reads its translation.
        click(bubble(again, 0).requireViewById(R.id.speak))
        assertEquals("La casa es roja.", spoken())

        // A long press selects a bubble; the delete label counts it and deletes it.
        bubble(again, 1).requireViewById<View>(R.id.content).performLongClick()
        // One long press gives a single selected bubble, so the label reads "(1) Delete" and the
        // toolbar shows the selected title.
        assertEquals("(1) Delete", again.binding.ivDeleteAll.text.toString())
        assertEquals(View.VISIBLE, again.binding.ivDeleteAll.visibility)
        assertEquals(again.getString(R.string.selected), again.binding.toolbar.title.toString())
        click(again.binding.ivDeleteAll)
        waitFor { again.conversationAdapter.itemCount == 1 }
        assertEquals("The house is red.", bubbles(again).single().second)
        assertEquals(View.GONE, again.binding.ivDeleteAll.visibility)

        // Delete all asks first; Clear empties the conversation.
        click(again.binding.btnDelete)
        // CustomDialogBox.dialog is the dialog that btnDelete opened; pressing its btnCLear button
        // clears every bubble.
        CustomDialogBox.dialog!!.requireViewById<View>(R.id.btnCLear).performClick()
        waitFor { again.conversationAdapter.itemCount == 0 }
        assertEquals(View.VISIBLE, again.binding.clNoConversation.visibility)
        assertEquals(View.GONE, again.binding.btnDelete.visibility)
    }

    @Test
    fun eachMicrophoneHearsItsOwnLanguageAndItsSpeakerStandsOnItsSide() {
        val screen = AppDriver.launch(VoiceTranslatorActivity::class.java)
        val left = speak(screen, screen.binding.clLeftConversationMicButton, "Good morning")
        // The left mic asks the recognizer for the input language's code ("en"), the right mic for
        // the output language's code ("es").
        assertEquals(screen.viewModel.geVoiceRecognitionCode("en"), left.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        waitFor { screen.conversationAdapter.itemCount == 1 }
        val right = speak(screen, screen.binding.clRightConversationMicButton, "Buenos días, amigo.")
        assertEquals(screen.viewModel.geVoiceRecognitionCode("es"), right.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        waitFor { screen.conversationAdapter.itemCount == 2 }
        // Left speech goes English to Spanish and right speech goes Spanish to English, each
        // bubble keeping its speaker's side.
        assertEquals(listOf(Triple("left", "Good morning", "Buenos días"), Triple("right", "Buenos días, amigo.", "Good morning, fellow.")), bubbles(screen))

        // A tap outside selection mode selects nothing; in it, a tap adds and removes bubbles.
        click(bubble(screen, 0).requireViewById(R.id.content))
        // Outside selection mode a plain tap leaves the selection at zero.
        assertEquals(0, screen.conversationAdapter.getSelectedSize())
        // The long press selects bubble 0 and tapping bubble 1 adds it, giving "(2) Delete";
        // tapping both again removes them, and at zero selected the label hides.
        bubble(screen, 0).requireViewById<View>(R.id.content).performLongClick()
        click(bubble(screen, 1).requireViewById(R.id.content))
        assertEquals("(2) Delete", screen.binding.ivDeleteAll.text.toString())
        click(bubble(screen, 1).requireViewById(R.id.content))
        click(bubble(screen, 0).requireViewById(R.id.content))
        assertEquals(View.GONE, screen.binding.ivDeleteAll.visibility)
        // Back first leaves selection mode, and only then closes the screen.
        bubble(screen, 0).requireViewById<View>(R.id.content).performLongClick()
        screen.onBackPressedDispatcher.onBackPressed()
        // With a bubble selected, back only clears the selection; the screen stays open and both
        // bubbles remain.
        assertFalse(screen.isFinishing)
        assertEquals(0, screen.conversationAdapter.getSelectedSize())
        assertEquals(2, screen.conversationAdapter.itemCount)
    }

    @Test
    fun swapTurnsTheLanguagesRoundForTheMicrophonesAndTheNextVisitAndRefusesOneLanguageTwice() {
        val screen = AppDriver.launch(VoiceTranslatorActivity::class.java)
        assertEquals(listOf("English", "Spanish"), listOf(screen.binding.tvLanguageInput.text.toString(), screen.binding.tvLanguageOutput.text.toString()))
        click(screen.binding.imgSwapLanguages)
        // Idling 1000 ms lets the swap icon's rotation settle at 180 degrees before it is checked.
        AppDriver.idle(1000)
        assertEquals(listOf("Spanish", "English"), listOf(screen.binding.tvLanguageInput.text.toString(), screen.binding.tvLanguageOutput.text.toString()))
        assertEquals(180f, screen.binding.imgSwapLanguages.rotation, 0f)
        // After the swap the left mic hears Spanish, so its bubble is translated into English.
        speak(screen, screen.binding.clLeftConversationMicButton, "Buenos días, amigo.")
        waitFor { screen.conversationAdapter.itemCount == 1 }
        assertEquals(listOf(Triple("left", "Buenos días, amigo.", "Good morning, fellow.")), bubbles(screen))
        // A second launch already reads "es" as the input code, so the swap is stored beyond this
        // screen.
        assertEquals("es", AppDriver.launch(VoiceTranslatorActivity::class.java).viewModel.inputLanguageCode.value)

        // The picker is asked with the current code; its answer becomes the output language.
        click(screen.binding.tvLanguageOutput)
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AwsLanguageActivity::class.java.name, request.intent.component!!.className)
        // The picker receives the current output code under awsKeyVoiceLanguagePass, and its
        // awsKeyLanguage answer, "es" here, becomes the output language.
        assertEquals("en", request.intent.getStringExtra("awsKeyVoiceLanguagePass"))
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("awsKeyLanguage", "es"))
        AppDriver.idle()
        assertEquals("Spanish", screen.binding.tvLanguageOutput.text.toString())
        // Both sides are now Spanish, so the swap and the right mic tap show the same_languges
        // toast and start no recognizer; the input code stays "es".
        click(screen.binding.imgSwapLanguages)
        click(screen.binding.clRightConversationMicButton)
        assertEquals(screen.getString(R.string.same_languges), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivityForResult)
        assertEquals("es", screen.viewModel.inputLanguageCode.value)
    }

    @Test
    fun aPhraseThatCannotBeTranslatedStoresNothingSaysSoAndTheScreenReportsNoUse() {
        val screen = AppDriver.launch(VoiceTranslatorActivity::class.java)
        click(screen.binding.tvLanguageOutput)
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("awsKeyLanguage", "fr")) // no Apertium pair
        speak(screen, screen.binding.clLeftConversationMicButton, "The house is red.")
        // A failed translation is reported only by the "Something went wrong" toast, and the
        // adapter stays empty.
        waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        AppDriver.idle()
        assertEquals(0, screen.conversationAdapter.itemCount)
        // A recognizer that heard nothing is told as not supported.
        click(screen.binding.clLeftConversationMicButton)
        val silent = shadowOf(screen).nextStartedActivityForResult
        // RESULT_OK without EXTRA_RESULTS is answered with the not_supported toast.
        shadowOf(screen).receiveResult(silent.intent, Activity.RESULT_OK, Intent())
        assertEquals(screen.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast())
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
        // With no bubble stored, back finishes with RESULT_CANCELED, unlike the RESULT_OK of the
        // first test.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
