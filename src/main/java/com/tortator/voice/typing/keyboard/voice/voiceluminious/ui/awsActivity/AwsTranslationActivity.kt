/*
 * Runs the text-translation screen on TranslationFragmentViewModel. Changes to the view model's
 * inputLanguageCode, outputLanguageCode and translationTable reach the UI through
 * AwsTranslationCallback kinds 4 to 6, and view clicks go through AwsTranslationClickListener
 * kinds 0 to 10. The language pickers and the speech recognizer are launched through launchers
 * registered as fields, and their results come back to AwsTranslationResultHandler. Text handed in
 * by intent is translated in onCreate after a network check, and speech output stops on pause and
 * on back.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.AwsTranslationCallback
import app.ui.callbacks.AwsTranslationClickListener
import app.ui.callbacks.AwsTranslationProvider
import app.ui.callbacks.AwsTranslationResultHandler

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityAwsTranslationBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck
import com.telriro.permissions.PermissionRequester

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/**
 * Text translation: type or dictate text, pick the two languages, translate, then copy, share,
 * speak or favourite the result. Extras: textToTranslate with inputCode and outPutCode (translated
 * at once), selected_note (a TranslationHistory to show), fromKeyboard (back opens the main screen).
 */
class AwsTranslationActivity : AppCompatActivity() {
    /**
     * Lazy: created by setContentView in onCreate, the first access.
     */
    val binding by lazy { AwsTranslationProvider(this, 0)() as ActivityAwsTranslationBinding }
    val viewModel by viewModel<TranslationFragmentViewModel>()
    /**
     * Another name for viewModel; both return the same instance.
     */
    val mViewModel: TranslationFragmentViewModel get() = viewModel
    var translationCount = 0
    var isSwapRotated = false
    /**
     * Read once in onCreate from the fromKeyboard extra; only the back callback checks it.
     */
    var isFromKeyboard = false
    /**
     * lateinit and assigned in onCreate, so using it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionRequester: PermissionRequester

    // Kinds 0 and 2 of the result handler take the language pickers' results, 1 the speech result.
    @Suppress("UNCHECKED_CAST")
    val inputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AwsTranslationResultHandler(this, 0) as ActivityResultCallback<ActivityResult>
    )
    /**
     * Launchers are field initializers because registerForActivityResult throws
     * IllegalStateException once the lifecycle has reached STARTED.
     */
    @Suppress("UNCHECKED_CAST")
    val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AwsTranslationResultHandler(this, 1) as ActivityResultCallback<ActivityResult>
    )
    /**
     * The cast to ActivityResultCallback<ActivityResult> is unchecked because of erasure. A
     * handler that can't take this result type fails only when a result arrives.
     */
    @Suppress("UNCHECKED_CAST")
    val outputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AwsTranslationResultHandler(this, 2) as ActivityResultCallback<ActivityResult>
    )

    /**
     * From the keyboard, back starts MainActivity as a new, cleared task. Otherwise the caller gets
     * RESULT_OK with "result" = true once a translation was made.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        // The keyboard is hidden and text-to-speech stopped before either exit path.
        override fun handleOnBackPressed() {
            binding.root.hideKeyboard()
            viewModel.stopTTS()
            Timber.tag("translator_backpress").i("AwsTranslationActivity onBackPressed")
            if (isFromKeyboard) {
                // This branch starts MainActivity and does not call finish() itself.
                startActivity(Intent(this@AwsTranslationActivity, MainActivity::class.java).newTask().clearTask().clearTop())
            } else {
                // If no translation was made, no result is set and the caller sees
                // RESULT_CANCELED.
                if (viewModel.userUse) setResult(RESULT_OK, Intent().putExtra("result", true))
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Registered with this as owner, so the dispatcher drops it when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        adjustFontScale()
        permissionRequester = PermissionRequester(this, Manifest.permission.RECORD_AUDIO)
        // Kind 3 of the handler receives the map of each permission to whether it was granted.
        @Suppress("UNCHECKED_CAST")
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            AwsTranslationResultHandler(this, 3) as ActivityResultCallback<Map<String, Boolean>>
        )
        isFromKeyboard = intent.getBooleanExtra("fromKeyboard", false)

        // Each view below is paired with its own listener kind number, so changing a view means
        // changing its number too.
        binding.toolbar.setNavigationOnClickListener(AwsTranslationClickListener(this, 0))
        binding.toolbar.inflateMenu(R.menu.translation_menu)
        // Menu item clicks share kind 0 with the input-language picker's result handler.
        binding.toolbar.setOnMenuItemClickListener(AwsTranslationResultHandler(this, 0))
        binding.imgSpeaker.setOnClickListener(AwsTranslationClickListener(this, 1))
        binding.imgOutSpeaker.setOnClickListener(AwsTranslationClickListener(this, 2))
        binding.translateButton.setOnClickListener(AwsTranslationClickListener(this, 3))
        binding.tvLanguageOutput.setOnClickListener(AwsTranslationClickListener(this, 4))
        binding.tvLanguageInput.setOnClickListener(AwsTranslationClickListener(this, 5))
        binding.imgClear.setOnClickListener(AwsTranslationClickListener(this, 6))
        binding.imgMic.setOnClickListener(AwsTranslationClickListener(this, 7))
        binding.imgOutPutCopy.setOnClickListener(AwsTranslationClickListener(this, 8))
        binding.imgShareOutPut.setOnClickListener(AwsTranslationClickListener(this, 9))
        binding.imgFavourite.setOnClickListener(AwsTranslationClickListener(this, 10))
        // Swap is the only view click routed through AwsTranslationCallback (kind 1) rather than
        // the click listener.
        binding.imgSwap.setOnClickListener { AwsTranslationCallback(this, 1)(it) }

        // Observed with this as owner, so updates stop after destroy; kinds 4 and 5 follow each
        // language-code change.
        viewModel.inputLanguageCode.observe(this, Observer { AwsTranslationCallback(this, 4)(it) })
        viewModel.outputLanguageCode.observe(this, Observer { AwsTranslationCallback(this, 5)(it) })
        // Kind 6 receives each new translation record, including one set from selected_note below.
        viewModel.translationTable.observe(this, Observer { AwsTranslationCallback(this, 6)(it) })

        binding.mainTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Counts characters, not words. Pasting 120 characters shows "120/5000".
                binding.wordCound.text = "${s.length}/5000"
            }
            override fun afterTextChanged(s: Editable) {}
        })

        // API 33 added the class-typed getParcelableExtra; older versions use the deprecated
        // untyped form.
        val selected: TranslationHistory? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("selected_note", TranslationHistory::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("selected_note")
        }
        val textToTranslate = intent.getStringExtra("textToTranslate")
        // A passed TranslationHistory takes precedence over textToTranslate. Setting
        // translationTable reaches the kind 6 observer once the activity starts.
        if (selected != null) {
            viewModel.translationTable.value = selected
        } else if (textToTranslate != null) {
            // Each code is set only if its extra is present; a missing one keeps the view model's
            // current code.
            intent.getStringExtra("inputCode")?.let { viewModel.setInputTranslationLanguageCode(it) }
            intent.getStringExtra("outPutCode")?.let { viewModel.setOutputTranslationLanguageCode(it) }
            // What CallbackDispatcher2 kind 0 does: translate the handed-in text once a network is
            // there.
            NetworkCheck.isNetworkAvailable(this) { connected ->
                if (connected) {
                    // An empty textToTranslate skips translation and only shows a toast.
                    if (textToTranslate.isNotEmpty()) {
                        // The translate button is hidden and the spinner shown while the request
                        // runs; the too-long branch restores both.
                        binding.translateButton.visibility = View.INVISIBLE
                        binding.progressBar.visibility = View.VISIBLE
                        binding.mainTv.text = Editable.Factory.getInstance().newEditable(textToTranslate)
                        // The length is taken from the box before trimming: 5000 characters is
                        // translated and 5001 gets the too-long toast. The trimmed text is sent,
                        // and the result goes to AwsTranslationCallback kind 2.
                        if (binding.mainTv.text.length <= 5000) {
                            mViewModel.translateText(binding.mainTv.text.toString().trim(), AwsTranslationCallback(this, 2))
                        } else {
                            toast("Provided Text to Translate is Too Long!")
                            binding.translateButton.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.GONE
                        }
                    } else {
                        // For empty text the spinner is hidden but the translate button's
                        // visibility is left as it was.
                        binding.progressBar.visibility = View.GONE
                        toast("No Text to Translate")
                        binding.outPutTv.gravity = Gravity.CENTER
                    }
                } else {
                    // No network: nothing is sent and the output box is only re-centred.
                    binding.progressBar.visibility = View.GONE
                    binding.outPutTv.gravity = Gravity.CENTER
                    toast("No Network Connection")
                }
            }
        }
    }

    /** Asks the recognizer for speech in the input language; the result fills the input box. */
    fun handleCallback() {
        // The outer catch covers building the intent and looking up the recognition code; any
        // failure there shows device_not_supported.
        try {
            val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // The input code is mapped through geVoiceRecognitionCode, with "en" used while no
            // input code is set.
            speechIntent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                viewModel.geVoiceRecognitionCode(viewModel.inputLanguageCode.value ?: "en")
            )
            speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_something))
            try {
                // ActivityNotFoundException means no app handles speech recognition. It is caught
                // here so the user sees language_not_supported instead of the outer message.
                speechLauncher.launch(speechIntent)
            } catch (e: ActivityNotFoundException) {
                toast(getString(R.string.language_not_supported))
            }
        } catch (e: Exception) {
            toast(getString(R.string.device_not_supported))
        }
    }

    /**
     * Runs once RECORD_AUDIO is granted and goes straight to the recognizer.
     */
    fun onPermissionsGranted() = handleCallback()

    override fun onPause() {
        super.onPause()
        // Stops speech output when the screen leaves the foreground, so playback doesn't continue
        // behind another screen.
        viewModel.stopTTS()
    }
}
