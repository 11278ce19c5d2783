// Stand-in for the PremiumHelper SDK's test for ad screens. No ad SDK is present, so no activity
// is an ad's.
package com.telriro.premiumhelper

import android.app.Activity

fun Activity.isAdActivity(): Boolean = false
