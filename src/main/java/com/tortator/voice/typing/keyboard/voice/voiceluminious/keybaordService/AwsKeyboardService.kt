/*
 * Android starts the service and builds the input view from the stored theme, one of four tabs of
 * twelve layouts. onStartInputView then reloads the settings, rebuilds the view when the theme
 * changed, and picks number, e-mail or letter keys from the editor's input type. Letters collect
 * in typedWord as composing text, and each one refreshes the suggestions, found by prefix in a
 * sorted word list read once per process. A space, punctuation, the enter key, a cursor move or a
 * suggestion tap finishes the word. The voice and emoji panels open over the keys at their height
 * and write through the same input connection.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.os.Vibrator
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import app.di2.KeyboardClickHandler
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.di2.SuggestionListUpdater
import app.di2.VoiceRecognitionListener
import app.di2.WordCaseNormalizer
import com.github.zagum.speechrecognitionview.RecognitionProgressView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsGridView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects.AwsLogError
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.InputTrandingTheme9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayout9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutBg9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd10Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd11Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd12Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd1Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd2Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd3Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd4Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd5Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd6Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd7Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd8Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.MyInputLayoutGrd9Binding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SegussionItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsVoiceRecognizerPopups
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.PermissionUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.VoiceRecognizerCodes
import org.koin.android.ext.android.inject
import java.io.IOException

/**
 * The app's input method: the keys of the chosen theme with a bar of shortcuts above them that
 * gives way to word suggestions while a word is typed, a voice-typing panel and an emoji panel.
 * Text goes to the editor through the current input connection.
 */
