/*
 * Extracts the text of one PDF page and hands the result to the activity on the main thread.
 * Non-empty text goes to showExtractedText, and empty text goes to handleNoTextFound. Both receive
 * the reader and stream references so that path can close them. The extraction itself runs on
 * whatever dispatcher calls run.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

class PdfPageTextLambda(
    private val readerRef: Ref.ObjectRef<PdfReader>,
    private val pageNumber: Int,
    private val activity: FileTranslatorActivity,
    private val streamRef: Ref.ObjectRef<InputStream>
) {
    suspend fun run() {
        val reader = readerRef.element
        val parser = PdfTextExtractor(reader)
        // pageNumber is passed as is; PdfReader numbers pages from 1.
        val extractedText = parser.getTextFromPage(pageNumber)

        // Whitespace-only text counts as found, since only an empty string takes the no-text
        // route.
        if (extractedText.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                activity.showExtractedText(extractedText, readerRef, streamRef)
            }
        } else {
            withContext(Dispatchers.Main) {
                activity.handleNoTextFound(readerRef, streamRef)
            }
        }
    }
}
