package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    fm: FragmentActivity,
    var fragments: List<Fragment>?
) : FragmentStateAdapter(fm) {

    /**
     * The fallback applies only when fragments is null. Otherwise position must be in range, which
     * getItemCount keeps true.
     */
    override fun createFragment(position: Int): Fragment {
        // Return the fragment for this tab, or an empty one if there is none
        return fragments?.get(position) ?: Fragment()
    }

    override fun getItemCount(): Int {
        return fragments?.size ?: 0
    }
}
