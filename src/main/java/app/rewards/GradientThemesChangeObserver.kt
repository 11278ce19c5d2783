/*
 * Ties the fragment's change LiveData to its view lifecycle, so each emission redraws the gradient
 * themes list through a kind-1 callback.
 */
package app.rewards

import androidx.lifecycle.Observer

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.GradientThemesFragment

import kotlinx.coroutines.CoroutineScope

class GradientThemesChangeObserver(private val fragment: GradientThemesFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val callback = GradientThemeActionCallback(fragment, 1)
        // The scope is unused, and LiveData.observe must run on the main thread.
        fragment.viewModel.changeLiveData.observe(fragment.getViewLifecycleOwner(), Observer { value -> callback(value) })
    }
}
