/*
 * Walks from the launcher entry to the main screen the way a first-time user would, printing and
 * saving a picture of each step. The splash is opened and given 12 seconds of fake clock, and each
 * later screen is the one the previous screen started. The language screen and the paywall are
 * each left by their button only if the walk lands on them, so a run that skips either one still
 * goes on.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.InAppPurchaseActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): opens the app from its launcher entry in Robolectric, lets the
 * splash run its course and walks on as a first-time user does (the language screen's Continue,
 * the paywall's close) to the main screen, printing each screen and saving a picture of it under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val splash = AppDriver.fromLauncher()
        AppDriver.screenshot(splash, "0-splash")
        AppDriver.idle(12_000)
        var screen = show(AppDriver.next(splash), 1, "After the splash")
        if (screen is NewLanguageActivity) {
            // next follows the click with no idle in between, so the click must start the next
            // screen itself.
            screen.binding.done.performClick()
            screen = show(AppDriver.next(screen), 2, "After the language")
        }
        if (screen is InAppPurchaseActivity) {
            // The !! fails the run if the paywall has no btnClose view.
            screen.findViewById<View>(R.id.btnClose)!!.performClick()
            show(AppDriver.next(screen), 3, "After the paywall")
        }
    }

    private fun show(screen: Activity, step: Int, what: String): Activity {
        // Runs pending looper work so the new screen has drawn its first content before the
        // picture is taken.
        AppDriver.idle()
        // The step number leads the name so the pictures sort in walk order.
        val file = AppDriver.screenshot(screen, "$step-" + screen.javaClass.simpleName)
        println("$what: ${screen.javaClass.simpleName} (picture: ${file.path})")
        return screen
    }
}
