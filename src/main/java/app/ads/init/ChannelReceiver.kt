/*
 * Suspends on receive from the ad manager's p, returning the element received.
 */
package app.ads.init

import com.telriro.ads.AdManager

class ChannelReceiver(private val adManager: AdManager) {
    suspend fun run() = adManager.p.receive()
}
