// Stand-in for Google Mobile Ads' ad-event listener. No ad is ever requested from a server, so no
// event is ever reported to it.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
