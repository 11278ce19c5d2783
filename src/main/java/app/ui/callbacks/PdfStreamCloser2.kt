/*
 * Closes the PDF reader and then its input stream, both taken from shared references. Any
 * exception is logged under the tag check__ instead of being thrown.
 */
package app.ui.callbacks

import android.util.Log
import com.lowagie.text.pdf.PdfReader
import java.io.InputStream
import kotlin.jvm.internal.Ref

class PdfStreamCloser2(
    private val readerRef: Ref.ObjectRef<PdfReader>,
    private val streamRef: Ref.ObjectRef<InputStream>
) {
    fun run() {
        try {
            readerRef.element.close()
            // A null stream is skipped. A null reader makes the line above throw, which the catch
            // logs.
            streamRef.element?.close()
        } catch (e: Exception) {
            Log.e("check__", "Error closing document or input stream", e)
        }
    }
}
