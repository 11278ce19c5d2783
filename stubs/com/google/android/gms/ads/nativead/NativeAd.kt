// Stand-in for Google Mobile Ads' loaded native ad. No ad is ever loaded, so none exists; the type
// is there for the code that keeps loaded ads by position.
package com.google.android.gms.ads.nativead

abstract class NativeAd
