/*
 * Routes clicks from many screens and widgets through one View.OnClickListener: kind picks the
 * handler, and target is cast to the type that handler expects, so a mismatched pair throws
 * ClassCastException. Kinds 0, 1, 3, 4, 6 and 7 forward to an activity's back-press callback. The
 * others dismiss a dialog, finish a screen, open premium or settings screens, or drive library
 * widgets. The file-level suppression lets this code reach members that Kotlin visibility would
 * otherwise hide from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.callbacks

import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.UserEducationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import com.google.android.material.datepicker.MaterialDatePicker
import com.yandex.div.core.view2.divs.clearFocusOnClick
import com.yandex.div.core.view2.errors.ErrorView
import com.yandex.div.internal.widget.SelectView
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity
import com.telriro.premiumhelper.PremiumHelper

// Shared click listener for several screens and views; kind selects the handler
class ClickRouter(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // Runs the screen's own back-press callback, so this click follows whatever back
            // handling that callback defines.
            0 -> (target as AwsLanguageActivity).onBackPressedCallback.handleOnBackPressed()
            1 -> (target as CameraActivity).onBackPressedCallback.handleOnBackPressed()
            2 -> {
                // getInstance can return null, and then the click does nothing.
                CustomDialogBox.getInstance(target as CameraVoiceNotesListActivity)?.dismissDialog()
            }
            3 -> (target as CropingImageActivity).onBackPressedCallback.handleOnBackPressed()
            4 -> (target as DicitionaryActivity).onBackPressedCallback.handleOnBackPressed()
            5 -> {
                PhUtils.showPremiumOffering(target as MainActivity)
            }
            6 -> (target as RecentImagesActivity).onBackPressedCallback.handleOnBackPressed()
            7 -> (target as SettingActivity).onBackPressedCallback.handleOnBackPressed()
            8 -> {
                (target as UserEducationActivity).finish()
            }
            9 -> {
                val fragment = target as KeyboardFragment
                // Both checks on the host activity must pass before the test field may take focus;
                // if binding is null the safe calls skip every view change.
                val checkIfKeyboardEnabled = fragment.myActivity.checkIfKeyboardEnabled()
                val inputMethodEnabled = fragment.myActivity.isInputMethodEnabled()
                if (checkIfKeyboardEnabled && inputMethodEnabled) {
                    fragment.binding?.textView?.isFocusableInTouchMode = true
                    fragment.binding?.textView?.isFocusable = true
                    fragment.binding?.textView?.requestFocus()
                } else {
                    // Otherwise the enable-keyboard screen opens with the ordinal of
                    // FROM_TEST_KEYBOARD, and the field is made unfocusable until both checks
                    // pass.
                    fragment.openEnableKeyboardScreen(EnableMove.FROM_TEST_KEYBOARD.ordinal)
                    fragment.binding?.textView?.isFocusableInTouchMode = false
                    fragment.binding?.textView?.isFocusable = false
                }
            }
            10 -> {
                val picker = target as MaterialDatePicker<*>
                // These steps run in this order on the picker's own members; p alternates, so 1
                // becomes 0 and any other value, 0 included, becomes 1.
                picker.C.isEnabled = picker.g().isSelectionComplete
                picker.A.toggle()
                picker.p = if (picker.p == 1) 0 else 1
                picker.k(picker.A)
                picker.j()
            }
            11 -> {
                val dialog = target as com.google.android.material.sidesheet.a_2
                // Cancels only when l is true and the dialog is showing, and then only if the
                // windowCloseOnTouchOutside attribute allows it.
                if (dialog.l && dialog.isShowing) {
                    // n marks that the attribute was read, so obtainStyledAttributes runs at most
                    // once per dialog and m keeps the value, which defaults to true when absent.
                    if (!dialog.n) {
                        val array = dialog.context
                            .obtainStyledAttributes(intArrayOf(android.R.attr.windowCloseOnTouchOutside))
                        dialog.m = array.getBoolean(0, true)
                        array.recycle()
                        dialog.n = true
                    }
                    if (dialog.m) {
                        dialog.cancel()
                    }
                }
            }
            12 -> {
                val delegate = target as com.google.android.material.textfield.c_2
                val editText = delegate.i
                // Nothing happens when i is null; otherwise its text is cleared before q is
                // called.
                if (editText != null) {
                    editText.text?.clear()
                    delegate.q()
                }
            }
            13 -> (target as com.google.android.material.textfield.i_2).u()
            14 -> {
                val delegate = target as com.google.android.material.textfield.r_2
                val editText = delegate.f
                if (editText != null) {
                    // The selection end is saved before the toggle and reapplied after it if not
                    // negative, keeping the caret where it was.
                    val selectionEnd = editText.selectionEnd
                    val current = delegate.f
                    // A PasswordTransformationMethod is removed, and any other or missing method
                    // is replaced by the shared PasswordTransformationMethod instance.
                    if (current != null && current.transformationMethod is PasswordTransformationMethod) {
                        delegate.f.transformationMethod = null
                    } else {
                        delegate.f.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd)
                    }
                    delegate.q()
                }
            }
            15 -> (target as ErrorView).d.showDetails()
            16 -> {
                val selectView = target as SelectView
                val tracker = selectView.x
                if (tracker != null) {
                    // clearFocusOnClick runs only when x is non-null, but y is shown every time,
                    // with its list first set to the first item after any header.
                    selectView.clearFocusOnClick(tracker)
                }
                val popup = selectView.y
                popup.listView?.setSelectionAfterHeaderView()
                popup.show()
            }
            17 -> {
                val wrapper = target as OverflowMenuWrapper
                // Each click builds a new PopupMenu anchored to the clicked view with g as the
                // third constructor argument; i, if set, hears about it before and after showing,
                // and q keeps the latest menu.
                val menu = PopupMenu(v.context, v, wrapper.g)
                wrapper.i?.onMenuCreated(menu)
                menu.show()
                wrapper.i?.onPopupShown()
                wrapper.q = menu
            }
            18 -> IntegrationInspectorActivity.d(target as IntegrationInspectorActivity, v)
            else -> {
                val view = target as View
                // The view's context must itself be an AppCompatActivity; a wrapper context makes
                // the click do nothing.
                val activity = view.context as? AppCompatActivity
                if (activity != null) {
                    PremiumHelper.getInstance().settingsApi.openSecretSettingActivity(activity)
                }
            }
        }
    }
}
