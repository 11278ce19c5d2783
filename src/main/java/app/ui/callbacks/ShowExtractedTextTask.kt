/*
 * Shows extracted PDF text on the file translator screen, then releases the PDF. It hides the
 * progress layout, puts the text into mainTv as an Editable, and hides the keyboard. It then runs
 * a network check with a FileTranslatorClickHandler and finally closes the reader and stream on
 * the IO dispatcher.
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

class ShowExtractedTextTask(
    private val activity: FileTranslatorActivity,
    private val extractedText: String,
    private val readerRef: Ref.ObjectRef<PdfReader>,
    private val streamRef: Ref.ObjectRef<InputStream>
) {
    suspend fun run() {
        activity.binding.layoutProgress.visibility = View.GONE
        // mainTv takes an Editable here, so the text is wrapped through the platform factory.
        activity.binding.mainTv.text = Editable.Factory.getInstance().newEditable(extractedText)
        activity.hideKeyboard(activity.binding.mainTv)

        NetworkCheck.isNetworkAvailable(
            activity,
            FileTranslatorClickHandler(activity, 22)
        )


        // Closing comes after the UI is updated and runs on IO, so the file work stays off the
        // main thread.
        withContext(Dispatchers.IO) {
            PdfCloseTask(readerRef, streamRef).run()
        }
    }
}
