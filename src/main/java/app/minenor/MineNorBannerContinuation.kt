/*
 * Suspends until a banner view is obtained, passing null, and returns it or null.
 */
package app.minenor

import android.view.View
import com.telriro.ads.minenor.MineNor

suspend fun MineNor.loadBannerView(): View? {
    return getBannerView(null)
}
