/*
 * Callback for the file translator that shares a PdfReader and an InputStream with other code
 * through Ref.ObjectRef boxes, so it closes whatever each box holds when it runs. Two public
 * constructors differ only in parameter order and pick the action: activity first gives action 1,
 * which handles a network-check result and translates the text in mainTv, and activity last gives
 * action 0, which only closes the resources and dismisses the dialog. Both paths close the reader
 * and the stream.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.lowagie.text.pdf.PdfReader

import java.io.InputStream

import kotlin.jvm.internal.Ref

class FileTranslatorResultCallback private constructor(
    private val activity: FileTranslatorActivity,
    private val pdfReaderRef: Ref.ObjectRef<PdfReader>,
    private val inputStreamRef: Ref.ObjectRef<InputStream>,
    private val action: Int
) : (Any?) -> Unit {

    // Translates the text once the network check has finished
    constructor(
        activity: FileTranslatorActivity,
        pdfReaderRef: Ref.ObjectRef<PdfReader>,
        inputStreamRef: Ref.ObjectRef<InputStream>
    ) : this(activity, pdfReaderRef, inputStreamRef, 1)

    // Closes the document and dismisses the dialog
    constructor(
        pdfReaderRef: Ref.ObjectRef<PdfReader>,
        inputStreamRef: Ref.ObjectRef<InputStream>,
        activity: FileTranslatorActivity
    ) : this(activity, pdfReaderRef, inputStreamRef, 0)

    override fun invoke(result: Any?) {
        when (action) {
            0 -> {
                try {
                    // Null boxes are skipped, and the reader is closed before the stream; if
                    // closing fails, the error is logged and the dialog is still dismissed.
                    pdfReaderRef.element?.close()
                    inputStreamRef.element?.close()
                } catch (e: Exception) {
                    Log.e("check__", "Error closing document or input stream", e)
                }
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }

            else -> {
                // In this action the result must be a Boolean telling whether the network is
                // available.
                if (result as Boolean) {
                    // Proceed with the translation
                    activity.binding.translateButton.visibility = View.INVISIBLE
                    activity.binding.progressBar.visibility = View.VISIBLE

                    // The limit is inclusive and applied to the untrimmed text, so text of 5000 or
                    // fewer characters with spaces is still sent.
                    if (activity.binding.mainTv.text.length <= 5000) {
                        // The translation result goes to FileTranslatorClickHandler with action
                        // 21.
                        activity.viewModel.translateText(
                            activity.binding.mainTv.text.toString().trim(),
                            FileTranslatorClickHandler(
                                activity,
                                21
                            )
                        )
                    } else {
                        activity.toast("Provided Text to Translate is Too Long!")
                        activity.binding.translateButton.visibility = View.VISIBLE
                        activity.binding.progressBar.visibility = View.GONE
                    }
                } else {
                    activity.toast("No Network Connection")
                }

                // The request only uses the string already copied from mainTv, so the reader and
                // stream are closed whether or not a translation was started.
                try {
                    pdfReaderRef.element?.close()
                    inputStreamRef.element?.close()
                } catch (e: Exception) {
                    Log.e("check__", "Error closing document or input stream", e)
                }
            }
        }
    }
}
