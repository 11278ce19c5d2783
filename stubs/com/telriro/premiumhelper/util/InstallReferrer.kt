// Stand-in for the PremiumHelper SDK's install-referrer reader. The referrer comes from the Play
// Store, which is not there, so there is none.
package com.telriro.premiumhelper.util

class InstallReferrer {
    suspend fun get(): String? = null
}
