// Stand-in for Google Mobile Ads' load error. No ad is requested, so none is ever made.
package com.google.android.gms.ads

class LoadAdError
