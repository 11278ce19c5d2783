/*
 * Runs a two-sided voice conversation translator screen. Two mic buttons open the platform speech
 * recognizer in the input or output language, and the result comes back through one of four
 * launchers registered at construction. Recognized text goes through translateInput to the view
 * model, whose language and conversation LiveData are observed to update the list. Text-to-speech
 * is stopped on pause, on destroy and on back. A selection mode swaps the toolbar and delete
 * controls through setVisibilityOff and setVisibilityOn, and back leaves that mode before it
 * closes the screen.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.MenuItem
import android.view.View
import app.ui.callbacks.SwitchedFunction3Callback
import app.ui.callbacks.VoiceTranslatorActionHandler
import app.ui.callbacks.VoiceTranslatorClickListener
import app.ui.callbacks.VoiceTranslatorResultHandler
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.VoiceTranslatorAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.telriro.permissions.PermissionRequester
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import org.koin.android.ext.android.inject
import timber.log.Timber

class VoiceTranslatorActivity : AppCompatActivity() {
    companion object {
        /**
         * Compared with the remainder in translateInput, so a count that divides evenly by the
         * interval takes the first branch.
         */
        private const val DEFAULT_POSITION = 0
    }

    /**
     * Lazy, so inflation happens on first access in onCreate, after super.onCreate has made
     * layoutInflater usable.
     */
    val binding by lazy { ActivityVoiceTranslatorBinding.inflate(layoutInflater) }
    lateinit var conversationAdapter: VoiceTranslatorAdapter
    /**
     * These two values are the only codes startSpeechRecognition acts on; 3 picks the input
     * language launcher and 4 the output one.
     */
    val inputLanguageRequestCode = 3
    val outputLanguageRequestCode = 4
    var pendingItems = arrayListOf<ConversationRecord>()
    val job: CompletableJob = Job()
    val viewModel: VoiceTranslationViewModel by inject()
    var conversationItems: List<ConversationRecord>? = null


    var selectionEnabled: Boolean = false
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var permissionRequester: PermissionRequester

    /**
     * Launchers are property initializers so they are registered during construction, since the
     * Activity Result API requires registration before the activity reaches STARTED. Each handler
     * gets this activity and its own index, 2 to 5.
     */
    val conversationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), VoiceTranslatorResultHandler(this, 2)::onActivityResult)
    val historyLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), VoiceTranslatorResultHandler(this, 3)::onActivityResult)
    private val inputLanguageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), VoiceTranslatorResultHandler(this, 4)::onActivityResult)
    private val outputLanguageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), VoiceTranslatorResultHandler(this, 5)::onActivityResult)
    /**
     * Counts only non-null inputs passed to translateInput and is never reset in this class.
     */
    var translationCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()

        permissionRequester = PermissionRequester(
            this,
            Manifest.permission.RECORD_AUDIO
        )

        Timber.tag("voice_conversation_act_created").i("VoiceTranslatorActivity is on created")

        // Bound to this activity's lifecycle, so the dispatcher drops the callback on destroy.
        onBackPressedDispatcher.addCallback(this, backPressHandler)

        binding.toolbar.setNavigationOnClickListener(VoiceTranslatorClickListener(this, 0))
        // The adapter must exist before it is attached at the RecyclerView step and before the
        // observers below run, because backPressHandler and enableModeSingleClick read it.
        conversationAdapter = VoiceTranslatorAdapter(this, SwitchedFunction3Callback(this, 1))
        binding.tvLanguageInput.setSmartClickListener(VoiceTranslatorActionHandler(this, 0))

        binding.tvLanguageOutput.setSmartClickListener(VoiceTranslatorActionHandler(this, 1))

        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), VoiceTranslatorResultHandler(this, 0)::onActivityResult)
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), VoiceTranslatorResultHandler(this, 1)::onActivityResult)

        binding.clLeftConversationMicButton
            .setSmartClickListener(VoiceTranslatorActionHandler(this, 2))
        binding.clRightConversationMicButton
            .setSmartClickListener(VoiceTranslatorActionHandler(this, 3))
        binding.imgSwapLanguages
            .setSmartClickListener(VoiceTranslatorActionHandler(this, 4))
        binding.btnDelete
            .setSmartClickListener(VoiceTranslatorActionHandler(this, 5))
        binding.ivDeleteAll.setOnClickListener(VoiceTranslatorClickListener(this, 1))


        binding.rcvConversation.layoutManager = LinearLayoutManager(this)
        binding.rcvConversation.adapter = conversationAdapter
        // Observers are added after the adapter is attached; LiveData sends the current value once
        // the activity is started, so the list can fill straight away.
        viewModel.inputLanguageCode.observe(this, VoiceTranslatorActionHandler(this, 6))
        viewModel.outputLanguageCode.observe(this, VoiceTranslatorActionHandler(this, 7))
        viewModel.conversationList.observe(this, VoiceTranslatorActionHandler(this, 8))
    }

    fun speck(code: String, text: String) {
        viewModel.setSpeakOut(code, text)
    }


    /**
     * Passes the tapped position and record to the adapter, then relabels the delete-all button
     * with the selection size, for example "(2) Delete" with two items chosen. Any exception is
     * swallowed and the label keeps its old text.
     */
    @SuppressLint("SetTextI18n")
    fun enableModeSingleClick(pos: Int, data: ConversationRecord?) {
        try {
            conversationAdapter.enableSelectionMode(pos, data)
            binding.ivDeleteAll.text = "(${conversationAdapter.getSelectedSize()}) Delete"
        } catch (_: Exception) {
        }
    }


    /**
     * A null input does nothing and leaves translationCount unchanged. With an interval of 3,
     * counts 0, 3 and 6 take the first branch.
     */
    fun translateInput(input: String?, isInput: Boolean) {
        if (input != null) {
            // Every conversationResultInterGap-th translation is delivered to the first callback
            if ((translationCount % viewModel.conversationResultInterGap().toInt()) == DEFAULT_POSITION) {
                viewModel.translateText(input, isInput, VoiceTranslatorActionHandler(this, 9))
            } else {
                viewModel.translateText(input, isInput, VoiceTranslatorActionHandler(this, 9))
            }
            translationCount++
        }
    }

    /**
     * TTS is stopped before super.onDestroy so playback does not go on after the screen is gone.
     */
    override fun onDestroy() {
        viewModel.stopTTS()
        super.onDestroy()


    }

    /**
     * The home arrow uses the same path as the system back key. Every other item is also reported
     * as handled, because true is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                backPressHandler.handleOnBackPressed()
                true
            }

            else -> true
        }
    }

    /**
     * Builds a free-form recognizer intent. Its language is mapped from the current LiveData code,
     * or from "en" while that is still null. A code other than 3 or 4 builds the intent but
     * launches nothing. If no recognizer can handle the intent, the inner catch shows
     * language_not_supported; any other failure shows not_supported.
     */
    fun startSpeechRecognition(code: Int) {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
            try {
                when (code) {
                    inputLanguageRequestCode -> {
                        intent.putExtra(
                            RecognizerIntent.EXTRA_LANGUAGE,
                            viewModel.geVoiceRecognitionCode(viewModel.inputLanguageCode.value ?: "en")
                        )
                        inputLanguageLauncher.launch(intent)
                    }

                    outputLanguageRequestCode -> {
                        intent.putExtra(
                            RecognizerIntent.EXTRA_LANGUAGE,
                            viewModel.geVoiceRecognitionCode(viewModel.outputLanguageCode.value ?: "en")
                        )
                        outputLanguageLauncher.launch(intent)
                    }
                }
            } catch (_: ActivityNotFoundException) {
                toast("" + getString(R.string.language_not_supported))
            }
        } catch (e: Exception) {
            val notSupported = getString(R.string.not_supported)
            this.toast(notSupported)
        }
    }

    /**
     * Stops speech whenever the screen leaves the foreground, including when the recognizer opens
     * on top of it.
     */
    override fun onPause() {
        viewModel.stopTTS()
        super.onPause()
    }

    override fun onResume() {
        // Sent on every resume, so returning from the recognizer also logs the event.
        PhUtils.sendEvent("conversation_opened")
        super.onResume()
    }


    /**
     * Enabled from construction. With items selected it calls setVisibilityOn and the adapter's
     * removeSelected, then redraws the whole list, and the screen stays open; a failure there is
     * swallowed.
     */
    val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.root.hideKeyboard()
            viewModel.stopTTS()

            if (conversationAdapter.selectedItems.isNotEmpty()) {
                try {
                    setVisibilityOn()
                    conversationAdapter.removeSelected()
                    conversationAdapter.notifyDataSetChanged()
                } catch (_: Exception) {
                }
            } else {
                // The result is set only when the view model reports isUserUse, and before finish
                // so the caller receives it. Otherwise the caller gets the default result.
                if (viewModel.isUserUse) {
                    Intent().putExtra("result", true).apply {
                        setResult(RESULT_OK, this)
                    }
                }
                finish()
                Timber.tag("voice_conversation_backpress").i("VoiceTranslatorActivity is on onBackPressed")
            }
        }
    }

    /**
     * Selection-mode chrome. INVISIBLE keeps btnDelete's layout space, so the toolbar does not
     * shift.
     */
    fun setVisibilityOff() {
        binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.close_icon)

        binding.btnDelete.visibility = View.INVISIBLE
        binding.ivDeleteAll.visibility = View.VISIBLE
        binding.toolbar.title = getString(R.string.selected)
    }


    /**
     * Reverses setVisibilityOff. GONE removes ivDeleteAll from layout as well as hiding it.
     */
    fun setVisibilityOn() {
        binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.back_press_icon)
        binding.toolbar.title = getString(R.string.voice_conversation_heading)
        binding.btnDelete.visibility = View.VISIBLE
        binding.ivDeleteAll.visibility = View.GONE
    }

}
