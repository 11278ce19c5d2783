/*
 * Routes activity results and toolbar clicks for AwsTranslationActivity through one class. The
 * kind fixed at construction decides how each incoming value is read. Kinds 0 and 2 take a
 * language picker's result and push the chosen code into the activity's view model as the input or
 * output language. Kind 1 puts a speech recognition match into the main text field, and any other
 * kind treats the value as a map of permission grants. Menu clicks reach the same instance and
 * open the history or favorites screen.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Editable
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.Toolbar
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber

/**
 * The value's runtime type must match the kind: an ActivityResult for kinds 0 to 2 and a String to
 * Boolean map otherwise, or the cast throws ClassCastException.
 */
class AwsTranslationResultHandler(val activity: AwsTranslationActivity, val kind: Int) : ActivityResultCallback<Any?>,
    Toolbar.OnMenuItemClickListener {
    override fun onActivityResult(value: Any?) {


        when (kind) {
            0 -> {
                if ((value as ActivityResult).resultCode == Activity.RESULT_OK) {
                    val lang =
                        value.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    activity.viewModel.setInputTranslationLanguageCode(lang)
                    Timber.tag("trans_lang_l_selected").i("User changed the language to " + activity.binding.tvLanguageInput.text)
                }
            }

            1 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val voiceMatches = result.data?.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                    )
                    if (voiceMatches != null) {
                        // Only the first entry of the recognizer's match list is used, and it
                        // replaces the whole field content rather than being appended.
                        val newText = Editable.Factory.getInstance().newEditable(voiceMatches[0])
                        activity.binding.mainTv.text = newText
                    }
                }
            }
            2 -> {
                if ((value as ActivityResult).resultCode == Activity.RESULT_OK) {
                    val lang =
                        value.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    activity.viewModel.setOutputTranslationLanguageCode(lang)
                    Timber.tag("trans_lang_r_selected")
                        .i("User changed the language to ${activity.binding.tvLanguageOutput.text}")
                }
            }
            else -> {
                // The map holds every requested permission with whether it was granted.
                // deniedPermissions holds only the denied ones.
                val permissions = value as Map<String, Boolean>
                val deniedPermissions = permissions.filterValues { !it }.keys
                when {
                    // With every permission granted, onPermissionsGranted runs once per map key,
                    // so a request for two permissions calls it twice.
                    deniedPermissions.isEmpty() -> {
                        for (permission in permissions.keys) {
                            activity.onPermissionsGranted()
                        }
                    }
                    // If a rationale would still be shown for any denied permission, only the
                    // toast appears; otherwise the same toast is followed by opening the
                    // permission settings.
                    deniedPermissions.any(activity::shouldShowRequestPermissionRationale) -> {
                        activity.toast("Please Allow Voice Permission.")
                    }
                    else -> {
                        activity.toast("Please Allow Voice Permission.")
                        activity.openPermissionSettings()
                    }
                }
            }
        }

    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // The keyboard is hidden before any item is handled, including items not matched below.
        activity.hideKeyboard(activity.binding.toolbar)

        when (item.itemId) {
            ResourceIds.id.menu_history -> {
                val intent = Intent(activity, HistoryActivity::class.java)
                activity.startActivity(intent)
            }
            ResourceIds.id.menu_favorites -> {
                val intent = Intent(activity, FavoritesActivity::class.java)
                activity.startActivity(intent)
            }

        }

        // Returning true marks every click as consumed, also for ids other than history and
        // favorites.
        return true
    }
}
