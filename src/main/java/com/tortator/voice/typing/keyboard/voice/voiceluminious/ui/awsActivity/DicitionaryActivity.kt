/*
 * Looks up an English word that the user types or speaks, and shows its part of speech, numbered
 * definitions and examples, and its synonym and antonym lists. Each search puts the screen into a
 * searching state, hides the keyboard and passes the trimmed word to the view model. Results come
 * back through the view model's live data: a non-empty meaning list is drawn by bindMeanings,
 * while an empty list or an error falls back to the no-data panel. bindMeanings also keeps the
 * joined text in fields that buildShareText reads later, so copy and share always use the last
 * drawn result. Speech output is stopped on back press, pause and destroy.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.DictionaryActivityResultCallback
import app.ui.callbacks.DictionaryClickHandler
import app.ui.callbacks.EditorActionListener
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityDicitionaryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.Meaning
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.DictionaryListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.DictionaryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.telriro.permissions.PermissionRequester

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class DicitionaryActivity : AppCompatActivity() {

    val binding by lazy { ActivityDicitionaryBinding.inflate(layoutInflater) }
    val viewModel by viewModel<DictionaryViewModel>()

    /**
     * The text watcher sets this on every change. It is true only while the trimmed text is
     * non-empty, so input made only of spaces counts as no input.
     */
    var hasInput = false
    /**
     * Read from the launching intent's fromKeyboard extra in onCreate. It decides whether back
     * press starts MainActivity or finishes with a result.
     */
    var isFromKeyboard: Boolean = false

    companion object {
        const val defaultCode = 0
    }

    /**
     * The callback is enabled from the start and replaces the default back behaviour once onCreate
     * registers it. Speech is stopped before either branch runs.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.root.hideKeyboard()
            Timber.tag("dictionary_act_backpress").i("Dictionary Activity User onBackPressed")
            viewModel.stopTTS()
            if (isFromKeyboard) {
                // The intent is built through the newTask, clearTask and clearTop extensions. This
                // activity is not finished on this path.
                startActivity(
                    Intent(
                        this@DicitionaryActivity, MainActivity::class.java
                    ).newTask().clearTask().clearTop()
                )
            } else {
                // The caller gets RESULT_OK with result=true only when the view model reports
                // isUserUse. Otherwise no result is set before finish, so the caller sees the
                // default cancelled result.
                if (viewModel.isUserUse) {
                    val intent = Intent()
                    intent.putExtra("result", true)
                    setResult(RESULT_OK, intent)
                }
                finish()
                Timber.tag("voice_trans_back").i("VoiceTranslatorActivity is on onBackPressed")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Passing this activity as lifecycle owner ties the callback to its lifecycle, so the
        // dispatcher drops it on destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        adjustFontScale()
        permissionRequester =
            PermissionRequester(this, android.Manifest.permission.RECORD_AUDIO)
        // The toolbar's navigation button calls finish directly and skips the back callback, so
        // neither the keyboard branch nor the result extra applies here. Speech is still stopped
        // by onPause.
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            DictionaryActivityResultCallback(this, 0) as ActivityResultCallback<Map<String, Boolean>>
        )
        isFromKeyboard = intent.getBooleanExtra("fromKeyboard", false)
        if (isFromKeyboard) {
            Timber.tag("dictionary_act_from_kbd_create")
                .i("Dictionary Activity is created")
        } else {
            Timber.tag("dictionary_act_create").i("Dictionary Activity is created")
        }
        // Starting state: only the no-data panel shows until the first search changes it.
        binding.apply {
            clNodata.isVisible = true
            clSearching.isVisible = false
            dataContainer.isVisible = false
            imgOutPutCopy.isVisible = false
            imgShareOutPut.isVisible = false
        }

        binding.etInputDictionary.setOnEditorActionListener(EditorActionListener(this, 0))

        binding.etInputDictionary.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // isInvisible hides the icons but keeps their layout space, so the row does not shift
            // as text is cleared.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().trim().isNotEmpty()) {
                    binding.ivClearInputDictionary.isVisible = true
                    binding.ivSearchInputDictionary.isVisible = true
                    hasInput = true
                } else {
                    binding.ivClearInputDictionary.isInvisible = true
                    binding.ivSearchInputDictionary.isInvisible = true
                    hasInput = false
                }

            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etInputDictionary.setText("Hello")
        searchWord()
        binding.ivClearInputDictionary.isVisible = true
        binding.ivSearchInputDictionary.isVisible = true

        // Clearing non-empty text fires the text watcher, which sets hasInput to false and makes
        // this icon and the search icon invisible.
        binding.ivClearInputDictionary.setSmartClickListener {
            if (binding.etInputDictionary.text.toString().isEmpty().not()) {
                binding.etInputDictionary.setText("")
            } else {
                binding.etInputDictionary.hideKeyboard()
            }

        }

        binding.micBtn.setSmartClickListener { DictionaryClickHandler(this, 1)(it) }

        // Copy and share both use the text kept by the last bindMeanings call, not what is in the
        // input field now.
        binding.imgOutPutCopy.setSmartClickListener {
            val textToBeCopied = buildShareText()
            viewModel.copyToClipboard(textToBeCopied)
            toast(getString(R.string.copied_to_clipboard))
        }
        binding.imgShareOutPut.setSmartClickListener {
            val textToBeShared = buildShareText()
            viewModel.copyToClipboardAndShare(textToBeShared)
        }

        // Speaks the raw text in the input field, which may differ from the last searched word if
        // the user has edited it since.
        binding.imageSound.setSmartClickListener {
            Timber.tag("dictionary_act_imageSound").i("Dictionary Activity imageSound Clicked")
            viewModel.speakOutDictionaryText(
                binding.etInputDictionary.text.toString()
            )
        }
        binding.ivSearchInputDictionary.setSmartClickListener {
            searchWord()
        }
        // The word, its speak, copy and share buttons, then its meanings.
        viewModel.dictionaryLiveData.observe(this) { DictionaryClickHandler(this, 6)(it) }
        // A non-null, non-empty list hides the no-data panel and is drawn by bindMeanings. A null
        // or empty list shows the no-data panel and hides the searching panel.
        viewModel.dictionaryData.observe(this) {
            if (!(it == null || it.isEmpty())) {
                binding.clNodata.isVisible = false
                bindMeanings(it)
            } else {
                binding.clNodata.isVisible = true
                binding.clSearching.isVisible = false
            }
        }

        // Any error message resets the screen to the no-data panel, even mid-search, and shows the
        // message as a toast.
        viewModel.errorMessage.observe(this) { errorMsg ->
            binding.clNodata.isVisible = true
            binding.clSearching.isVisible = false
            toast(errorMsg)
        }


    }

    lateinit var permissionRequester: PermissionRequester
    /**
     * Registered in a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. Only the first recognition result is used. A null or empty
     * one is ignored; otherwise it replaces the input text and starts a search.
     */
    private val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val voiceResult =
                result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.first()
            if (voiceResult.isNullOrEmpty().not()) {
                binding.etInputDictionary.setText(voiceResult)
                searchWord()
            }
        }
    }


    /**
     * Builds a free-form recognition intent whose language is the view model's mapping of en, with
     * the speech prompt string shown to the user.
     */
    fun startSpeechRecognition() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE, viewModel.geVoiceRecognitionCode(
                        "en"
                    )
                )
                putExtra(
                    RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt)
                )
            }

            // launch throws ActivityNotFoundException when no recognizer is installed, and the
            // outer catch covers failures while building the intent. Both end in the same
            // not-supported toast.
            try {
                speechLauncher.launch(intent)
            } catch (e: ActivityNotFoundException) {
                toast("${getString(R.string.not_supported)}")
            }

        } catch (exception: Exception) {
            val errorMsg = getString(R.string.not_supported)
            toast(errorMsg)
        }
    }

    /**
     * Hides stale meanings and the copy and share buttons before the request and shows the
     * searching panel. The response is handled by the observers registered in onCreate.
     */
    fun searchWord() {
        binding.apply {
            clSearching.isVisible = true
            clNodata.isVisible = false
            dataContainer.isVisible = false
            imgShareOutPut.isVisible = false
            imgOutPutCopy.isVisible = false
        }
        // The word is trimmed, so spaces from typing or recognition do not reach the lookup.
        val word = binding.etInputDictionary.text.toString().trim()
        binding.root.hideKeyboard()
        viewModel.getDictionaryData(word, "en")
    }

    // Data
    private var definition: String? = null
    private var example: String? = null
    private var synonyms: String? = null
    private var antonyms: String? = null
    var word: String? = null

    /**
     * Each flag is true only when bindMeanings produced a non-empty joined string for it. The
     * flags set view visibility and decide which lines buildShareText writes.
     */
    private var hasDefinition = false
    private var hasExample = false
    private var hasSynonyms = false
    private var hasAntonyms = false


    /**
     * Each line ends in a newline. For example, word cat with one definition and one synonym gives
     * a Word, a Definition and a Synonyms line. With word null and every flag false, the result is
     * an empty string.
     */
    fun buildShareText(): String {
        val sb = StringBuilder()
        word?.let {
            sb.append("Word : ${it}\n")
        }
        if (hasDefinition) {
            sb.append("Definition : ${definition}\n")
        }
        if (hasExample) {
            sb.append("Example : ${example}\n")
        }
        if (hasSynonyms) {
            sb.append("Synonyms : ${synonyms}\n")
        }
        if (hasAntonyms) {
            sb.append("Antonyms : ${antonyms}\n")
        }

        return sb.toString()
    }

    /**
     * Returns without touching any view or field when the list is empty or no meaning has
     * definitions, so the values from the previous result stay.
     */
    fun bindMeanings(results: List<Meaning>) {
        if (results.isNullOrEmpty()) return

        // Merge multiple meanings
        val allDefinitions = results.flatMap { it.definitions ?: emptyList() }

        // Only the first meaning's part of speech is shown, although the definitions of every
        // meaning are merged.
        val partOfSpeech = results.firstOrNull()?.partOfSpeech ?: ""

        if (allDefinitions.isNullOrEmpty()) return

        // Numbers come from the position in the merged list before blank entries are dropped. So
        // with definitions at positions 0 and 2 and a blank at 1, they show as 1. and 3. Examples
        // use the same positions, so example 3. belongs to definition 3.
        val definitions = allDefinitions.mapIndexed { index, def ->
            def.definition?.takeIf { it.isNotBlank() }?.let { "${index + 1}. $it" }
        }.filterNotNull()

        val allSynonyms = allDefinitions.flatMap { it.synonyms ?: emptyList() }
            .filter { it.isNotBlank() }

        val allAntonyms = allDefinitions.flatMap { it.antonyms ?: emptyList() }
            .filter { it.isNotBlank() }

        val examples = allDefinitions.mapIndexed { index, def ->
            def.example?.takeIf { it.isNotBlank() }?.let { "${index + 1}. $it" }
        }.filterNotNull()

        // Synonyms and antonyms are joined with a bare comma for the share text, while the lists
        // below show each item on its own. Duplicates across meanings are kept.
        synonyms = allSynonyms.joinToString(",")
        antonyms = allAntonyms.joinToString(",")
        example = examples.joinToString(separator = "\n") { it }
        definition = definitions.joinToString(separator = "\n") { it }

        // Visibility flags
        hasDefinition = definition?.isNotEmpty() == true
        hasExample = example?.isNotEmpty() == true
        hasSynonyms = synonyms?.isNotEmpty() == true
        hasAntonyms = antonyms?.isNotEmpty() == true

        // Bind to views
        binding.tvPartOfSpeech.text = partOfSpeech
        binding.tvPartOfSpeech.isVisible = partOfSpeech.isNotEmpty()
        binding.tvPartOfSpeechHeading.isVisible = partOfSpeech.isNotEmpty()
        binding.view2.isVisible = partOfSpeech.isNotEmpty()

        binding.apply {
            dataContainer.isVisible = true

            // Examples
            tvExampleHeading.isVisible = hasExample
            tvExemple.isVisible = hasExample
            view4.isVisible = hasExample

            // Definitions
            tvDefinationHeading.isVisible = hasDefinition
            tvDefination.isVisible = hasDefinition
            view3.isVisible = hasDefinition

            // Synonyms
            listSynonyms.apply {
                // A new adapter is created on every bind rather than updating the previous one.
                adapter = DictionaryListAdapter().apply { setData(allSynonyms) }
                isVisible = hasSynonyms
            }
            tvsynonym.isVisible = hasSynonyms
            view5.isVisible = hasSynonyms

            // Antonyms
            listAutonams.apply {
                adapter = DictionaryListAdapter().apply { setData(allAntonyms) }
                isVisible = hasAntonyms
            }
            tvantonyms.isVisible = hasAntonyms

            // Actual text data
            tvExemple.text = example
            tvDefination.text = definition
            layoutProgress.isVisible = false
        }


    }


    override fun onDestroy() {
        Timber.tag("dic_act_destroy").i("Dictionary Activity User onDestroy")
        viewModel.stopTTS()
        super.onDestroy()
    }

    /**
     * Speech is also stopped here, not only in onDestroy, so it does not go on when the user
     * leaves without the activity being destroyed.
     */
    override fun onPause() {
        Timber.tag("dic_act_pause").i("Dictionary Activity User onPause")
        super.onPause()
        viewModel.stopTTS()
    }

    override fun onResume() {
        super.onResume()
        // The dictionary_opened event is sent on every resume, so each return to the screen counts
        // again.
        PhUtils.sendEvent("dictionary_opened")
    }

}
