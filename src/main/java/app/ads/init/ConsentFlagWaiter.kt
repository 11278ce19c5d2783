/*
 * Waits until the consent manager's d is true, skipping the wait if it already is, then returns
 * true.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager
import kotlinx.coroutines.flow.first

class ConsentFlagWaiter(private val consentManager: PhConsentManager) {
    suspend fun run(): Boolean {
        if (!consentManager.d.value) {
            consentManager.d.first { it }
        }
        return true
    }
}
