/*
 * Closes the reader and then the stream, logging any exception; if closing the reader throws, the
 * stream stays open.
 */
package app.ui.callbacks

import android.util.Log
import com.lowagie.text.pdf.PdfReader
import java.io.InputStream
import kotlin.jvm.internal.Ref

suspend fun closePdfAndStream(
    pdfReader: Ref.ObjectRef<PdfReader>,
    inputStream: Ref.ObjectRef<InputStream>
) {
    try {
        pdfReader.element.close()
        inputStream.element?.close()
    } catch (e: Exception) {
        Log.e("check__", "Error closing document or input stream", e)
    }
}
