/*
 * Routes one click-style callback to one of several screens, adapters, view models or popups,
 * chosen by the integer kind fixed at construction. The caller builds a ClickDispatcher with a
 * target and a kind and hands it around as a plain (Any?) -> Unit. Each invoke call casts both the
 * stored target and the incoming argument to the types that kind expects, then acts on them. The
 * target and argument types therefore have to match the kind, or a ClassCastException is thrown
 * before anything runs. Any kind outside 0 to 10 falls to the voice recognizer popup branch.
 */
package app.ui.callbacks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.FavouriteListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.HistoryListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsVoiceRecognizerPopups
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import app.ui.callbacks.keyboardEnabledWatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isOdd
import java.io.File
import kotlinx.coroutines.launch
import timber.log.Timber

// Shared callback; the kind selects which screen or component handles the argument.
class ClickDispatcher(
    val target: Any,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Each branch ends in a return or is the last branch, so exactly one action runs per call.
     * Example: ClickDispatcher(keyboardFragment, 6) invoked with a MainRecyclerViewModel whose id
     * is 3 reaches the theme gate inside kind 6. Passing a File with that same kind fails at the
     * cast.
     */
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val view = p as View
                val activity = target as EnableActivity
                // Runs the activity's own focus-changed handler with true before the keyboard
                // state is read, on every press of this button.
                activity.onWindowFocusChanged(true)
                // Splits on whether the keyboard is already enabled. When enabled, only the choice
                // of default keyboard is left, so the picker is shown. Otherwise the system input
                // method settings are opened.
                if (activity.checkIfKeyboardEnabled()) {
                    Timber.tag("switch_keyboard").i(" EnableActivity user switch Keyboard")
                    // Reads the currently chosen default input method as a flattened component
                    // string from secure settings.
                    val currentKeyboard = Settings.Secure.getString(activity.contentResolver, "default_input_method")
                    // The string is unflattened and compared with this app's AwsKeyboardService
                    // component. When they are equal, nothing is shown and the branch reaches the
                    // final return after logging.
                    if (ComponentName.unflattenFromString(currentKeyboard) != ComponentName(
                            activity,
                            AwsKeyboardService::class.java
                        )
                    ) {
                        val imeManager =
                            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // Opens the system dialog where the user picks the active keyboard. The
                        // return keeps control from reaching the shared return below, although
                        // both end the call.
                        imeManager.showInputMethodPicker()
                        Timber.tag("switch_keyboard_press")
                            .i(" EnableActivity Keyboard ")
                        return
                    }
                } else {
                    Timber.tag("enable_keyboard")
                        .i(" EnableActivity  User Enable The Keyboard")
                    // Opens the system list of input methods, since the keyboard is not yet
                    // enabled.
                    val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                    // Called before the app leaves for the settings screen.
                    PhUtils.ignoreNextAppStart()
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    // Input method id used to highlight this keyboard in the system settings
                    val inputMethodId =
                        activity.packageName + "/" + AwsKeyboardService::class.java.name
                    val fragmentArgs = Bundle()
                    Log.d("check______", "showImeEnablerActivity: $inputMethodId")
                    // The same id goes both into a nested bundle and straight onto the intent as
                    // an extra, under the same key.
                    fragmentArgs.putString(":settings:fragment_args_key", inputMethodId)
                    intent.putExtra(":settings:fragment_args_key", inputMethodId)
                    intent.putExtra(":settings:show_fragment_args", fragmentArgs)
                    activity.startActivity(
                        intent
                    )
                    // The flag is set before launching, so repeated presses start at most one
                    // keyboardEnabledWatcher. Nothing here clears it, so later presses only reopen
                    // settings.
                    if (!activity.isKeyboardCheckStarted) {
                        activity.isKeyboardCheckStarted = true
                        // The watcher runs in the activity's lifecycle scope, so it is cancelled
                        // when that lifecycle ends.
                        activity.lifecycleScope.launch { keyboardEnabledWatcher(activity) }
                    }
                    Timber.tag("enable_keyboard_press")
                        .i(" EnableActivity Keyboard Successfully")
                }
                return
            }
            1 -> {
                // Kind 1 receives the tapped country row from the language list.
                val model = p as CountriesModel
                val activity = target as NewLanguageActivity
                activity.viewModel
                    .setCurrentLanguage(model.countryCode ?: "es")
                return
            }
            2 -> {
                val file = p as File
                val activity = target as RecentImagesActivity
                // Kind 2 passes the tapped file to the view model, which toggles whether it is
                // marked for deletion.
                activity.mViewModel.toggleItemForDelete(file)
                return
            }
            3 -> {
                val view = p as View
                val activity = target as ThemePreviewActivity
                // Kind 3 leaves the preview screen through the activity's normal back handling.
                activity.onBackPressed()
                return
            }
            4 -> {
                val item = p as FavouriteTranslations
                val adapter = target as FavouriteListAdapter
                // Kind 4 is handed the tapped favourite, but only switches the adapter into
                // multi-select mode. The full refresh lets every row redraw with its selection
                // controls.
                adapter.multiSelectMode = true
                adapter.notifyDataSetChanged()
                return
            }
            5 -> {
                val item = p as TranslationHistory
                val adapter = target as HistoryListAdapter
                // Kind 5 behaves the same way for the history list, using that adapter's own flag
                // name.
                adapter.isMultiSelectMode = true
                adapter.notifyDataSetChanged()
                return
            }
            6 -> {
                val model = p as MainRecyclerViewModel
                val fragment = target as KeyboardFragment
                // The model's id selects the feature tile. Ids with no matching case do nothing.
                when (model.id) {
                    0 -> {
                        Timber.tag("voice_trans_on_click").i("User Click On Voice Translation Btn")
                        // clickCount is a counter on the fragment shared by all tiles. Each
                        // handled press adds one, so after a voice press and a dictionary press it
                        // holds 2.
                        fragment.clickCount++
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), VoiceTranslatorActivity::class.java)
                        else
                            Intent(fragment.requireContext(), VoiceTranslatorActivity::class.java)
                        // Ids 0 to 2 start their screens through the fragment's result launcher,
                        // so the fragment is called back when they finish. Ids 4 to 6 use plain
                        // startActivity and get no result.
                        fragment.rcInAppResult.launch(intent)
                    }
                    1 -> {
                        Timber.tag("translation_on_click").i("User Click On Translation Btn")
                        fragment.clickCount++
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), AwsTranslationActivity::class.java)
                        else
                            Intent(fragment.requireContext(), AwsTranslationActivity::class.java)
                        fragment.rcInAppResult.launch(intent)
                    }
                    2 -> {
                        Timber.tag("dictionary_on_click").i("User Click On  Dictionary Btn")
                        fragment.clickCount++
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), DicitionaryActivity::class.java)
                        else
                            Intent(fragment.requireContext(), DicitionaryActivity::class.java)
                        fragment.rcInAppResult.launch(intent)
                    }
                    3 -> {
                        // The theme screen needs the keyboard both enabled and selected. Both
                        // checks are read before branching.
                        val isKeyboardEnabled = fragment.myActivity.checkIfKeyboardEnabled()
                        val isKeyboardSelected = fragment.myActivity.isInputMethodEnabled()
                        if (isKeyboardEnabled && isKeyboardSelected) {
                            // The counter only moves when the gate passes. A press that is
                            // redirected to the enable flow leaves it unchanged.
                            fragment.clickCount++
                            val intent = if (fragment.clickCount.isOdd())
                                Intent(fragment.requireContext(), ThemeActivity::class.java)
                            else
                                Intent(fragment.requireContext(), ThemeActivity::class.java)
                            fragment.startActivity(intent)
                        } else {
                            // The enum ordinal tells the enable flow which feature sent the user
                            // there. Here that is the theme entry.
                            fragment.moveToEnable(EnableMove.FROM_KEYBOARD_THEMES.ordinal)
                        }
                        // This log line runs on both paths, whether the theme screen opened or the
                        // enable flow did.
                        Timber.tag("theme_on_click").i("User Click On Theme Btn")
                    }
                    4 -> {
                        // For the file translator, the counter is raised before the log line. The
                        // stylish text tile logs only after its screen is launched.
                        fragment.clickCount++
                        Timber.tag("file_trans_on_click").i("User Click On  File translator Btn")
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), FileTranslatorActivity::class.java)
                        else
                            Intent(fragment.requireContext(), FileTranslatorActivity::class.java)
                        fragment.startActivity(intent)
                    }
                    5 -> {
                        fragment.clickCount++
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), StylishTextActivity::class.java)
                        else
                            Intent(fragment.requireContext(), StylishTextActivity::class.java)
                        fragment.startActivity(intent)
                        Timber.tag("style_txt_on_click").i("User Click On Stylish Text Btn")
                    }
                    6 -> {
                        fragment.clickCount++
                        Timber.tag("photo_trans_on_click").i("User Click On  Photo Translator Btn")
                        val intent = if (fragment.clickCount.isOdd())
                            Intent(fragment.requireContext(), PhotoTranslatorActivity::class.java)
                        else
                            Intent(fragment.requireContext(), PhotoTranslatorActivity::class.java)
                        fragment.startActivity(intent)
                    }
                    7 -> {
                        // The same enable-and-select gate as the theme tile, this time guarding
                        // the settings screen.
                        val isKeyboardEnabled = fragment.myActivity.checkIfKeyboardEnabled()
                        val isKeyboardSelected = fragment.myActivity.isInputMethodEnabled()
                        if (isKeyboardEnabled && isKeyboardSelected) {
                            fragment.clickCount++
                            val intent = if (fragment.clickCount.isOdd())
                                Intent(fragment.requireContext(), SettingActivity::class.java)
                            else
                                Intent(fragment.requireContext(), SettingActivity::class.java)
                            fragment.startActivity(intent)
                        } else {
                            // Sends the user to the enable flow with the settings ordinal instead,
                            // so the caller can tell the two entries apart.
                            fragment.moveToEnable(EnableMove.FROM_KEYBOARD_SETTING.ordinal)
                        }

                        Timber.tag("setting_on_click").i("User Click On  Setting Btn")
                    }
                    else -> {}
                }
                return
            }
            7 -> {
                // Kinds 7 to 9 use nullable casts, so a null argument passes through and is stored
                // as the new value rather than throwing.
                val item = p as CameraNoteDB?
                val vm = target as ActivityCameraNotesTextViewModel
                // Kind 7 publishes the camera note to the view model's updateVoiceNote, whatever
                // the holder's name suggests.
                vm.updateVoiceNote.value = item
                return
            }
            8 -> {
                val item = p as VoiceNotesDB?
                val vm = target as VoiceNotesViewModel
                // Kind 8 does the same for voice notes, using that view model's own
                // updateVoiceNote.
                vm.updateVoiceNote.value  = item
                return
            }
            9 -> {
                val item = p as NoteDB?
                val vm = target as WriteNotesViewModel
                // Kind 9 does the same for written notes, again through a field called
                // updateVoiceNote.
                vm.updateVoiceNote.value  = item
                return
            }
            10 -> {
                val view = p as View
                val popup = target as AwsEmojiconsAwsPopupAws
                // Kind 10 closes the emoji popup. The clicked view is only cast and is not used
                // otherwise.
                popup.dismiss()
                return
            }
            else -> {
                // Every kind not matched above lands here, so a wrong kind with a non-View
                // argument fails at this cast.
                val view = p as View
                val popup = target as AwsVoiceRecognizerPopups
                // The flag lives on the popup class, not the instance, so every
                // AwsVoiceRecognizerPopups sees it as dismissed. It is set before dismiss runs.
                AwsVoiceRecognizerPopups.isDismissed = true
                popup.dismiss()
                // The progress view may be null, and then both calls are skipped. When present, it
                // is stopped and then played again, in that order, after the popup is dismissed.
                popup.recognitionProgressView?.stop()
                popup.recognitionProgressView?.play()
            }
        }
    }
}
