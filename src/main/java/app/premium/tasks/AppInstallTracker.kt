/*
 * Reports an app install to analytics, passing the value fetched from the install referrer.
 */
package app.premium.tasks

import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.util.InstallReferrer

suspend fun trackAppInstall(analytics: Analytics, referrer: InstallReferrer) {
    analytics.onAppInstall(referrer.get())
}
