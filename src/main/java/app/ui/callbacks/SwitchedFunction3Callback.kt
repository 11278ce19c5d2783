/*
 * A three-argument callback whose argument types and meaning depend on switchId. Kind 0 takes a
 * text and an action name on the stylish-text screen and copies or shares the text. Kind 1 takes a
 * conversation record, a position and an action name on the voice translator screen, then selects,
 * multi-selects or speaks the record. Any other kind receives a permission requester, a result map
 * and a flag, and shows an open-settings dialog when the flag is true. Action strings that match
 * no case have no effect.
 */
package app.ui.callbacks

import android.content.Context
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.telriro.permissions.MultiplePermissionsRequester
import com.telriro.permissions.PermissionUtils

class SwitchedFunction3Callback(val context: Context, val switchId: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (switchId) {
            0 -> {
                val activity = context as StylishTextActivity
                // These casts throw ClassCastException if a caller passes types other than the
                // ones this switchId expects.
                p1 as String
                p3 as String
                when (p3) {
                    "copy" -> {
                        activity.copyText(p1)
                        activity.toast("Text copy!")
                    }

                    "share" -> activity.share(p1)
                }
            }

            1 -> {
                val activity = context as VoiceTranslatorActivity
                p1 as ConversationRecord?
                p2 as Int
                p3 as String
                when (p3) {
                    "SingleClick" -> activity.enableModeSingleClick(
                        p2,
                        p1
                    )

                    "LongClick" -> {
                        // Any exception from the adapter's long-click handling or the label update
                        // is swallowed, so the callback still returns normally.
                        try {
                            activity.conversationAdapter.enableLongClick(
                                p2,
                                p1
                            )
                            val selectedSize =
                                activity.conversationAdapter.getSelectedSize()
                            // The label shows the current selection count; for example, three
                            // selected rows give "(3) Delete".
                            activity.binding.ivDeleteAll.text = "($selectedSize) Delete"
                        } catch (e: Exception) {
                        }
                    }

                    "SpeakerClick" -> activity.speck(
                        p1!!.destinationLanguageCode!!,
                        p1.outputString!!
                    )
                }
            }

            else -> {
                val multiplePermissionsRequester =
                    p1 as MultiplePermissionsRequester
                val permissionResult = p2 as Map<*, *>
                val permissionStatus = p3 as Boolean

                // Only a true flag shows the settings dialog; false returns with no action.
                if (permissionStatus) {
                    val title = context.getString(ResourceIds.string.permissions_required)
                    val details = context.getString(ResourceIds.string.permission_settings_message)
                    val positiveText = context.getString(ResourceIds.string.permissions_ok)
                    val negativeText = context.getString(ResourceIds.string.later)

                    PermissionUtils.showOpenSettingsDialog(
                        context,
                        title,
                        details,
                        positiveText,
                        negativeText,
                    )
                }
            }
        }
    }
}
