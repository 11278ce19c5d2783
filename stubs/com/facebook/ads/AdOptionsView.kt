// Stand-in for Meta Audience Network's AdChoices view: a plain, empty view.
package com.facebook.ads

import android.content.Context
import android.widget.FrameLayout

class AdOptionsView(context: Context, nativeAd: NativeAd, adLayout: NativeAdLayout) : FrameLayout(context)
