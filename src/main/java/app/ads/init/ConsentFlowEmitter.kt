/*
 * Emits the ConsentResult captured at construction into the consent manager's g when run is
 * called.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager

class ConsentFlowEmitter(
    private val consentManager: PhConsentManager,
    private val event: ConsentResult
) {
    suspend fun run() {
        consentManager.g.emit(event)
    }
}
