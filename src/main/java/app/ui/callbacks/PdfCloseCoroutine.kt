package app.ui.callbacks

import android.util.Log
import com.lowagie.text.pdf.PdfReader
import java.io.InputStream

/**
 * Function to close the PdfReader and InputStream.
 * @param pdfReader - The PdfReader object to be closed
 * @param inputStream - The InputStream object to be closed, if any
 */

suspend fun closePdfAndStream(pdfReader: PdfReader, inputStream: InputStream?) {

    // If pdfReader.close throws, the stream is never closed; errors are logged and not rethrown.
    try {
        // Close the PdfReader object
        pdfReader.close()

        // Close the InputStream object
        inputStream?.close()
    } catch (e: Exception) {
        // If an exception occurs while closing the document or input stream,
        // log the error message
        Log.e("check__", "Error closing document or input stream", e)
    }


}
