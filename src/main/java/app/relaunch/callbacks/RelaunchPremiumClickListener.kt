package app.relaunch.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telriro.premiumhelper.ui.relaunch.RelaunchPremiumActivity
import kotlinx.coroutines.launch

class RelaunchPremiumClickListener(
    private val activity: RelaunchPremiumActivity,
    private val action: Int,
) : View.OnClickListener {
    /**
     * Action 0 closes the screen; any other value starts a purchase of the loaded offer.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> activity.finish()
            // the offer is a lateinit property that may not be set yet; do nothing then
            else -> runCatching { activity.offer }.getOrNull()?.let {
                // The start is logged before the purchase runs. The coroutine is tied to
                // lifecycleScope, so it is cancelled if the activity is destroyed.
                activity.premiumHelper.analytics.onPurchaseStarted(activity.source, it.sku)
                activity.lifecycleScope.launch { purchase(activity) }
            }
        }
    }
}
