/*
 * Calls askForConsentIfRequired on the ad manager with both arguments null.
 */
package app.ads.init

import com.telriro.ads.AdManager

class ConsentRequestContinuation(private val adManager: AdManager) {
    suspend fun run() = adManager.askForConsentIfRequired(null, null)
}
