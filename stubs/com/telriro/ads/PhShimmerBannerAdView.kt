// Stand-in for the PremiumHelper SDK's banner-ad view (com.telriro.ads), which no registry serves:
// a plain, empty view. It loads and shows no ad.
package com.telriro.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PhShimmerBannerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** No banner is loaded, so there is nothing to tell about it. */
    suspend fun loadAdViewInfo(): Any? = null
}
