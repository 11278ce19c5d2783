/*
 * Handles values for WallpaperThemesFragment: kind 0 opens a preview of the given theme, and any
 * other kind refreshes the themes adapter.
 */
package app.rewards

import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemePreviewActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.WallpaperThemesFragment
import timber.log.Timber

/**
 * With kind 0 the argument must be an AllThemeModel; any other kind expects a Boolean, or the cast
 * throws.
 */
class WallpaperThemeCallback(val fragment:WallpaperThemesFragment, val kind:Int):(Any?)->Unit {
    override fun invoke(value: Any?) {
          when(kind){
              0->{
                  val themeModel=(value as AllThemeModel)
                  Timber.tag("wall_frag_th_${themeModel.themeId}").i(" SolidThemesFragment")
                  // requireActivity throws if the fragment is detached, and the theme travels
                  // under the "themeModel" extra, so the preview screen must read that key.
                  fragment.rcLauchThemePreview.launch(Intent(fragment.requireActivity(),
                      ThemePreviewActivity::class.java).apply {
                      putExtra("themeModel",themeModel)
                  })
              }
              else->{
                  // The cast only checks the type; true and false both rebind every row.
                  value as Boolean
                 fragment.themesAdapter.notifyDataSetChanged()
              }
          }
    }
}
