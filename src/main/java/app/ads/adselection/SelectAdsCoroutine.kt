/*
 * Runs ad selection through the host's adSelectionManager, throwing NullPointerException if it is
 * null.
 */
package app.ads.adselection

import androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig

suspend fun AdSelectionHost.selectAds(selectionConfig: AdSelectionConfig) =
    adSelectionManager!!.selectAds(selectionConfig)
