/*
 * Adapts a solid themes fragment action into a one-argument function. Kind 0 treats the value as
 * an AllThemeModel, logs its theme id, and launches ThemePreviewActivity through the fragment's
 * result launcher. Any other kind only redraws the adapter.
 */
package app.rewards

import android.content.Intent

import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.SolidThemesFragment

import timber.log.Timber

// kind 0 opens the theme preview, any other kind refreshes the themes list.
class SolidThemeActionCallback(private val fragment: SolidThemesFragment, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if (kind != 0) {
            // Refreshes every row, whatever value arrived.
            fragment.themesAdapter.notifyDataSetChanged()
            return
        }
        // This cast fails for null or any other type.
        val model = value as AllThemeModel
        Timber.tag("sld_frag_th_" + model.themeId).i(" SolidThemesFragment")
        // The fragment must be attached, or requireActivity throws.
        val intent = Intent(fragment.requireActivity(), ThemePreviewActivity::class.java)
        intent.putExtra("themeModel", model)
        fragment.rcLauchThemePreview.launch(intent)
    }
}
