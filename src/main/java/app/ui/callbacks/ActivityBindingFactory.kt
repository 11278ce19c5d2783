/*
 * Builds one value on demand from a target object and an action number, both fixed at
 * construction. Actions 0 to 19 cast the target to a specific activity and inflate that screen's
 * view binding through the activity's layoutInflater. Action 20 switches a RecentImageAdapter into
 * multi-select mode and refreshes it. Action 21 and every other number read the pixel size of one
 * dimension resource through a view holder's context. Because the class implements () -> Any, an
 * instance fits anywhere a no-argument producer is expected, such as Kotlin's lazy delegate.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityAwsLanguageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraNotesTextBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraVoiceNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCropingImageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableTransparentBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityFavoritesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityHistoryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityMainBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityNewLanguageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityRecentImagesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivitySettingBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityStylishTextBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityThemePreviewBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityTranslationHistoryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityUserEducationBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityWriteNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityWriteNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.UserEducationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.RecentImageAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder

// Lazy factories for view bindings and a few other values, chosen by the action number
class ActivityBindingFactory(private val target: Any, private val action: Int) : () -> Any {

    /**
     * Each call runs the matching branch again, and nothing is cached here, so calling twice with
     * action 0 inflates two separate bindings. A target whose type does not match the cast for its
     * action fails with ClassCastException only at this point, not when the factory is built.
     */
    override fun invoke(): Any {
        // Numbers pair with target types. 0 to 19 expect the activity named in each branch, 20
        // expects a RecentImageAdapter and 21 a FavouriteListViewHolder. Any other value,
        // including negatives and numbers above 21, expects a HistoryListViewHolder.
        return when (action) {
            // The one-argument inflate call builds the layout with the activity's inflater, so the
            // activity's context and theme apply. The view is not attached to any parent here, so
            // putting binding.root on screen is left to the caller.
            0 -> ActivityAwsLanguageBinding.inflate((target as AwsLanguageActivity).layoutInflater)
            1 -> ActivityCameraNotesTextBinding.inflate((target as CameraNotesTextActivity).layoutInflater)
            2 -> ActivityCameraVoiceNotesListBinding.inflate((target as CameraVoiceNotesListActivity).layoutInflater)
            3 -> ActivityCropingImageBinding.inflate((target as CropingImageActivity).layoutInflater)
            4 -> ActivityEnableBinding.inflate((target as EnableActivity).layoutInflater)
            5 -> ActivityEnableTransparentBinding.inflate((target as EnableTransparentActivity).layoutInflater)
            6 -> ActivityFavoritesBinding.inflate((target as FavoritesActivity).layoutInflater)
            7 -> ActivityHistoryBinding.inflate((target as HistoryActivity).layoutInflater)
            8 -> ActivityMainBinding.inflate((target as MainActivity).layoutInflater)
            9 -> ActivityNewLanguageBinding.inflate((target as NewLanguageActivity).layoutInflater)
            10 -> ActivityRecentImagesBinding.inflate((target as RecentImagesActivity).layoutInflater)
            11 -> ActivitySettingBinding.inflate((target as SettingActivity).layoutInflater)
            12 -> ActivityStylishTextBinding.inflate((target as StylishTextActivity).layoutInflater)
            13 -> ActivityThemeBinding.inflate((target as ThemeActivity).layoutInflater)
            14 -> ActivityThemePreviewBinding.inflate((target as ThemePreviewActivity).layoutInflater)
            // Number 15 pairs TranslationListActivity with the translation-history binding, so the
            // activity and binding names differ here, unlike the other branches.
            15 -> ActivityTranslationHistoryBinding.inflate((target as TranslationListActivity).layoutInflater)
            16 -> ActivityUserEducationBinding.inflate((target as UserEducationActivity).layoutInflater)
            17 -> ActivityVoiceNotesListBinding.inflate((target as VoiceNotesListActivity).layoutInflater)
            18 -> ActivityWriteNotesBinding.inflate((target as WriteNotesActivity).layoutInflater)
            19 -> ActivityWriteNotesListBinding.inflate((target as WriteNotesListActivity).layoutInflater)
            // This block yields Unit because its last expression, notifyDataSetChanged, returns
            // nothing. The caller gets a side effect on the adapter rather than a usable value.
            20 -> {
                val adapter = target as RecentImageAdapter
                // The flag is set before the refresh so that any rebinding triggered by
                // notifyDataSetChanged already sees multi-select mode. Swapping the two lines
                // would refresh while the flag still held its old value.
                adapter.multiSelectMode = true
                adapter.notifyDataSetChanged()
            }
            // Returns an Int. The resource is resolved through the view holder's root view
            // context, so the device density applies, and getDimensionPixelSize rounds to a whole
            // pixel. For example, a 24dp value on a 3.0-density screen gives 72.
            21 -> {
                (target as FavouriteListViewHolder).binding.root.context.resources
                    .getDimensionPixelSize(R.dimen.drawable_icon_flag)
            }
            else -> {
                (target as HistoryListViewHolder).binding.root.context.resources
                    .getDimensionPixelSize(R.dimen.drawable_icon_flag)
            }
        }
    }
}
