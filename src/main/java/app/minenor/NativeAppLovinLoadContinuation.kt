/*
 * Suspends while loading the native AppLovin exit ad with a null argument and false.
 */
package app.minenor

import com.telriro.ads.minenor.MineNor

suspend fun MineNor.loadNativeAppLovin() = loadNativeAppLovinExitAd(null, false)
