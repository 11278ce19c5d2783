// Stand-in for Google Mobile Ads' native-ad container: a plain frame that keeps the asset views it
// is given. No ad is loaded or shown.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var mediaView: MediaView? = null

    /** No ad is ever loaded, so no ad can reach here to be tracked. */
    fun setNativeAd(ad: NativeAd) {}
}
