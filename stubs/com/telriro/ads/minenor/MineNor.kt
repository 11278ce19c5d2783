// Stand-in for the PremiumHelper SDK's exit-ad manager: no exit ad or banner is ever loaded.
package com.telriro.ads.minenor

import android.app.Activity
import android.view.View

class MineNor {
    suspend fun getBannerView(activity: Activity?): View? = null

    suspend fun loadNativeAppLovinExitAd(activity: Activity?, preload: Boolean) {}
}
