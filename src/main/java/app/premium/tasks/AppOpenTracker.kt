/*
 * Reports an app open for the given screen, passing the referrer value and the activePurchaseInfo
 * read through analytics.c.
 */
package app.premium.tasks

import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.util.InstallReferrer

suspend fun trackAppOpen(analytics: Analytics, screen: String, referrer: InstallReferrer) {
    analytics.onAppOpen(screen, referrer.get(), analytics.c.activePurchaseInfo)
}
