/*
 * Shows a rewarded ad once a load result is available, or reports the failed load through the
 * content callback. On success, screen events are routed through ShowRewardedAdCallback and reward
 * events through CallbackDispatcher.
 */
package app.ads

import android.app.Activity
import app.rewards.CallbackDispatcher
import com.google.android.gms.ads.rewarded.RewardedAd
import com.telriro.ads.PhAdError
import com.telriro.ads.PhFullScreenContentCallback
import com.telriro.ads.PhOnUserEarnedRewardListener
import com.telriro.ads.admob.AdMobRewardedAdManager
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun AdMobRewardedAdManager.showRewardedAdCoroutine(
    activity: Activity,
    contentCallback: PhFullScreenContentCallback,
    rewardListener: PhOnUserEarnedRewardListener,
) {
    when (val result = b.filterNotNull().first()) {  // suspends until a load result is available
        is PHResult.Success<*> -> {
            // The cast assumes the successful value is a RewardedAd; a value of any other type
            // throws ClassCastException.
            val ad = result.value as RewardedAd
            ad.fullScreenContentCallback = ShowRewardedAdCallback(contentCallback)
            ad.show(activity, CallbackDispatcher(rewardListener, 29))
        }
        is PHResult.Failure -> {
            val error = result.error
            val errorMessage = error?.message.orEmpty()
            // A failed load becomes a show failure with code -1 and domain "undefined", and no ad
            // is shown.
            contentCallback.onAdFailedToShowFullScreenContent(
                PhAdError(-1, errorMessage, "undefined")
            )
        }
    }
}
