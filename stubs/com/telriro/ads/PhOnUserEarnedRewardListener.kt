// Stand-in for the PremiumHelper SDK's reward listener.
package com.telriro.ads

interface PhOnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: Int)
}
