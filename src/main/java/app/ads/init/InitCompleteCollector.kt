/*
 * Collects the ad manager's m, forwarding only true values to AdManagerFlowCollector with argument
 * 1.
 */
package app.ads.init

import com.telriro.ads.AdManager
import kotlinx.coroutines.flow.filter

class InitCompleteCollector(private val adManager: AdManager) {
    suspend fun run() {
        adManager.m.filter { it == true }.collect(AdManagerFlowCollector(adManager, 1))
    }
}
