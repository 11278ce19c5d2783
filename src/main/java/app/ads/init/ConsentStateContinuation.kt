/*
 * Wraps the consent manager's suspending e call as a run step.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager

class ConsentStateContinuation(private val consentManager: PhConsentManager) {
    suspend fun run() = consentManager.e()
}
