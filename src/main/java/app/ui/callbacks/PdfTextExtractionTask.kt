package app.ui.callbacks

import android.util.Log
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.io.InputStream

// Extracts the text of one PDF page and hands the result to the main thread.
class PdfTextExtractionTask(
    private val readerRef: Ref.ObjectRef<PdfReader>,
    private val pageRef: Ref.IntRef,
    private val activity: FileTranslatorActivity,
    private val resultRef: Ref.ObjectRef<InputStream>
) {
    /**
     * Extraction runs on the caller's dispatcher; only the follow-up handlers, which receive the
     * activity, are switched to the main thread. A page that can't be read hides the progress and
     * says so.
     */
    suspend fun run() {
        val reader = readerRef.element
        val text = try {
            PdfTextExtractor(reader).getTextFromPage(pageRef.element)
        } catch (e: Exception) {
            Log.e("check__", "Error Exception", e)
            withContext(Dispatchers.Main) {
                activity.binding.layoutProgress.visibility = View.GONE
                activity.toast("Could not read this page.")
            }
            PdfStreamCloser2(readerRef, resultRef).run()
            return
        }

        // A page that yields an empty string counts as having no text.
        if (text.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                ShowExtractedTextTask(activity, text, readerRef, resultRef).run()
            }
        } else {
            withContext(Dispatchers.Main) {
                NoTextFoundHandler2(activity, readerRef, resultRef).run()
            }
        }
    }
}
