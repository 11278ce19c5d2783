/*
 * Runs the PDF and text translator screen. A PDF picked through pdfLauncher goes to openPdf, which
 * counts its pages. For a single page, or once PageNumberConfirmListener accepts a page from the
 * dialog, PdfTextExtractionTask gets the shared reader and stream refs. Buttons go to
 * FileTranslatorClickHandler by kind, the menu and language results go to FileTranslatorCallback,
 * and the view model's input code, output code and translation table are observed into the same
 * handler as kinds 14 to 16. The activity is its own CoroutineScope on lifecycleScope, so
 * extraction stops when the screen is destroyed.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.EditorActionListener
import app.ui.callbacks.FileTranslatorCallback
import app.ui.callbacks.FileTranslatorClickHandler
import app.ui.callbacks.FileTranslatorProvider
import app.ui.callbacks.FileTranslatorResultCallback
import app.ui.callbacks.PageNumberConfirmListener
import app.ui.callbacks.PdfTextExtractionTask

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityFileTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GetFilePageNumberDialogBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader

import java.io.InputStream

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * PDF translation: pick a PDF, choose a page in the dialog (a one-page file is read at once), its
 * text fills the input box and is translated; typed text is translated as on the text translator.
 * Copy, share, speak, favourite, and the history and favourites screens from the menu.
 */
class FileTranslatorActivity : AppCompatActivity(), CoroutineScope {
    val binding by lazy { FileTranslatorProvider(this, 0)() as ActivityFileTranslatorBinding }
    /**
     * Renames the property's JVM getter so it does not clash with getViewModel() below, which has
     * the same JVM signature. Both return the same instance.
     */
    @get:JvmName("getTranslationViewModel")
    val viewModel by viewModel<TranslationFragmentViewModel>()
    var isSwapped = false

    // The extraction coroutines run in the screen's lifecycle, so they end with it.
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /**
     * A Java-named accessor to the same instance as viewModel.
     */
    fun getViewModel(): TranslationFragmentViewModel = viewModel

