/*
 * Handles a tap that dismisses the exit ad by fading the content to transparent over 500 ms,
 * clearing a flag on the ad manager, and sliding the ad container down by the content's height
 * after a 200 ms delay. The slide-out listener gets the activity and the finish flag, so whatever
 * follows the slide happens there.
 */
package app.minenor

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.telriro.ads.minenor.MineNor

/**
 * Fades out the content, marks the exit ad as no longer shown in [MineNor]
 * and slides the ad container down out of view.
 */
class ExitAdDismissClickListener(
    private val contentView: ViewGroup,
    private val adManager: MineNor,
    private val adContainer: ViewGroup,
    private val activity: Activity,
    private val finishActivityWhenAdRemoved: Boolean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        contentView.animate()
            .alpha(0f)
            .setDuration(500)
            .setListener(ExitAdContentFadeOutListener(contentView))
            .start()
        adManager.e = false
        // The height is read at tap time, so a content height of 0 leaves the container in place.
        val height = contentView.height.toFloat()
        adContainer.animate()
            .translationY(height)
            .setStartDelay(200)
            .setDuration(500)
            .setInterpolator(FastOutSlowInInterpolator())
            .setListener(
                ExitAdSlideOutListener(
                    activity,
                    adContainer,
                    adManager,
                    finishActivityWhenAdRemoved
                )
            )
            .start()
    }
}
