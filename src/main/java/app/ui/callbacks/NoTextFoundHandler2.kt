/*
 * Ends a PDF page extraction that found no text. It hides the progress layout and shows a toast,
 * so it must run where views may be touched. It then switches to the IO dispatcher to close the
 * reader and stream held in the two shared references.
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

class NoTextFoundHandler2(
    private val activity: FileTranslatorActivity,
    private val readerRef: Ref.ObjectRef<PdfReader>,
    private val streamRef: Ref.ObjectRef<InputStream>
) {
    suspend fun run() {
        activity.binding.layoutProgress.visibility = View.GONE
        activity.toast("No Text Found.")
        // Closing runs on IO to keep file work off the UI thread, and run suspends until it
        // finishes.
        withContext(Dispatchers.IO) {
            PdfStreamCloser2(readerRef, streamRef).run()
        }
    }
}
