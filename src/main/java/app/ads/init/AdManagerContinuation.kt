/*
 * Wraps a suspending call to b on the given AdManager.
 */
package app.ads.init

import com.telriro.ads.AdManager

class AdManagerContinuation(private val adManager: AdManager) {
    suspend fun run() = adManager.b()
}
