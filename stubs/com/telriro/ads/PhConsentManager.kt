// Stand-in for the PremiumHelper SDK's consent manager: no ad is served, so there is no consent
// form to load and nothing to wait for.
package com.telriro.ads

class PhConsentManager {
    suspend fun waitForInitComplete() {}
}
