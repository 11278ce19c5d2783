// Stand-in for Google Mobile Ads' native-ad media content (a type only: no ad is ever loaded).
package com.google.android.gms.ads.nativead

interface MediaContent
