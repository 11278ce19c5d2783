// Stand-in for the PremiumHelper SDK's native-ad layout description (a type only: no native ad is
// ever filled in).
package com.telriro.ads.nativead

class PhNativeAdViewBinder
