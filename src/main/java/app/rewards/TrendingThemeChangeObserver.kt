/*
 * When invoked, registers an observer on the fragment view model's changeLiveData, tied to
 * viewLifecycleOwner, that forwards each value to TrendingThemeCallback with kind 1; the scope is
 * unused.
 */
package app.rewards

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.TrendingThemeFragment
import kotlinx.coroutines.CoroutineScope

class TrendingThemeChangeObserver(val fragment: TrendingThemeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.changeLiveData.observe(
            fragment.viewLifecycleOwner,
            Observer(TrendingThemeCallback(fragment, 1))
        )
    }
}
