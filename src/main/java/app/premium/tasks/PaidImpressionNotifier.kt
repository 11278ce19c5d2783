/*
 * Passes a paid ad impression bundle to analytics.i when it is non-null, and always passes it to
 * SingularUtils.
 */
package app.premium.tasks

import android.os.Bundle
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.util.SingularUtils

suspend fun notifyPaidImpression(analytics: Analytics, bundle: Bundle) {
    analytics.i?.onPaidImpression(bundle)
    SingularUtils.onPaidAdImpression(bundle)
}