    // Kind 1 takes the input language, any kind other than 1 and 2 the output language.
    @Suppress("UNCHECKED_CAST")
    val inputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        FileTranslatorCallback(this, 1) as ActivityResultCallback<ActivityResult>
    )
    @Suppress("UNCHECKED_CAST")
    val outputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        FileTranslatorCallback(this, 3) as ActivityResultCallback<ActivityResult>
    )
    /**
     * Only the first, best-ranked hypothesis is used. A result with no data or no matches leaves
     * the input box unchanged.
     */
    val speechLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let {
            // Setting the text fires the TextWatcher, so the character counter follows the spoken
            // text.
            binding.mainTv.text = Editable.Factory.getInstance().newEditable(it)
        }
    }

    /**
     * The PDF picker's result. FileTranslatorCallback kind 2 reads a page the same way but only into
     * pdfEditText; here the page goes through PageNumberConfirmListener and PdfTextExtractionTask
     * into the input box and on to the translation.
     */
    val pdfLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val fileUri = result.data?.data
        // A cancelled picker gives RESULT_CANCELED or no data, and then nothing is opened.
        if (result.resultCode == RESULT_OK && fileUri != null) openPdf(fileUri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()

        // The toolbar icon takes the same dispatcher path as the system back.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.inflateMenu(R.menu.translation_menu)
        binding.toolbar.setOnMenuItemClickListener(FileTranslatorCallback(this, 0))
        binding.imgPdf.setOnClickListener {
            // The keyboard is hidden first, so it does not cover the screen when the picker
            // closes.
            binding.root.hideKeyboard()
            // OPENABLE limits the picker to documents that can be read as a stream, and the type
            // limits it to PDFs.
            pdfLauncher.launch(
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf")
            )
        }
        binding.imgFavourite.setOnClickListener { FileTranslatorClickHandler(this, 0)(it) }
        binding.imgSpeaker.setOnClickListener { FileTranslatorClickHandler(this, 1)(it) }
        binding.imgOutSpeaker.setOnClickListener { FileTranslatorClickHandler(this, 2)(it) }
        binding.translateButton.setOnClickListener { FileTranslatorClickHandler(this, 3)(it) }
        binding.tvLanguageOutput.setOnClickListener { FileTranslatorClickHandler(this, 4)(it) }
        binding.tvLanguageInput.setOnClickListener { FileTranslatorClickHandler(this, 5)(it) }
        binding.imgSwap.setOnClickListener { FileTranslatorClickHandler(this, 7)(it) }
        binding.mainTv.setOnClickListener { FileTranslatorClickHandler(this, 8)(it) }
        binding.imgClear.setOnClickListener { FileTranslatorClickHandler(this, 9)(it) }
        binding.imgOutPutCopy.setOnClickListener { FileTranslatorClickHandler(this, 10)(it) }
        binding.imgShareOutPut.setOnClickListener { FileTranslatorClickHandler(this, 11)(it) }
        // The input's IME action goes to EditorActionListener kind 1.
        binding.mainTv.setOnEditorActionListener(EditorActionListener(this, 1))
        // What FocusChangeHandler kind 0 does: focus on a blank input hides the keyboard and clears
        // the output.
        binding.mainTv.setOnFocusChangeListener { _, isFocused ->
            if (isFocused && binding.mainTv.text.toString().trim().isEmpty()) {
                binding.mainTv.hideKeyboard()
                resetOutput()
            }
        }
        binding.mainTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Counts every character, spaces included. For example, "hello world" shows
                // 11/5000.
                binding.wordCound.text = "${s.length}/5000"
            }
            override fun afterTextChanged(s: Editable) {}
        })

        // The observers are tied to this lifecycle, so they are called only while the screen is
        // started and are removed on destroy. LiveData hands over its current value on start, so
        // the language labels fill in on first show.
        viewModel.inputLanguageCode.observe(this, Observer { FileTranslatorClickHandler(this, 14)(it) })
        viewModel.outputLanguageCode.observe(this, Observer { FileTranslatorClickHandler(this, 15)(it) })
        viewModel.translationTable.observe(this, Observer { FileTranslatorClickHandler(this, 16)(it) })
    }

    /**
     * Opens the PDF and counts its pages: none gives a toast, one is read at once, more ask for a
     * page first. The reader and stream stay open until the extraction or Cancel closes them.
     */
    private fun openPdf(fileUri: android.net.Uri) {
        // Mutable holders shared with the extraction task and with the cancel and confirm
        // listeners, so whichever finishes can close the same reader and stream. The catch below
        // also sees whatever was opened before a failure.
        val pdfReader = Ref.ObjectRef<PdfReader>()
        val inputStream = Ref.ObjectRef<InputStream>()
        try {
            inputStream.element = contentResolver.openInputStream(fileUri)
            // A file that is not a readable PDF makes PdfReader throw, and the catch then closes
            // what was opened.
            pdfReader.element = PdfReader(inputStream.element)
            val totalPages = pdfReader.element.numberOfPages
            if (totalPages == 0) {
                toast("No Page Found.")
                return
            }
            // A single page skips the dialog. Page 1 goes in an IntRef and the progress layout
            // shows before the background read starts.
            if (totalPages == 1) {
                binding.layoutProgress.visibility = View.VISIBLE
                val page = Ref.IntRef().apply { element = 1 }
                // launch uses this activity's scope on the IO dispatcher, so the read runs off the
                // main thread and is cancelled with the lifecycle.
                launch(Dispatchers.IO) { PdfTextExtractionTask(pdfReader, page, this@FileTranslatorActivity, inputStream).run() }
                return
            }
            val dialogBinding = GetFilePageNumberDialogBinding.inflate(layoutInflater)
            // Cancel gets the same reader and stream refs as the extraction, so it can close them.
            dialogBinding.btnCancel.setSmartClickListener { FileTranslatorResultCallback(pdfReader, inputStream, this)(it) }
            // For a 12-page file the hint reads "1-12".
            dialogBinding.etPageNo.hint = "1-$totalPages"
            // PageNumberTextWatcher gets the page count and the dialog's views.
            dialogBinding.etPageNo.addTextChangedListener(PageNumberTextWatcher(totalPages, dialogBinding))
            // The confirm listener gets the dialog, the page count and both refs, so the
            // extraction it starts works on the already-open reader.
            dialogBinding.btnTranslate.setSmartClickListener(
                PageNumberConfirmListener(dialogBinding, totalPages, this, pdfReader, inputStream)
            )
            // getInstance may give null, and the safe calls then skip showing the dialog.
            CustomDialogBox.getInstance(this)?.setContentView(dialogBinding.root, false)?.showDialog()
        } catch (e: Exception) {
            Log.e("check__", "Error Exception", e)
            // element is still null for anything not yet opened, hence the safe calls. A failing
            // close is logged rather than thrown.
            try {
                pdfReader.element?.close()
                inputStream.element?.close()
            } catch (e1: Exception) {
                Log.e("check__", "Error closing document or input stream", e1)
            }
        }
    }

    /** Speech in the input language fills the input box. */
    fun startVoiceInput() {
        // The free-form model suits dictation. The language comes from the input language code
        // through geVoiceRecognitionCode, with "en" when no code is set yet.
        val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, viewModel.geVoiceRecognitionCode(viewModel.inputLanguageCode.value ?: "en"))
            .putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_something))
        // With no speech recognizer installed, launch throws ActivityNotFoundException and the
        // user sees a toast instead.
        try {
            speechLauncher.launch(speechIntent)
        } catch (e: ActivityNotFoundException) {
            toast(getString(R.string.language_not_supported))
        }
    }

    /** Empties the input and the translation and hides the output panel. */
    fun resetOutput() {
        // Setting the empty text fires the TextWatcher, so the counter drops to 0/5000.
        binding.mainTv.text = Editable.Factory.getInstance().newEditable("")
        binding.outPutTv.text = ""
        binding.outputContainer.visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so speech stops whenever the screen leaves the foreground, for
        // example under the PDF picker.
        viewModel.stopTTS()
    }
}
