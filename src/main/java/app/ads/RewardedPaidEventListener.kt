/*
 * Forwards paid events of a rewarded ad to the PremiumHelper analytics as paid impressions, along
 * with the mediation adapter's class name.
 */
package app.ads

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.telriro.ads.admob.AdMobRewardedProvider
import com.telriro.premiumhelper.PremiumHelper

class RewardedPaidEventListener(
    val provider: AdMobRewardedProvider,
    val rewardedAd: RewardedAd
) : OnPaidEventListener {

    /**
     * Each call reports exactly one paid impression and no shown event.
     */
    override fun onPaidEvent(adValue: AdValue) {
        PremiumHelper.getInstance().analytics.onPaidImpression(
            provider.a, adValue, rewardedAd.responseInfo.mediationAdapterClassName
        )
    }
}
