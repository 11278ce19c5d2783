/*
 * Forwards each fragment resume reported by a FragmentManager to the interstitial coordinator, but
 * only once this object is registered with that manager.
 */
package app.relaunch.callbacks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.telriro.premiumhelper.ui.relaunch.AutoInterstitialsCoordinator

class FragmentResumeCallback(
    private val coordinator: AutoInterstitialsCoordinator
) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(fm: FragmentManager, currentFragment: Fragment) {
        coordinator.handleFragmentResume(currentFragment)
    }
}
