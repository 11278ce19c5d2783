package app.ui.callbacks

import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName

/**
 * A lambda class for handling language selection in the application.
 * This class implements the (String) -> Unit interface and is used to handle language selection events.
 *
 * @param activity The AppCompatActivity whose language TextView is updated.
 * @param flagSize The width and height of the country flag drawable.
 * @param endDrawable The drawable to be set as the end drawable for the language TextView.
 * @param activityType 0 for CameraNotesTextActivity, 1 for VoiceNotesActivity, any other value for WriteNotesActivity.
 */

class LanguageSelectionHandler(
    private val activity: AppCompatActivity,
    private val flagSize: Int,
    private val endDrawable: Drawable?,
    private val activityType: Int
) : (String) -> Unit {

    /**
     * Handles the language selection event.
     *
     * @param languageID The language ID selected by the user.
     *
     * Updates the language TextView of the activity chosen by 'activityType' with the
     * selected language's name and country flag.
     */
    override fun invoke(languageID: String) {
        // The cast in each branch must match the real activity; activityType 0 with a
        // VoiceNotesActivity, for example, throws ClassCastException.
        when (activityType) {
            0 -> {
                // Each branch shadows activity with the cast value so that activity's own typed
                // fields can be reached.
                val activity = activity as CameraNotesTextActivity
                // Reset saved status and invalidate options menu
                activity.saved = false
                // Clearing the saved flag first means the rebuilt options menu sees the note as
                // unsaved after a language change.
                activity.invalidateOptionsMenu()
                // Get the CountriesModel for the selected languageID
                val languageModel = activity.viewModel.retrieveLanguageModel(languageID)
                // Set the languageName in the TextView
                val languageName = languageModel.countryName!!.capitalizeFirstCharacter()
                val formattedLanguage = languageName.extractLanguageName()
                // The TextView shows the name without surrounding whitespace; a null countryName
                // has already thrown NullPointerException above.
                activity.binding.tvLanguage.text = formattedLanguage.trim()
                // Set the country flag drawable
                val flag = ContextCompat.getDrawable(activity, languageModel.countryFlag)!!
                flag.setBounds(0, 0, flagSize, flagSize)
                // The flag goes on the left and endDrawable on the right; a null endDrawable
                // leaves the right side empty.
                activity.binding.tvLanguage.setCompoundDrawables(
                    /* left */ flag,
                    /* top */ null,
                    /* right */ endDrawable,
                    /* bottom */ null
                )
            }
            // Same steps as branch 0; only the activity class and its saved flag, noteSaved,
            // differ.
            1 -> {
                // Update the VoiceNotesActivity's UI components
                val activity = activity as VoiceNotesActivity
                // Reset saved status and invalidate options menu
                activity.noteSaved = false
                // The rebuilt menu must see noteSaved already cleared, so these two lines keep
                // this order.
                activity.invalidateOptionsMenu()
                // Get the CountriesModel for the selected languageID
                val languageModel = activity.viewModel.retrieveLanguageModel(languageID)
                // Set the languageName in the TextView
                val languageName : String = languageModel.countryName!!.capitalizeFirstCharacter()
                val formattedLanguage = languageName.extractLanguageName()
                activity.binding.tvLanguage.text = formattedLanguage.trim()
                // Set the country flag drawable
                val flag = ContextCompat.getDrawable(activity, languageModel.countryFlag)!!
                flag.setBounds(0, 0, flagSize, flagSize)
                activity.binding.tvLanguage.setCompoundDrawables(
                    /* left */ flag,
                    /* top */ null,
                    /* right */ endDrawable,
                    /* bottom */ null
                )
            }
            else -> {
                // Update the WriteNotesActivity's UI components
                val activity = activity as WriteNotesActivity
                // Any activityType other than 0 or 1, such as 2 or -1, ends up here; this
                // activity's flag is named save.
                activity.save = false
                activity.invalidateOptionsMenu()
                val languageModel = activity.viewModel.retrieveLanguageModel(languageID)
                // Set the languageName in the TextView
                val languageName : String = languageModel.countryName!!.capitalizeFirstCharacter()
                val formattedLanguage = languageName.extractLanguageName()
                activity.binding.tvLanguage.text = formattedLanguage.trim()
                // Set the country flag drawable
                val flag = ContextCompat.getDrawable(activity, languageModel.countryFlag)!!
                flag.setBounds(0, 0, flagSize, flagSize)
                activity.binding.tvLanguage.setCompoundDrawables(
                    /* left */ flag,
                    /* top */ null,
                    /* right */ endDrawable,
                    /* bottom */ null
                )
            }
        }
    }

}
