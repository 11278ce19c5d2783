package app.ads.init

import com.telriro.ads.AdManager
import com.telriro.ads.PhConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdManagerLazyInitializer(
    private val adManager: AdManager,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        // kind 0 creates the consent manager, any other kind starts the init task on the main thread
        return when (kind) {
            0 -> PhConsentManager(adManager.b)
            else -> {
                // The scope has no parent job, so invoke returns Unit before the init task
                // finishes, and cancelling the caller does not stop it.
                CoroutineScope(Dispatchers.Main).launch {
                    AdManagerInitTask(adManager).run()
                }
                Unit
            }
        }
    }
}