class AwsKeyboardService : InputMethodService(), KeyboardView.OnKeyboardActionListener,
    AwsVoiceRecognizerPopups.OnVoiceBackspaceClickedListener, AwsVoiceRecognizerPopups.OnStartIconClickedListener,
    AwsVoiceRecognizerPopups.OnDotIconClickedListener, AwsVoiceRecognizerPopups.OnCommaIconClickedListener,
    AwsVoiceRecognizerPopups.OnSpaceIconClickedListener {

    /**
     * Koin resolves this lazily on first use, which is the first line of onCreate, so the graph
     * that AwsApplicationClass starts must already be running.
     */
    private val dataRepo: MyDataRepo by inject()

    /** The open voice panel. */
    var voiceRecognitionPopup: AwsVoiceRecognizerPopups? = null

    /** A voice session is under way. */
    var isVoiceSessionActive = false
    /** The voice language can be recognised. */
    var isVoiceLanguageSupported = true
    /**
     * Lives only while the voice panel is open: created in startListning, then destroyed and
     * cleared when the panel is dismissed, or destroyed when the service ends.
     */
    var speechRecognizer: SpeechRecognizer? = null
    /** The voice panel's speech level. */
    var recognitionProgressView: RecognitionProgressView? = null
    /**
     * Cleared with the other voice flags when the voice panel is dismissed.
     */
    var listening = false

    /** The word being typed, shown as composing text until it is finished. */
    var typedWord: StringBuilder? = StringBuilder()
    /** The suggestions shown for typedWord. */
    var suggestions: MutableList<String>? = null
    var suggestionAdapter: Suggestion_Adapter? = null
    /** The theme index of the input view, 0 to 11. */
    var selectedTheme: Int? = null
    /** The theme tab of the input view: SolidFragment, GradientFragment, BackgroundFragment or TrandingFragment. */
    var selectedFragment: String? = null
    /** The suggestion list. */
    var suggestionRecyclerView: RecyclerView? = null
    /**
     * Set by a tap on a suggestion and cleared by the next key press, so it tells whether the last
     * input came from the suggestion bar.
     */
    var isSuggestionClicked = false

    /**
     * Null until the first input view is built; onStartInputView builds one then, and both panels
     * anchor to it.
     */
    private var inputRoot: View? = null
    private var keyboardView: AwsKeyboardView? = null
    private var buttonsTop: View? = null
    private var candidates: View? = null
    private var keysArea: View? = null
    private var emojiPopup: AwsEmojiconsAwsPopupAws? = null
    /**
     * The XML layout shown last; 0 means none yet, since no resource id is 0, and a rebuilt view
     * shows this layout again.
     */
    private var currentLayout = 0
    /**
     * prediction gates suggest(), autoComplete lets the space key take the first suggestion, and
     * sound and vibrate gate the feedback in onPress.
     */
    private var prediction = true
    private var autoComplete = false
    private var sound = false
    private var vibrate = false

    override fun onCreate() {
        super.onCreate()
        // First use of dataRepo, so Koin resolves it when the service is created rather than on
        // the first key.
        dataRepo.getDefaultValue()
        // The voice panel's button listeners are fields shared on its class, so the service
        // registers itself once for every panel it opens; the handlers are the icon overrides
        // further down.
        AwsVoiceRecognizerPopups.backspaceIconClickListener = this
        AwsVoiceRecognizerPopups.startIconClickListener = this
        AwsVoiceRecognizerPopups.dotIconClickListener = this
        AwsVoiceRecognizerPopups.commaIconClickListener = this
        AwsVoiceRecognizerPopups.spaceIconClickListener = this
    }

    /** Builds the input view of the theme stored in AwsTinyDB. */
    override fun onCreateInputView(): View {
        val tinyDB = AwsTinyDB.getInstance(this)!!
        selectedTheme = tinyDB.getInt("awsSelectedTheme")
        // A missing tab name counts as SolidFragment, and any unknown name also falls to the solid
        // layouts below.
        selectedFragment = tinyDB.getString("awsSelectedFragment", "SolidFragment")
        val layouts = when (selectedFragment) {
            "GradientFragment" -> gradientLayouts
            "BackgroundFragment" -> wallpaperLayouts
            "TrandingFragment" -> trendingLayouts
            else -> solidLayouts
        }
        // coerceIn keeps the index inside each tab's twelve layouts: a stored 15 shows theme 11,
        // and -1 shows theme 0.
        val root = layouts[selectedTheme!!.coerceIn(0, 11)](LayoutInflater.from(this)).root
        inputRoot = root
        // Every theme layout must hold the key view under aws_typing_keyboard; otherwise !! throws
        // while the view is built.
        keyboardView = root.findViewById<AwsKeyboardView>(R.id.aws_typing_keyboard)!!.also { it.setOnKeyboardActionListener(this) }
        suggestionRecyclerView = root.findViewById(R.id.prediction)
        buttonsTop = root.findViewById(R.id.buttons_top)
        candidates = root.findViewById(R.id.candidates)
        keysArea = root.findViewById(R.id.custome_view)
        // The top bar: settings, voice, dictionary, translation, themes and emoji.
        listOf(R.id.add_custom_view, R.id.mic, R.id.img_dictionary, R.id.img_translation, R.id.theme, R.id.btn_insert_emoticon)
            .forEachIndexed { case, id -> root.findViewById<View>(id)!!.setOnClickListener(KeyboardClickHandler(this, case)) }
        // A rebuilt view starts without keys, so while an editor is attached, the layout shown
        // before is put back.
        if (currentInputEditorInfo != null && currentLayout != 0) setKeyboard(currentLayout)
        return root
    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
        // A new editor starts with no word under way, so nothing typed earlier is carried into it.
        typedWord = StringBuilder()
    }

    /**
     * Rebuilds the input view when another theme was chosen since it was built, and shows the
     * keys the editor asks for: the number pad for numbers, phones and dates, the e-mail letters
     * for addresses, else the letters.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        val tinyDB = AwsTinyDB.getInstance(this)!!
        // Rebuilds only when there is no view yet or the stored theme index or tab differs from
        // the one built, so an unchanged theme keeps its view between editors.
        if (inputRoot == null || tinyDB.getInt("awsSelectedTheme") != selectedTheme || tinyDB.getString("awsSelectedFragment", "SolidFragment") != selectedFragment)
            setInputView(onCreateInputView())
        // Key previews and the four flags follow the settings as they stand when each editor
        // starts, so a change shows in the next one.
        keyboardView?.isPreviewEnabled = tinyDB.getBoolean("prefKeyPreview")
        prediction = tinyDB.getBoolean("prefPrediction")
        autoComplete = tinyDB.getBoolean("prefAutocompletion")
        sound = tinyDB.getBoolean("prefSound")
        vibrate = tinyDB.getBoolean("prefVibrate")
        typedWord = StringBuilder()
        // Clears any suggestions left from the previous editor and shows the shortcut buttons
        // again.
        showSuggestions(mutableListOf())
        // With no editor info the class is 0, which matches none of the number classes and so
        // gives the letters.
        val inputType = info?.inputType ?: 0
        setKeyboard(
            when (inputType and InputType.TYPE_MASK_CLASS) {
                InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_DATETIME -> R.xml.layout_number_keypad
                else -> letters()
            }
        )
    }

    override fun onFinishInputView(finishingInput: Boolean) {
        super.onFinishInputView(finishingInput)
        // The panels sit over the keys, so they are closed whenever the input view goes away.
        emojiPopup?.dismiss()
        voiceRecognitionPopup?.dismiss()
    }

    override fun onFinishInput() {
        super.onFinishInput()
        // Empties the builder in place; onStartInput gives a new one for the next editor.
        typedWord?.setLength(0)
    }

    /** A move of the cursor away from the word being typed finishes that word. */
    override fun onUpdateSelection(oldSelStart: Int, oldSelEnd: Int, newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
        // The composing region ends at candidatesEnd, so a cursor anywhere else, or a selection,
        // ends the word. With "hel" composed over 10 to 13, a tap at 5 finishes it, while typing
        // on at 13 does not.
        if (!typedWord.isNullOrEmpty() && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) finishWord()
    }

    override fun onDestroy() {
        emojiPopup?.dismiss()
        voiceRecognitionPopup?.dismiss()
        // Destroyed here as well, since the service can end while the voice panel is still open.
        speechRecognizer?.destroy()
        super.onDestroy()
    }

    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        // With no editor connected, the key is dropped.
        val ic = currentInputConnection ?: return
        isSuggestionClicked = false
        when (primaryCode) {
            Keyboard.KEYCODE_DELETE -> deleteBackwards()
            // Shift steps between the two symbol pages, from e-mail letters to shifted e-mail
            // letters, and from anything else to shifted letters.
            Keyboard.KEYCODE_SHIFT -> setKeyboard(
                when (currentLayout) {
                    R.xml.layout_english_symbols_1 -> R.xml.layout_english_symbols_2
                    R.xml.layout_english_symbols_2 -> R.xml.layout_english_symbols_1
                    R.xml.layout_english_email -> R.xml.layout_english_email_shift
                    else -> R.xml.layout_english_shift
                }
            )
            -11 -> setKeyboard(if (isEmail()) R.xml.layout_english_shift_locked_email else R.xml.layout_english_shift_locked)
            -12, -15 -> setKeyboard(letters())
            -200 -> setKeyboard(R.xml.layout_english_symbols_1)
            -46 -> {
                // Any word under way is finished first, so .com lands after it rather than inside
                // the composing text.
                finishWord()
                ic.commitText(".com", 1)
            }
            Keyboard.KEYCODE_CANCEL -> {
                finishWord()
                // Closes the keyboard after leaving the typed word in place.
                requestHideSelf(0)
            }
            // A long press on the -3 key.
            -100 -> (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            10 -> {
                finishWord()
                // Masking with IME_FLAG_NO_ENTER_ACTION as well means an editor that sets the flag
                // never matches an action: SEND with the flag gives SEND plus the flag, which
                // falls to the newline branch.
                val action = (currentInputEditorInfo?.imeOptions ?: 0) and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)
                when (action) {
                    EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEARCH,
                    EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_DONE -> ic.performEditorAction(action)
                    else -> ic.commitText("\n", 1)
                }
            }
            // Auto-completion puts the first suggestion shown in place of the word, as a tap on it does.
            32 -> if (autoComplete && !typedWord.isNullOrEmpty() && !suggestions.isNullOrEmpty()) settext(0) else {
                // Without auto-completion, or with no word or no suggestion, the space finishes
                // the word as typed.
                finishWord()
                ic.commitText(" ", 1)
            }
            else -> {
                // Code points above 0xFFFF become a surrogate pair, so the text may be two chars
                // long.
                val text = String(Character.toChars(primaryCode))
                // A letter extends the composing word and refreshes the suggestions; anything else
                // finishes the word first, so the character is committed after it.
                if (Character.isLetter(primaryCode)) {
                    typedWord!!.append(text)
                    ic.setComposingText(typedWord, 1)
                    suggest()
                } else {
                    finishWord()
                    ic.commitText(text, 1)
                }
                // A shift holds for one letter; caps lock holds until it is pressed again.
                if (currentLayout == R.xml.layout_english_shift || currentLayout == R.xml.layout_english_email_shift) setKeyboard(letters())
            }
        }
    }

    /** The text of a key that types more than one character, such as .net on the .com key's popup. */
    override fun onText(text: CharSequence?) {
        // Finishes the word first, so the text follows it.
        finishWord()
        currentInputConnection?.commitText(text, 1)
    }

    /** A key press clicks and vibrates when the settings ask for it. */
    override fun onPress(primaryCode: Int) {
        // Both effects run when the key is pressed, before its code reaches onKey.
        if (sound) (getSystemService(AUDIO_SERVICE) as AudioManager).playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, -1f)
        if (vibrate) (getSystemService(VIBRATOR_SERVICE) as Vibrator).vibrate(VIBRATION_MILLIS)
    }
    override fun onRelease(primaryCode: Int) {}
    override fun swipeLeft() {}
    override fun swipeRight() {}
    override fun swipeDown() {}
    override fun swipeUp() {}

    /** Puts suggestions[position] in place of the word being typed, followed by a space. */
    fun settext(position: Int) {
        // getOrNull ignores a position outside the list, such as the -1 a detached holder reports,
        // so a stale tap does nothing.
        val word = suggestions?.getOrNull(position) ?: return
        // commitText replaces the composing word with the suggestion and a space in one step:
        // "hel" becomes "hello ".
        currentInputConnection?.commitText("$word ", 1)
        typedWord?.setLength(0)
        showSuggestions(mutableListOf())
    }

    /**
     * Opens the voice panel and listens in the voice language. Throws ActivityNotFoundException
     * when the device has no speech recognition.
     */
    fun startListning() {
        // Checked before any state changes, so when it throws, no panel is open and no flag is
        // set.
        if (!SpeechRecognizer.isRecognitionAvailable(this)) throw ActivityNotFoundException(getString(R.string.device_not_supported))
        finishWord()
        // Needs the input view to be built, since the panel anchors to its root.
        val popup = AwsVoiceRecognizerPopups(inputRoot!!, this)
        // The panel takes the keys' height so it covers them exactly.
        popup.height = keysHeight()
        // Dismissal is the one place the session is torn down: the recognizer is released and
        // every voice flag is reset, so the next startListning begins from scratch.
        popup.setOnDismissListener {
            speechRecognizer?.destroy()
            speechRecognizer = null
            recognitionProgressView?.stop()
            isVoiceSessionActive = false
            listening = false
            AwsVoiceRecognizerPopups.close = true
        }
        voiceRecognitionPopup = popup
        recognitionProgressView = popup.recognitionProgressView
        // A fresh recognizer for each panel, with a VoiceRecognitionListener receiving its
        // callbacks.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this).also { it.setRecognitionListener(VoiceRecognitionListener(this)) }
        popup.showAtBottom()
        listen()
        // Marked active only after listening starts; an exception before this point leaves it
        // false.
        isVoiceSessionActive = true
    }

    private fun listen() {
        // Every listen, the first and each restart from the start icon, resets the panel's message
        // and the level animation.
        voiceRecognitionPopup?.setMessage(false, getString(R.string.say_something))
        recognitionProgressView?.play()
        // The language falls back to "en" when none is stored, and VoiceRecognizerCodes.compare
        // turns it into the value passed as EXTRA_LANGUAGE.
        speechRecognizer?.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, VoiceRecognizerCodes.compare(application, dataRepo.getVoiceLanguageCode() ?: "en"))
        )
    }

    /** Opens the emoji panel over the keys; a picked emoji is typed. */
    fun allemoji() {
        // Finishes the word so that emoji are committed after it, never into the composing text.
        finishWord()
        val popup = AwsEmojiconsAwsPopupAws(inputRoot!!, this)
        popup.height = keysHeight()
        // The grid pages call this shared listener on each pick, so setting it each time the panel
        // opens points it at this service.
        AwsEmojiconsAwsPopupAws.onEmojiconClickedListener = object : AwsEmojiconAwsGridView.OnEmojiconClickedListener {
            override fun onEmojiconClicked(emojicon: AwsEmojicon) {
                currentInputConnection?.commitText(emojicon.emoji, 1)
            }
        }
        popup.onEmojiconBackspaceClickedListener = object : AwsEmojiconsAwsPopupAws.OnEmojiconBackspaceClickedListener {
            // The panel's backspace deletes as the key does, including from a word under way.
            override fun onEmojiconBackspaceClicked(v: View) = deleteBackwards()
        }
        emojiPopup = popup
        popup.showAtBottom()
    }

    override fun onVoiceiconBackspaceClickedListener(v: View) = deleteBackwards()

    override fun onStarticonClickedListener(v: View) {
        // cancel drops the session under way, so the fresh listen does not start on a busy
        // recognizer.
        speechRecognizer?.cancel()
        listen()
    }

    override fun onDoticonClickedListener(v: View) {
        // The voice panel's punctuation and space keys commit directly without finishing a word,
        // since startListning already finished it when the panel opened.
        currentInputConnection?.commitText(".", 1)
    }

    override fun onCommaiconClickedListener(v: View) {
        currentInputConnection?.commitText(",", 1)
    }

    override fun onSpaceiconClickedListener(v: View) {
        currentInputConnection?.commitText(" ", 1)
    }

    /** Takes back the last letter of the word being typed, else the character before the cursor or the selection. */
    private fun deleteBackwards() {
        val ic = currentInputConnection ?: return
        val word = typedWord
        if (!word.isNullOrEmpty()) {
            // Removes the last char of the composing word: "cat" becomes "ca" with its
            // suggestions, and "c" becomes empty.
            word.deleteCharAt(word.length - 1)
            // Committing "" clears the now-empty composing region instead of leaving an empty one
            // open.
            if (word.isEmpty()) ic.commitText("", 1) else ic.setComposingText(word, 1)
            suggest()
        } else if (!ic.getSelectedText(0).isNullOrEmpty()) {
            // Replacing a selection with nothing deletes all of it.
            ic.commitText("", 1)
        } else {
            // Counts in code points, so an emoji made of a surrogate pair goes in one press.
            ic.deleteSurroundingTextInCodePoints(1, 0)
        }
    }

    /** Leaves the word being typed in the text as it stands. */
    private fun finishWord() {
        if (typedWord.isNullOrEmpty()) return
        // finishComposingText keeps the text and only ends the composing region.
        currentInputConnection?.finishComposingText()
        typedWord?.setLength(0)
        showSuggestions(mutableListOf())
    }

    /** Looks the word being typed up in the word list and shows what fits, in the case it was typed. */
    private fun suggest() {
        if (!prediction) return
        // The lookup is made in lower case, so "Hel" and "hel" find the same words;
        // WordCaseNormalizer is then applied to each result.
        val typed = typedWord.toString().lowercase()
        val normalizer = WordCaseNormalizer(this, 0)
        showSuggestions(if (typed.isEmpty()) mutableListOf() else lookup(typed).map { normalizer.apply(it) as String }.toMutableList())
    }

    /** Shows the words in the suggestion bar in place of the shortcut buttons, or the buttons when there are none. */
    private fun showSuggestions(words: MutableList<String>) {
        // Does nothing until an input view exists, so early resets touch no views.
        if (suggestionRecyclerView == null) return
        // settext and the space key read the suggestions field, not this list.
        SuggestionListUpdater(this, 1).setOnDiction(words, typedWord)
        candidates?.visibility = if (words.isEmpty()) View.GONE else View.VISIBLE
        // INVISIBLE keeps the buttons' space in the layout while the words show.
        buttonsTop?.visibility = if (words.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private fun lookup(prefix: String): List<String> {
        val words = dictionary()
        // binarySearch gives the match or -(insertion point)-1; either way, i is the first word
        // not below the prefix. With and, ant, bat and the prefix "an", -1 becomes 0, and "and"
        // and "ant" are taken.
        var i = words.binarySearch(prefix).let { if (it < 0) -it - 1 else it }
        val found = ArrayList<String>()
        while (i < words.size && words[i].startsWith(prefix)) found.add(words[i++])
        // Shortest first, up to MAX_SUGGESTIONS; sortedBy is stable, so words of equal length keep
        // their alphabetical order.
        return found.sortedBy { it.length }.take(MAX_SUGGESTIONS)
    }

    /**
     * Locked on Companion because the list is shared by every instance; the first caller reads the
     * file, and the rest wait.
     */
    private fun dictionary(): List<String> = synchronized(Companion) {
        words ?: try {
            // Sorted here because lookup's binary search needs it; an unsorted list would miss
            // matches.
            resources.openRawResource(R.raw.aws_englist_dict).bufferedReader().useLines { lines -> lines.filter { it.isNotEmpty() }.toList().sorted() }
        } catch (e: IOException) {
            AwsLogError.logError("dictionary", getString(R.string.aws_prediction_error), e)
            // A failed read is logged and caches the empty list, so there are no suggestions and
            // no further reads for the life of the process.
            emptyList()
        }.also { words = it }
    }

    private fun isEmail(): Boolean {
        val inputType = currentInputEditorInfo?.inputType ?: 0
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        // Both plain and web e-mail address fields count, but only within the text class.
        return inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT &&
            (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)
    }

    private fun letters() = if (isEmail()) R.xml.layout_english_email else R.xml.layout_english_normal

    /** Shows the keys of the layout, with the icons for the editor's action. */
    private fun setKeyboard(layout: Int) {
        // Recorded first, so onKey's shift mapping and a rebuilt view know what is showing.
        currentLayout = layout
        val keyboard = AwsKeyboard(this, layout)
        // Receives the editor's imeOptions, 0 without an editor, and a number by layout: 1 and 2
        // for the two symbol pages, 3 for all others.
        keyboard.setImeOptions(
            resources, currentInputEditorInfo?.imeOptions ?: 0,
            when (layout) {
                R.xml.layout_english_symbols_1 -> 1
                R.xml.layout_english_symbols_2 -> 2
                else -> 3
            }
        )
        // A null keyboardView before the first build just drops the layout, which the next build
        // restores from currentLayout.
        keyboardView?.keyboard = keyboard
    }

    /**
     * Before the keys are laid out their height is 0, so the panel falls back to
     * aws_keyboard_height.
     */
    private fun keysHeight(): Int = keysArea?.height?.takeIf { it > 0 } ?: resources.getDimensionPixelSize(R.dimen.aws_keyboard_height)

    /** The words of the suggestion bar, drawn in the theme's text colour; a tap types the word. */
    inner class Suggestion_Adapter(
        private val list: MutableList<String>,
        private val ctx: AwsKeyboardService,
        private val theme: Int,
        private val fragment: String?
    ) : RecyclerView.Adapter<Suggestion_Adapter.DataViewHolder>() {

        inner class DataViewHolder(val binding: SegussionItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DataViewHolder(SegussionItemBinding.inflate(LayoutInflater.from(ctx), parent, false))

        override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
            holder.binding.words.text = list[position]
            /**
             * The colour is looked up on each bind from the theme and tab the adapter was given.
             */
            holder.binding.words.setTextColor(ctx.getColor(textColor()))
            // What ActionClickListener(0, ctx, holder) does.
            holder.itemView.setOnClickListener {
                ctx.isSuggestionClicked = true
                // layoutPosition is read at tap time, so the right word is typed even if the list
                // changed after binding.
                ctx.settext(holder.layoutPosition)
            }
        }

        override fun getItemCount() = list.size

        fun clear() {
            // Empties the very list passed in, not a copy, then redraws.
            list.clear()
            notifyDataSetChanged()
        }

        /** The colour the keyboard view gives the key hints of this theme. */
        private fun textColor() = when (fragment) {
            "TrandingFragment" -> if (theme in listOf(0, 1, 3, 4, 6)) R.color.black else R.color.white
            "BackgroundFragment", "GradientFragment" -> R.color.white
            else -> if (theme in listOf(0, 6, 7, 8)) R.color.t1_long_text_color else R.color.t2_long_text_color
        }
    }

    companion object {
        private const val MAX_SUGGESTIONS = 10
        private const val VIBRATION_MILLIS = 20L
        /** The word list, read once for every keyboard of the process. */
        private var words: List<String>? = null

        /**
         * Each tab's list holds twelve inflaters indexed by theme; onCreateInputView clamps the
         * index to 0..11, so every list needs all twelve.
         */
        private val solidLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            MyInputLayout1Binding::inflate,
            MyInputLayout2Binding::inflate,
            MyInputLayout3Binding::inflate,
            MyInputLayout4Binding::inflate,
            MyInputLayout5Binding::inflate,
            MyInputLayout6Binding::inflate,
            MyInputLayout7Binding::inflate,
            MyInputLayout8Binding::inflate,
            MyInputLayout9Binding::inflate,
            MyInputLayout10Binding::inflate,
            MyInputLayout11Binding::inflate,
            MyInputLayout12Binding::inflate)
        private val wallpaperLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            MyInputLayoutBg1Binding::inflate,
            MyInputLayoutBg2Binding::inflate,
            MyInputLayoutBg3Binding::inflate,
            MyInputLayoutBg4Binding::inflate,
            MyInputLayoutBg5Binding::inflate,
            MyInputLayoutBg6Binding::inflate,
            MyInputLayoutBg7Binding::inflate,
            MyInputLayoutBg8Binding::inflate,
            MyInputLayoutBg9Binding::inflate,
            MyInputLayoutBg10Binding::inflate,
            MyInputLayoutBg11Binding::inflate,
            MyInputLayoutBg12Binding::inflate)
        private val gradientLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            MyInputLayoutGrd1Binding::inflate,
            MyInputLayoutGrd2Binding::inflate,
            MyInputLayoutGrd3Binding::inflate,
            MyInputLayoutGrd4Binding::inflate,
            MyInputLayoutGrd5Binding::inflate,
            MyInputLayoutGrd6Binding::inflate,
            MyInputLayoutGrd7Binding::inflate,
            MyInputLayoutGrd8Binding::inflate,
            MyInputLayoutGrd9Binding::inflate,
            MyInputLayoutGrd10Binding::inflate,
            MyInputLayoutGrd11Binding::inflate,
            MyInputLayoutGrd12Binding::inflate)
        private val trendingLayouts: List<(LayoutInflater) -> ViewBinding> = listOf(
            InputTrandingTheme1Binding::inflate,
            InputTrandingTheme2Binding::inflate,
            InputTrandingTheme3Binding::inflate,
            InputTrandingTheme4Binding::inflate,
            InputTrandingTheme5Binding::inflate,
            InputTrandingTheme6Binding::inflate,
            InputTrandingTheme7Binding::inflate,
            InputTrandingTheme8Binding::inflate,
            InputTrandingTheme9Binding::inflate,
            InputTrandingTheme10Binding::inflate,
            InputTrandingTheme11Binding::inflate,
            InputTrandingTheme12Binding::inflate)
    }
}
