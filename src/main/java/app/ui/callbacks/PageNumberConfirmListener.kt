/*
 * Runs when the page-number dialog is confirmed: it checks the typed page against 1..maxPage, then
 * either shows an inline error or dismisses the dialog, shows the progress layout and runs
 * PdfTextExtractionTask on the IO dispatcher. The reader and stream boxes, and a box holding the
 * page number, are passed on to that task.
 */
package app.ui.callbacks

import android.view.View

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GetFilePageNumberDialogBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader

import java.io.InputStream

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PageNumberConfirmListener(
    private val binding: GetFilePageNumberDialogBinding,
    private val maxPage: Int,
    private val activity: FileTranslatorActivity,
    private val pdfReaderRef: Ref.ObjectRef<PdfReader>,
    private val inputStreamRef: Ref.ObjectRef<InputStream>
) : (View) -> Unit {
    override fun invoke(view: View) {
        val pageNumber = binding.etPageNo.text.toString()

        // The box starts at 0, so empty or non-numeric input such as "abc" stays 0 and fails the
        // range check; "3" passes when maxPage is 5.
        val pageNo = Ref.IntRef()
        if (pageNumber.isNotEmpty()) {
            pageNo.element = pageNumber.toIntOrNull() ?: 0
        }

        // If maxPage is below 1 the range is empty, so every page number is rejected.
        if (pageNo.element in 1..maxPage)  {
            CustomDialogBox.getInstance(activity)?.dismissDialog()
            try {
                activity.binding.layoutProgress.visibility = View.VISIBLE
                // The activity's coroutine context is used with Dispatchers.IO in place of its
                // dispatcher, so text extraction runs off the main thread.
                CoroutineScope(activity.coroutineContext).launch(
                    Dispatchers.IO,
                    block = { PdfTextExtractionTask(pdfReaderRef, pageNo, activity, inputStreamRef).run() }
                )
            } catch (e: NumberFormatException) {
                activity.binding.layoutProgress.visibility = View.GONE
                activity.toast("No Text Found.")
            }
        } else {
            // The dialog stays open so the user can correct the number.
            binding.etPageNo.error = "Enter a number between 1 and $maxPage"
        }
    }
}
