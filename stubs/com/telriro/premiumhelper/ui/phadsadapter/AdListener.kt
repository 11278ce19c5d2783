// Stand-in for the PremiumHelper SDK's list-ads listener.
package com.telriro.premiumhelper.ui.phadsadapter

interface AdListener {
    fun onAdsLoaded()
}
