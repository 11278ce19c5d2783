/*
 * Reports resumed fragments that are visible and marked user-visible, firing the callback only
 * when the fragment differs from the last one reported.
 */
package com.telriro.premiumhelper.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

internal class FragmentLifecycleCallbacksListener : FragmentManager.FragmentLifecycleCallbacks() {
    var onFragmentViewCreated: ((Fragment) -> Unit)? = null
    /**
     * With fragments A, A, B, A resumed in turn, the callback fires for A, B, A and skips the
     * second A.
     */
    var lastFragmentInterstitial: Fragment? = null

    override fun onFragmentResumed(fm: FragmentManager, currentFragment: Fragment) {
        super.onFragmentResumed(fm, currentFragment)
        if (lastFragmentInterstitial != currentFragment && currentFragment.isVisible
            && currentFragment.userVisibleHint
        ) {
            onFragmentViewCreated?.invoke(currentFragment)
            lastFragmentInterstitial = currentFragment
        }
    }
}
