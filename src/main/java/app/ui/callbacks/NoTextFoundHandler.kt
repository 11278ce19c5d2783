/*
 * Handles a PDF with no extractable text by hiding the progress layout, showing a toast, and then
 * closing the reader and stream.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileTranslatorActivity.handleNoTextFound(
    pdfReader: Ref.ObjectRef<PdfReader>,
    inputStream: Ref.ObjectRef<InputStream>
) {
    binding.layoutProgress.visibility = View.GONE
    toast("No Text Found.")
    // Closing runs on the IO dispatcher, after the UI updates above have been made on the caller's
    // context.
    withContext(Dispatchers.IO) {
        closePdfAndStream(pdfReader, inputStream)
    }
}
