/*
 * Handles focus changes for several views. The constructor's kind decides how the target is cast:
 * the file translator screen, an array of EditText fields, or one of two objects from the material
 * textfield package.
 */
package app.ui.callbacks

import android.view.View
import android.widget.EditText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.google.android.material.internal.ViewUtils
import com.google.android.material.textfield.c_2
import com.google.android.material.textfield.i_2

class FocusChangeHandler(val target: Any, val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, isFocused: Boolean) {
        when (kind) {
            0 -> {
                val activity = target as FileTranslatorActivity
                // Gaining focus while the field holds only whitespace hides the keyboard and
                // resets the output; losing focus or having non-empty text does nothing.
                if (isFocused && activity.binding.mainTv.text.toString()
                        .trim()
                        .isEmpty()
                ) {
                    hideKeyboard(activity.binding.mainTv)
                    activity.resetOutput()
                }
            }
            1 -> {
                // The keyboard is hidden only when none of the fields keeps the focus
                val texts = target as Array<EditText>
                if (texts.any { it.hasFocus() }.not()) {
                    ViewUtils.hideKeyboard(view, false)
                }
            }
            2 -> {
                val delegate = target as c_2
                delegate.t(delegate.u())
            }
            else -> {
                val delegate = target as i_2
                // The focus flag is stored before q() runs, and the extra t(false) call and the
                // clearing of m happen only when focus is lost.
                delegate.l = isFocused
                delegate.q()
                if (!isFocused) {
                    delegate.t(false)
                    delegate.m = false
                }
            }
        }
    }
}
