/*
 * Handles the toolbar menu and the activity results of FileTranslatorActivity. The menu handler
 * ignores kind and opens the history or favorites screen. The result handler uses kind: 1 stores
 * the input language code, 2 loads a PDF and extracts text from it, and any other kind stores the
 * output language code. PDF text is read on the IO dispatcher and applied to the views on the main
 * dispatcher. The reader and stream are closed on cancel, on error, or once extraction ends.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.Toolbar
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GetFilePageNumberDialogBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PageNumberTextWatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.InputStream

// Toolbar menu and activity-result callbacks of FileTranslatorActivity; kind selects the result handler
class FileTranslatorCallback(private val activity: FileTranslatorActivity, private val kind: Int) : Toolbar.OnMenuItemClickListener,  ActivityResultCallback<Any?> {

    /**
     * Every click counts as handled because true is returned, even for other items; item must not
     * be null because of the !!.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        activity.binding.toolbar.hideKeyboard()
        when (item!!.itemId) {
            R.id.menu_history -> {
                activity.startActivity(Intent(activity, HistoryActivity::class.java))
            }

            R.id.menu_favorites -> {
                activity.startActivity(Intent(activity, FavoritesActivity::class.java))
            }
        }
        return true
    }

    override fun onActivityResult(value: Any?) {
        when (kind) {
            // ------------------ input language picker result ------------------
            1 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    // A missing result intent or extra falls back to "en"; a cancelled pick leaves
                    // the code unchanged.
                    activity.viewModel.setInputTranslationLanguageCode(
                        result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    )
                }
            }

            // ------------------ PDF picker result ------------------
            2 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result without a URI does nothing; let is inline, so the returns below
                    // leave onActivityResult itself.
                    result.data?.data?.let { fileUri ->
                            var pdfDoc: PdfReader? = null
                            var inputStream: InputStream? = null
                            var totalPages = 0

                            try {
                                // PdfReader parses the stream to get the page count; the reader
                                // and stream stay open past this block because extraction reads
                                // from them later.
                                inputStream = activity.contentResolver.openInputStream(fileUri)
                                val reader = PdfReader(inputStream)
                                pdfDoc = reader
                                totalPages = reader.numberOfPages

                                // An empty document only gets a toast, and processing stops here.
                                if (totalPages == 0) {
                                    activity.toast("No Page Found.")
                                    return
                                }
                                // With more than one page the user picks a page in a dialog, so 12
                                // pages give the hint "1-12"; a one-page file skips the dialog.
                                if (totalPages != 1) {
                                    val dialogBinding = GetFilePageNumberDialogBinding.inflate(activity.layoutInflater)
                                    dialogBinding.btnCancel.setSmartClickListener {
                                        CustomDialogBox.getInstance(activity)?.dismissDialog()
                                        // pdfDoc and inputStream are assigned before the dialog is
                                        // built, so the !! holds; cancelling releases both since
                                        // no extraction will follow.
                                        pdfDoc!!.close()
                                        inputStream!!.close()
                                    }

                                    dialogBinding.etPageNo.hint = "1-$totalPages"

                                    val pgNumbTextWatcher = PageNumberTextWatcher(totalPages, dialogBinding)
                                    dialogBinding.etPageNo.addTextChangedListener(pgNumbTextWatcher)

                                    dialogBinding.btnTranslate.setSmartClickListener {
                                        val pageText =
                                            dialogBinding.etPageNo.text.toString()
                                        // With 12 pages: empty text shows "Enter Page Number.",
                                        // "0" or "13" show "Wrong Page Number.", and "5" closes
                                        // the dialog and extracts page 5, counting pages from 1.
                                        if (pageText.isNotEmpty()) {
                                            val pageNumber = pageText.toInt()
                                            if (pageNumber == 0) {
                                                activity.toast("Wrong Page Number.")
                                            } else if (pageNumber <= totalPages) {
                                                CustomDialogBox.getInstance(activity)?.dismissDialog()
                                                activity.binding.layoutProgress.visibility = View.VISIBLE
                                                // Extraction runs on the IO dispatcher, views are
                                                // touched only inside withContext(Dispatchers.Main),
                                                // and the progress view is hidden on success and on
                                                // failure.
                                                CoroutineScope(activity.coroutineContext).launch(Dispatchers.IO) {
                                                    try {
                                                        val text = PdfTextExtractor(pdfDoc).getTextFromPage(pageNumber)
                                                        withContext(Dispatchers.Main) {
                                                            activity.binding.layoutProgress.visibility = View.GONE
                                                            activity.binding.pdfEditText.setText(text)
                                                        }
                                                    } catch (e: Exception) {
                                                        Log.e("check__", "Error Exception", e)
                                                        withContext(Dispatchers.Main) {
                                                            activity.binding.layoutProgress.visibility = View.GONE
                                                            activity.toast("Could not read this page.")
                                                        }
                                                    }
                                                    // Closing after the try/catch releases the reader
                                                    // and stream whether or not the page could be read.
                                                    pdfDoc?.close()
                                                    inputStream?.close()
                                                }
                                            } else {
                                                activity.toast("Wrong Page Number.")
                                            }
                                        } else {
                                            activity.toast("Enter Page Number.")
                                        }
                                    }

                                    // The dialog is shown through the shared CustomDialogBox;
                                    // returning here leaves the reader open for the Translate or
                                    // Cancel handler to close.
                                    CustomDialogBox.getInstance(activity)
                                        ?.setContentView(dialogBinding.root, false)
                                        ?.showDialog()
                                    return
                                }
                                // Only the single-page path gets here. The progress view is hidden
                                // again when extraction ends.
                                activity.binding.layoutProgress.visibility = View.VISIBLE
                            } catch (e: Exception) {
                                // A failure while opening or parsing is logged and whatever was
                                // opened is closed; the inner try keeps a failing close from
                                // escaping, and the return skips extraction.
                                try {
                                    Log.e("check__", "Error Exception", e)
                                    pdfDoc?.close()
                                    inputStream?.close()
                                } catch (e1: Exception) {
                                    Log.e("check__", "Error closing document or input stream", e1)
                                }
                                return
                            }

                            // Single page document: read it without asking for a page number
                            try {
                                // Reads pages 1 to totalPages, which here is just page 1, and
                                // joins their text before showing it.
                                CoroutineScope(activity.coroutineContext).launch(Dispatchers.IO) {
                                    try {
                                        var text = ""
                                        for (i in 1..totalPages) {
                                            text += PdfTextExtractor(pdfDoc).getTextFromPage(i)
                                        }
                                        withContext(Dispatchers.Main) {
                                            activity.binding.layoutProgress.visibility = View.GONE
                                            activity.binding.pdfEditText.setText(text)
                                        }
                                    } catch (e: Exception) {
                                        Log.e("check__", "Error Exception", e)
                                        withContext(Dispatchers.Main) {
                                            activity.binding.layoutProgress.visibility = View.GONE
                                            activity.toast("Could not read this page.")
                                        }
                                    }
                                    // As in the dialog path, the reader and stream are closed
                                    // whether extraction succeeded or failed.
                                    pdfDoc?.close()
                                    inputStream?.close()
                                }
                            } catch (e: Exception) {
                            }
                    }
                }
            }

            // ------------------ output language picker result ------------------
            else -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    // Kind 0 and every kind other than 1 and 2 land here, with the same "en"
                    // fallback as the input language.
                    activity.viewModel.setOutputTranslationLanguageCode(
                        result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    )
                }
            }
        }
    }
}
