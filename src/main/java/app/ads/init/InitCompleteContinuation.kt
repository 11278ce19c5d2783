/*
 * Exposes the consent manager's waitForInitComplete as a suspending run step.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager

class InitCompleteContinuation(private val consentManager: PhConsentManager) {
    suspend fun run() = consentManager.waitForInitComplete()
}
