/*
 * One Function1 handles many unrelated UI callbacks: the tag chosen at construction picks a
 * branch, and that branch casts the untyped first and second fields to the types it expects. The
 * argument p carries the event value, which is a network Boolean, a nullable toggle Boolean, a
 * clicked View or a PermissionRequester, depending on the branch. The branches start a text
 * translation on two screens, tint a send-button drawable on three note screens, apply a sort
 * order chosen in a dialog, apply a keyboard theme, show a permission rationale, or request
 * ad-consent information. If the tag does not match the argument types, the cast throws
 * ClassCastException.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.Editable
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.telriro.permissions.PermissionRequester
import com.telriro.permissions.PermissionUtils
import consent.ConsentUpdateSuccessListener
import timber.log.Timber

/**
 * The caller must pair each tag with first and second values of the types that branch casts to;
 * nothing is checked until invoke runs.
 */
class CallbackDispatcher2(
    @JvmField val tag: Int,
    @JvmField val first: Any,
    @JvmField val second: Any,
) : Function1<Any?, Any?> {
    /**
     * Branches that cast p with a plain as need a non-null p. The tint branches accept null and
     * then do nothing.
     */
    override fun invoke(p: Any?): Any? {
        when (tag) {

            // Tag 0: first is the input text, second the translation activity, and p is a Boolean
            // whose false value is reported as no network connection.
            0 -> {
                val mInputString = first as String
                var activity = second as AwsTranslationActivity
                val bool = p as Boolean
            if (bool) {
                if (mInputString.isNotEmpty()){
                    // INVISIBLE, not GONE, keeps the button's layout space while the progress bar
                    // is shown in its place.
                    activity.binding.translateButton.visibility=View.INVISIBLE
                    activity.binding.progressBar.visibility=View.VISIBLE
                    // The input is copied into mainTv first. The length check and the request
                    // below read mainTv, not mInputString.
                    activity.binding.mainTv.text= Editable.Factory.getInstance().newEditable(mInputString)
                    // Up to 5000 characters are sent. For example, 5000 passes and 5001 takes the
                    // too-long branch. The length is measured before trimming, so leading and
                    // trailing whitespace counts.
                    if (activity.binding.mainTv.text.length<=5000){
                        // The translated result comes back through AwsTranslationCallback with tag
                        // 2.
                        activity.mViewModel.translateText(activity.binding.mainTv.text.toString().trim(), AwsTranslationCallback(activity, 2))
                    }
                    else{
                        // No callback will run for an over-long text, so this branch itself
                        // restores the button and hides the spinner.
                        activity.toast( "Provided Text to Translate is Too Long!")
                        activity.binding.translateButton.visibility=View.VISIBLE
                        activity.binding.progressBar.visibility=View.GONE
                    }
                }
                else{
                    // Empty input hides the spinner and centres the output view, but does not
                    // touch the translate button.
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast("No Text to Translate")
                    activity.binding.outPutTv.gravity = Gravity.CENTER
                }
            } else {
                activity.binding.progressBar.visibility=View.GONE
                activity.binding.outPutTv.gravity = Gravity.CENTER
                activity.toast( "No Network Connection")
            }
            }
            1 -> {
                // Tag 1: first is the camera-notes activity, second the send-button drawable
                // (possibly null), and p a nullable toggle. A null p skips the whole block.
                var activity = first as CameraNotesTextActivity
                val bitmap = second as Drawable?
                val v = p as Boolean?
                v?.let {
                    try {
                        // false maps to color_primary and true maps to unselected_tint. The
                        // variable holds a colour resource id, which is resolved to a colour just
                        // below.
                        val boolean= if (!it) {
                            R.color.color_primary
                        }
                        else{ R.color.unselected_tint
                        }
                        var color = ContextCompat.getColor(
                            activity,
                            boolean
                        )
                        // SRC_IN keeps the drawable's shape and paints it in the chosen colour. A
                        // null drawable skips the tint but still reaches the Glide call.
                        bitmap?.colorFilter =
                            PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                        // Any exception from the colour lookup, the tint or the load is printed
                        // and swallowed, so the button keeps its previous image.
                        Glide.with(activity).load(bitmap).into(activity.getBinding().sendButton)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            2 -> {
                // Tag 2: first is the sort dialog's binding and second the voice-notes list
                // activity.
                var holderBinding = first as SortDialogBoxBinding
                var viewHolder = second as CameraVoiceNotesListActivity
                val v = p as View
                // The checked radio button is mapped to a sort type. No selection (RadioGroup
                // reports -1) or any other id falls back to A_TO_Z.
                val type = when (holderBinding.listGroup.checkedRadioButtonId) {
                    R.id.ascendingRadioButton -> SortType.A_TO_Z
                    R.id.descendingRadioButton -> SortType.Z_TO_A
                    R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                    R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                    else -> SortType.A_TO_Z
                }
                // The new order is pushed to the view model before the dialog closes.
                viewHolder.viewModel.setSortOrder(type)
                // getInstance may return null, and in that case the dismiss is simply skipped.
                CustomDialogBox.getInstance(viewHolder)
                    ?.dismissDialog()
            }
            3 -> {
                // Tag 3 follows the same flow as tag 0 for the file translator, with two
                // differences: it reads mainTv as it stands rather than writing mInputString into
                // it, and it leaves the translate button visible while loading.
                val mInputString = first as String
                var activity = second as FileTranslatorActivity
                val bool = p as Boolean
                if (bool ) {
                    if (mInputString.isNotEmpty()){
                        activity.binding.progressBar.visibility=View.VISIBLE
                        if (activity.binding.mainTv.text.toString().length<=5000){
                            // It uses the same 5000-character limit on the untrimmed text. The
                            // result returns through FileTranslatorClickHandler with tag 18.
                            activity.getViewModel().translateText(activity.binding.mainTv.text.toString().trim(), FileTranslatorClickHandler(activity, 18))
                        }
                        else{
                            activity.toast("Provided Text to Translate is Too Long!")
                            activity.binding.translateButton.visibility=View.VISIBLE
                            activity.binding.progressBar.visibility=View.GONE
                        }
                    }
                    else{
                        activity.binding.progressBar.visibility=View.GONE
                        activity.binding.outPutTv.gravity = Gravity.CENTER
                    }
                } else {
                    activity.binding.progressBar.visibility=View.GONE
                    activity.binding.outPutTv.gravity = Gravity.CENTER
                    activity.toast("No Network Connection")
                }
            }

            4 -> {
                // Tag 4: first is the theme preview screen and second the theme to apply.
                var activity = first as ThemePreviewActivity
                var selectedTheme = second as AllThemeModel
                var v = p as View
                // The theme is added to the activity's own intent, and that intent is returned as
                // the result, so the caller reads it under the key themeSelected.
                activity.intent.putExtra("themeSelected", selectedTheme)
                activity.setResult(Activity.RESULT_OK, activity.intent)
                // fragmentString must be non-null here, because !! throws NullPointerException
                // otherwise.
                activity.webViewModel.setSelectedThemePref(
                    selectedTheme.themeId,
                    selectedTheme.fragmentString!!
                )
                // Every theme in the gradient list is cleared first, so afterwards only the
                // applied theme is marked as selected, provided it is one of that list's own
                // objects.
                for (i in activity.webViewModel.themeGradientList) {
                    i.boolean_selected = false
                }
                selectedTheme.boolean_selected = true
                activity.toast("Theme Applied Successfully!")
                Timber.tag("theme_preview_apply").i("ThemePreviewActivity from Applied Successfully")
                // The test keyboard field is shown and emptied, and the apply button and
                // transparency card are hidden.
                activity.binding.etTestKbd.visibility = View.VISIBLE
                activity.binding.applybutton.visibility = View.INVISIBLE
                activity.binding.imageTransparencyCrd.visibility = View.INVISIBLE
                activity.binding.etTestKbd.setText("")
                // This runs last, after the preference is saved and the views are updated.
                PhUtils.onHappyMoment(activity)
            }
            5 -> {
                // Tag 5 uses the same radio-to-sort mapping as tag 2, for the translation list
                // screen.
                var holderBinding = first as SortDialogBoxBinding
                var viewHolder = second as TranslationListActivity
                val v = p as View
                val type = when (holderBinding.listGroup.checkedRadioButtonId) {
                    R.id.ascendingRadioButton -> SortType.A_TO_Z
                    R.id.descendingRadioButton -> SortType.Z_TO_A
                    R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                    R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                    else -> SortType.A_TO_Z
                }
                viewHolder.viewModel.setSortOrder(type)
                CustomDialogBox.getInstance(viewHolder)?.dismissDialog()
            }
            6 -> {
                // Tag 6 uses the same tint logic as tag 1, for the voice-notes screen, reading the
                // send button from its binding property.
                var activity = first as VoiceNotesActivity
                var bitmap = second as Drawable?
                var v = p as Boolean?
                v?.let {
                    try {
                        var boolean=if (!it) {
                            R.color.color_primary
                        }
                        else{ R.color.unselected_tint
                        }
                        var color = ContextCompat.getColor(
                            activity,
                            boolean
                        )
                        bitmap?.colorFilter =
                            PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                        Glide.with(activity).load(bitmap).into(activity.binding.sendButton)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            7 -> {
                // Tag 7 uses the same tint logic as tag 1, for the write-notes screen.
                var activity = first as WriteNotesActivity
                var bitmap = second as Drawable?
                var v = p as Boolean?
                v?.let {
                    try {
                        var boolean=if (!it) {
                            R.color.color_primary
                        }
                        else{ R.color.unselected_tint
                        }
                        var color = ContextCompat.getColor(
                            activity,
                            boolean
                        )
                        bitmap?.colorFilter =
                            PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                        Glide.with(activity).load(bitmap).into(activity.binding.sendButton)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            8 -> {
                // Tag 8: first is a Context and second the requester passed to the rationale
                // dialog. The title, message and button text all come from string resources.
                var context = first as Context
                val ok = second as PermissionRequester
                val settings = p as PermissionRequester
                PermissionUtils.showPermissionRationale(
                    context, ok,
                    context.getString(R.string.permissions_required),
                    context.getString(R.string.rationale_permission),
                    context.getString(R.string.permissions_ok)
                )
            }
            else -> {
                // Any other tag handles ad consent: first is the activity, second a listener
                // taking two Booleans, and p tells whether the user allowed ads.
                var activity = first as FragmentActivity
                var listener = second as (Boolean, Boolean) -> Unit
                val userAllowedAds = p as Boolean

                // Consent information is refreshed only when ads are allowed. Otherwise the
                // listener receives (false, false) at once.
                if (userAllowedAds) {
                    // Request an update to the consent information
                    val consentRequestParams = ConsentRequestParameters
                        .Builder()
                        .setTagForUnderAgeOfConsent(false)
                        .build()
                    val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
                    // On success, ConsentUpdateSuccessListener takes over with the same consent
                    // information and listener. A failed update calls listener(true, false).
                    consentInformation.requestConsentInfoUpdate(
                        activity,
                        consentRequestParams,
                        ConsentUpdateSuccessListener(consentInformation, activity, listener),
                        { listener(true, false) }
                    )
                } else {
                    listener(false, false)
                }
            }
        }
        // Every branch ends here, so callers always receive Unit.
        return Unit
    }
}
