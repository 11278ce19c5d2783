/*
 * Forwards an impression report to the host's adSelectionManager, throwing if that manager is
 * null.
 */
package app.ads.adselection

import androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest

suspend fun AdSelectionHost.reportImpression(request: ReportImpressionRequest) =
    adSelectionManager!!.reportImpression(request)
