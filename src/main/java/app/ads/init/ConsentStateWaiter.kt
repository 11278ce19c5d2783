/*
 * Waits until the consent manager's g holds a non-null value, then returns true.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager
import kotlinx.coroutines.flow.first

class ConsentStateWaiter(private val consentManager: PhConsentManager) {
    suspend fun run(): Boolean {
        if (consentManager.g.value == null) {
            consentManager.g.first { it != null }
        }
        return true
    }
}
