/*
 * Shows text extracted from a PDF in the editable main view, hides the keyboard and the progress
 * layout, runs a network check, and then closes the reader and stream on the IO dispatcher.
 */
package app.ui.callbacks

import android.text.Editable
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck
import com.lowagie.text.pdf.PdfReader
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileTranslatorActivity.showExtractedText(
    result: String,
    pdfReader: Ref.ObjectRef<PdfReader>,
    inputStream: Ref.ObjectRef<InputStream>
) {
    val editableText = Editable.Factory.getInstance().newEditable(result)
    binding.mainTv.text = editableText
    binding.mainTv.hideKeyboard()
    binding.layoutProgress.visibility = View.GONE
    // The callback gets the same reader and stream holders that are closed just below.
    NetworkCheck.isNetworkAvailable(this, FileTranslatorResultCallback(this, pdfReader, inputStream))
    withContext(Dispatchers.IO) {
        closePdfAndStream(pdfReader, inputStream)
    }
}
