package app.rewards

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.SolidThemesFragment

/**
 * Call only while the fragment has a view, because reading viewLifecycleOwner outside that window
 * throws IllegalStateException.
 */
class ChangeObserverCoroutine
    (val fragment: SolidThemesFragment) {
        // Observes theme changes for as long as the fragment's view lives.
        fun observeChanges() {
            fragment.viewModel.changeLiveData.observe(fragment.viewLifecycleOwner, Observer(SolidThemeActionCallback(fragment, 1)))
        }
}
