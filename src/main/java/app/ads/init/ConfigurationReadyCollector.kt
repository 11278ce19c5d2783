/*
 * Collects the ad manager's o, passing only true values to AdManagerFlowCollector with argument 0.
 */
package app.ads.init

import com.telriro.ads.AdManager
import kotlinx.coroutines.flow.filter

class ConfigurationReadyCollector(private val adManager: AdManager) {
    suspend fun run() {
        adManager.o.filter { it == true }.collect(AdManagerFlowCollector(adManager, 0))
    }
}
