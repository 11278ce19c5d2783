// Stand-in for Google Mobile Ads' native-ad options; no ad is loaded, so they shape nothing.
package com.google.android.gms.ads.nativead

class NativeAdOptions private constructor() {
    class Builder {
        fun setMediaAspectRatio(ratio: Int) = this
        fun setAdChoicesPlacement(placement: Int) = this
        fun build() = NativeAdOptions()
    }
}
