/*
 * Runs AwsKeyboardService the way the system does. The service is built and created by
 * Robolectric, its window is given a token, and it is bound to a real EditText through that
 * editor's InputConnection, then shown and started. Keys are pressed with synthetic down and up
 * touches at a key's centre, so the real KeyboardView dispatch runs. Results are read back from
 * the editor text, the key labels and codes, typedWord and the suggestion list. Settings are
 * stored in AwsTinyDB either before start, or before bind is called again so that they take
 * effect. KeyClickShadow counts key-click sounds, and the @After hook destroys the service
 * whenever one was built.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.content.ComponentName
import android.content.IntentFilter
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.SystemClock
import android.os.Vibrator
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsRecentsAwsManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsVoiceRecognizerPopups
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The keyboard started in its host, as the system starts an input method for an editor. */
@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * getInstance is expected to return a value here; the !! fails the test at once otherwise.
     */
    private val tinyDB get() = AwsTinyDB.getInstance(app)!!
    /**
     * These are lateinit, so every test must call start before touching controller, service or
     * editor.
     */
    private lateinit var controller: ServiceController<AwsKeyboardService>
    private lateinit var service: AwsKeyboardService
    private lateinit var editor: EditText

    /** Creates the keyboard, shows its window and binds it to an editor of the given type. */
    private fun start(inputType: Int = InputType.TYPE_CLASS_TEXT, imeOptions: Int = 0) {
        controller = Robolectric.buildService(AwsKeyboardService::class.java).create()
        service = controller.get()
        // The system gives the input method's window its token before it shows it.
        ReflectionHelpers.callInstanceMethod<Any>(service.window, "setToken", ReflectionHelpers.ClassParameter.from(IBinder::class.java, Binder()))
        // The editor's inputType and imeOptions decide which layout and which Enter behaviour the
        // keyboard takes, as the tests below check.
        editor = EditText(app).also { it.inputType = inputType; it.imeOptions = imeOptions }
        bind()
    }

    private fun bind() {
        val info = EditorInfo()
        // The editor fills info while creating its connection. The same info then goes to
        // startInput and onStartInputView, so the service sees a single field description.
        val ic = editor.onCreateInputConnection(info)!!
        (service.onCreateInputMethodInterface() as InputMethod).startInput(ic, info)
        // The window is shown before onStartInputView is called, in the order the system uses.
        service.showWindow(true)
        service.onStartInputView(info, false)
        AppDriver.idle()
    }

    @After
    fun stop() {
        // isInitialized covers tests that fail before start. Tests that restart call stop
        // themselves, and the last service is destroyed here.
        if (::controller.isInitialized) controller.destroy()
    }

    /**
     * The input view lives in the service's own dialog window, so views are looked up from that
     * window's decor view.
     */
    private val root: View get() = service.window.window!!.decorView
    private val keys: AwsKeyboardView get() = root.findViewById(R.id.aws_typing_keyboard)!!
    /**
     * mapNotNull skips keys that have no label, so labels() lists only keys drawn with text.
     */
    private fun labels() = keys.keyboard.keys.mapNotNull { it.label?.toString() }
    /**
     * codes[0] is the primary code a key sends; tap matches keys on it.
     */
    private fun codes() = keys.keyboard.keys.map { it.codes[0] }

    /** Touches the key with this code (or label), as a finger would. */
    private fun tap(code: Int, view: KeyboardView = keys, label: String? = null) {
        // When a label is given the key is matched by label and code is ignored, so callers pass
        // 0. first throws if no key matches.
        val key: Keyboard.Key = view.keyboard.keys.first { if (label == null) it.codes[0] == code else it.label == label }
        val t = SystemClock.uptimeMillis()
        // Touches the key's centre; for example, a key at x = 10 with width 40 is touched at x =
        // 30.
        val x = (key.x + key.width / 2).toFloat()
        val y = (key.y + key.height / 2).toFloat()
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up event comes 20 ms after the down, so it counts as a tap and not a long press.
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0))
        AppDriver.idle()
    }

    /**
     * Each character is tapped by its own code, so only characters that have a key with that
     * primary code can be typed. A space taps code 32.
     */
    private fun type(text: String) = text.forEach { tap(it.code) }
    private val text get() = editor.text.toString()
    private fun suggestions(): Map<String, View> {
        val list = root.findViewById<RecyclerView>(R.id.prediction)!!
        // Maps each shown word to its row view. If a word appears twice, associateBy keeps the
        // last row.
        return (0 until list.childCount).map { list.getChildAt(it) }.associateBy { it.findViewById<TextView>(R.id.words)!!.text.toString() }
    }

    @Test
    fun job7_keysTypeIntoTheEditorThroughItsInputConnection() {
        start()
        assertTrue(service.isInputViewShown)
        type("hi ")
        // Tapping -1 before W makes that one letter a capital.
        tap(-1)
        type("W.")
        assertEquals("hi W.", text)
        // A long press on a letter types the digit or symbol drawn on it.
        keys.onLongPress(keys.keyboard.keys.first { it.label == "q" })
        tap(-200)
        type("4")
        assertEquals("hi W.14", text)
    }

    @Test
    fun shiftHoldsForOneLetterAndCapsLockUntilPressedAgain() {
        start()
        // One tap on -1 shows capital labels and brings up a key with code -11. After a single
        // letter the labels go back to lower case.
        tap(-1)
        assertTrue("Q" in labels() && -11 in codes())
        type("A")
        assertTrue("q" in labels())
        tap(-1)
        // Tapping -11 turns that key into -12, and capitals stay on through several letters until
        // -12 is tapped.
        tap(-11)
        assertTrue(-12 in codes())
        type("BC")
        assertTrue(-12 in codes())
        tap(-12)
        type("d")
        assertEquals("ABCd", text)
    }

    @Test
    fun numberPhoneAndDateFieldsGetTheNumberPadAndAddressesTheEmailKeys() {
        for (type in listOf(InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_DATETIME)) {
            // Each input class gets a fresh service, and stop ends each pass before the next
            // start.
            start(type)
            assertTrue("1" in labels() && "q" !in labels())
            // Tapping -15 leaves the number pad for the letter layout.
            tap(-15)
            assertTrue("q" in labels())
            stop()
        }
        start(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        type("me@x")
        // Tapping -46 appends .com to the typed address.
        tap(-46)
        assertEquals("me@x.com", text)
        // A long press on the .com key offers the other endings.
        assertTrue(keys.onLongPress(keys.keyboard.keys.first { it.codes[0] == -46 }))
        AppDriver.idle()
        // The long press opens a popup keyboard. Its .net key is found by label, and its text is
        // appended after .com rather than replacing it.
        tap(0, shadowOf(app).latestPopupWindow.contentView.findViewById(android.R.id.keyboardView)!!, ".net")
        assertEquals("me@x.com.net", text)
        tap(-1)
        // On an email field the shifted layout still carries the @ key.
        assertTrue("Q" in labels() && "@" in labels())
    }

    @Test
    fun deleteTakesBackALetterOfTheWordBeingTypedElseTheCharacterBeforeTheCursor() {
        start()
        type("ab")
        // While a word is in progress, delete shortens both the editor text and typedWord.
        tap(-5)
        assertEquals("a", text)
        assertEquals("a", service.typedWord.toString())
        type("c ")
        // Once a space has ended the word, typedWord is empty and delete removes the space before
        // the cursor.
        tap(-5)
        assertEquals("ac", text)
        assertEquals("", service.typedWord.toString())
    }

    @Test
    fun enterRunsTheEditorsActionOrStartsANewLine() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH)
        var action = 0
        editor.setOnEditorActionListener { _, id, _ -> action = id; true }
        // Code 10 is the newline character. With IME_ACTION_SEARCH set, it runs the editor's
        // action instead of typing.
        tap(10)
        assertEquals(EditorInfo.IME_ACTION_SEARCH, action)
        stop()
        // A multi-line field with IME_FLAG_NO_ENTER_ACTION makes the same key type a newline.
        start(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_FLAG_NO_ENTER_ACTION)
        type("a")
        tap(10)
        assertEquals("a\n", text)
    }

    @Test
    fun job8_theWordListSuggestsWordsAndATapTypesTheWord() {
        start()
        type("hel")
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.candidates)!!.visibility)
        val words = suggestions()
        assertTrue(words.keys.all { it.startsWith("hel") })
        // getValue throws if help is not offered. Tapping it replaces the partial word, adds a
        // space and hides the candidate bar.
        words.getValue("help").performClick()
        assertEquals("help ", text)
        assertEquals(View.GONE, root.findViewById<View>(R.id.candidates)!!.visibility)
    }

    @Test
    fun suggestionsTakeTheCaseOfTheTypedWord() {
        start()
        // With shift, "Hel" gets suggestions capitalised the same way. Under caps lock, "HEL" gets
        // suggestions in all capitals.
        tap(-1)
        type("Hel")
        assertTrue(suggestions().keys.containsAll(listOf("Hell", "Help")))
        // Space ends the first word before caps lock is switched on for the second.
        tap(32)
        tap(-1)
        tap(-11)
        type("HEL")
        assertTrue(suggestions().keys.containsAll(listOf("HELL", "HELP")))
    }

    @Test
    fun theSettingsTurnSuggestionsAndKeyPreviewsOff() {
        // All three values are stored before start, so they are in place when the keyboard first
        // binds.
        tinyDB.putBoolean("awsUserChangeSetting", true)
        tinyDB.putBoolean("prefPrediction", false)
        tinyDB.putBoolean("prefKeyPreview", false)
        start()
        assertFalse(keys.isPreviewEnabled)
        type("hel")
        assertEquals(View.GONE, root.findViewById<View>(R.id.candidates)!!.visibility)
        assertEquals("hel", text)
    }

    @Test
    @Config(shadows = [KeyClickShadow::class])
    fun keyPressesClickAndVibrateOnlyWhenTheSettingsSaySo() {
        // The counter is static, so it is reset before the keys are pressed.
        KeyClickShadow.played = 0
        start()
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        type("a")
        // With the stored defaults, a key press neither plays a click nor vibrates.
        assertEquals(0, KeyClickShadow.played)
        assertEquals(0L, vibrator.milliseconds)
        tinyDB.putBoolean("prefSound", true)
        tinyDB.putBoolean("prefVibrate", true)
        // Binding again makes the new sound and vibration settings apply to the next key.
        bind()
        type("b")
        assertEquals(1, KeyClickShadow.played)
        assertTrue(vibrator.milliseconds > 0)
    }

    @Test
    fun autoCompletionPutsTheFirstSuggestionInPlaceOfTheWordFinishedBySpace() {
        start()
        // Autocompletion is off by default, so the space leaves the typed word as it is.
        type("wea ")
        assertEquals("wea ", text)
        tinyDB.putBoolean("prefAutocompletion", true)
        bind()
        type("wea")
        val first = suggestions().keys.first()
        tap(32)
        // With autocompletion on, the space replaces "wea" with the first suggestion shown and
        // keeps the space after it.
        assertEquals("wea $first ", text)
    }

    private fun addRecognizer() {
        // Registers a service that answers RecognitionService's interface, so a speech recogniser
        // is found on the device.
        val recognizer = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    @Test
    fun withoutASpeechRecogniserEachTapOnTheMicSaysSo() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        start()
        val mic = root.findViewById<View>(R.id.mic)!!
        // Without a recogniser each tap shows the not-supported toast, so two taps give two
        // toasts. Once one is registered, the next tap opens the voice popup.
        mic.performClick()
        mic.performClick()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(app.getString(R.string.device_not_supported), ShadowToast.getTextOfLatestToast())
        addRecognizer()
        mic.performClick()
        assertTrue(service.voiceRecognitionPopup!!.isShowing)
    }

    @Test
    fun job9_theRecognisedSpeechIsTyped() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        addRecognizer()
        start()
        root.findViewById<View>(R.id.mic)!!.performClick()
        val popup = shadowOf(app).latestPopupWindow as AwsVoiceRecognizerPopups
        assertTrue(popup.isShowing && service.isVoiceSessionActive)
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("hello world")) }
        // Results arrive through the shadow of the most recently created recogniser, as if speech
        // had ended.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        // Tapping the popup's dot view adds " ." after the recognised text.
        popup.contentView.findViewById<View>(R.id.dot)!!.performClick()
        assertEquals("hello world .", text)
        // A second mic tap closes the popup and ends the voice session.
        root.findViewById<View>(R.id.mic)!!.performClick()
        assertFalse(popup.isShowing || service.isVoiceSessionActive)
    }

    @Test
    fun job10_thePickedEmojiIsTypedAndKeptAmongTheRecentOnes() {
        start()
        type("a")
        root.findViewById<View>(R.id.btn_insert_emoticon)!!.performClick()
        val popup = shadowOf(app).latestPopupWindow as AwsEmojiconsAwsPopupAws
        val panel = popup.contentView
        panel.findViewById<View>(R.id.emojis_tab_4_cars)!!.performClick()
        // The cars tab moves the pager to page 4.
        assertEquals(4, popup.emojisPager!!.currentItem)
        panel.findViewById<View>(R.id.emojis_tab_1_people)!!.performClick()
        AppDriver.idle()
        // The pager's children are the emoji grids. The grid wanted is found by its first item
        // rather than by its position.
        val pages = popup.emojisPager!!.let { pager -> (0 until pager.childCount).map { pager.getChildAt(it) as GridView } }
        val grid = pages.first { it.adapter.getItem(0) == AwsEmojicon("\uD83D\uDE00") }
        // Clicking the emoji's view types it after "a" and puts it first among the recent emojis.
        grid.adapter.getView(0, null, grid).performClick()
        assertEquals("a\uD83D\uDE00", text)
        assertEquals(AwsEmojicon("\uD83D\uDE00"), AwsEmojiconAwsRecentsAwsManager.getInstance(app)!!.first())
        // The panel's backspace removes the whole emoji, leaving "a".
        panel.findViewById<View>(R.id.emojis_backspace)!!.performClick()
        assertEquals("a", text)
        panel.findViewById<View>(R.id.abc_keyboard)!!.performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun job11_theTopBarOpensSettingsDictionaryTranslationAndThemes() {
        start()
        val opens = mapOf(
            R.id.add_custom_view to "SettingActivity", R.id.img_dictionary to "DicitionaryActivity",
            R.id.img_translation to "AwsTranslationActivity", R.id.theme to "ThemeActivity"
        )
        // Each button must start the named activity with fromKeyboard set to true.
        // nextStartedActivity takes one intent per click, in order.
        for ((button, screen) in opens) {
            root.findViewById<View>(button)!!.performClick()
            val intent = shadowOf(service).nextStartedActivity
            assertEquals("com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.$screen", intent.component!!.className)
            assertTrue(intent.getBooleanExtra("fromKeyboard", false))
        }
    }

    @Test
    fun job11_theInputViewFollowsTheChosenTheme() {
        start()
        // There is no background image view until a background theme is chosen.
        assertNull(root.findViewById(R.id.background_img_popup))
        // The input view is finished before the theme values change. bind then rebuilds it with
        // theme 2, and typing still works.
        service.onFinishInputView(true)
        tinyDB.putString("awsSelectedFragment", "BackgroundFragment")
        tinyDB.putInt("awsSelectedTheme", 2)
        bind()
        assertNotNull(root.findViewById(R.id.background_img_popup))
        assertEquals(2, service.selectedTheme)
        type("ok")
        assertEquals("ok", text)
    }
}

/** Counts the key-click sounds played. */
@Implements(AudioManager::class)
class KeyClickShadow : ShadowAudioManager() {
    @Implementation
    fun playSoundEffect(effectType: Int, volume: Float) {
        // Only the standard key-press effect is counted; every other effect type is ignored.
        if (effectType == AudioManager.FX_KEYPRESS_STANDARD) played++
    }

    companion object {
        /**
         * Static, so the count carries over between tests unless reset.
         */
        var played = 0
    }
}
