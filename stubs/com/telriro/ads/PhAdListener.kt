// Stand-in for the PremiumHelper SDK's ad listener; no ad loads, so it is never called.
package com.telriro.ads

open class PhAdListener {
    open fun onAdLoaded() {}
}
