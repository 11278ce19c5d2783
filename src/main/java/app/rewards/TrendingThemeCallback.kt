/*
 * Handles two events from a TrendingThemeFragment, selected by kind. Kind 0 opens a preview screen
 * for a clicked theme, and any other kind redraws the theme list when a change flag arrives.
 */
package app.rewards

import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.TrendingThemeFragment
import timber.log.Timber

class TrendingThemeCallback(
    val fragment: TrendingThemeFragment,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                input as AllThemeModel
                Timber.tag("trnd_frag_th_" + input.themeId).i(" SolidThemesFragment")
                // The theme is passed under the key "themeModel", and the result comes back
                // through the callback registered with rcLauchThemePreview.
                val intent = Intent(fragment.requireActivity(), ThemePreviewActivity::class.java)
                intent.putExtra("themeModel", input)
                fragment.rcLauchThemePreview.launch(intent)
            }

            else -> {
                // The input must be a Boolean, but its value is not used.
                input as Boolean
                fragment.themesAdapter.notifyDataSetChanged()
            }
        }
    }
}
