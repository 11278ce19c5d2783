/*
 * Suspends on a load call with null arguments and false, returning its Boolean.
 */
package app.minenor

import com.telriro.ads.minenor.MineNor

suspend fun MineNor.loadMineNor(): Boolean {
    return b(null, null, false)
}
