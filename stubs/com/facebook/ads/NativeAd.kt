// Stand-in for Meta Audience Network's native ad: a request loads nothing (no ad server is
// reached), so the listener is never called and the ad has no assets.
package com.facebook.ads

import android.content.Context
import android.view.View
import android.widget.ImageView

class NativeAd(context: Context, placementId: String) : Ad {
    val advertiserName: String? get() = null
    val adBodyText: String? get() = null
    val adCallToAction: String? get() = null

    fun hasCallToAction(): Boolean = false

    fun buildLoadAdConfig() = NativeLoadAdConfigBuilder()

    /**
     * Does nothing; the library would request an ad and call the listener.
     */
    fun loadAd(config: NativeLoadAdConfig) {}

    fun unregisterView() {}

    fun registerViewForInteraction(view: View, mediaView: MediaView, clickableViews: List<View>) {}

    fun registerViewForInteraction(view: View, mediaView: MediaView, adIconView: ImageView, clickableViews: List<View>) {}

    class NativeLoadAdConfigBuilder {
        fun withAdListener(listener: NativeAdListener) = this
        fun build() = NativeLoadAdConfig()
    }

    class NativeLoadAdConfig
}
