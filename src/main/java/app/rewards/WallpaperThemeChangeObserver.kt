/*
 * When invoked, observes the fragment view model's changeLiveData for the view's lifetime and
 * hands each value to WallpaperThemeCallback with kind 1, which refreshes the themes adapter.
 */
package app.rewards

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.WallpaperThemesFragment
import kotlinx.coroutines.CoroutineScope

class WallpaperThemeChangeObserver(val fragment: WallpaperThemesFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.changeLiveData.observe(
            fragment.viewLifecycleOwner,
            Observer(WallpaperThemeCallback(fragment, 1))
        )
    }
}
