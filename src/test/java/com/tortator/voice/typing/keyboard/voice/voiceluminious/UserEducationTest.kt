/*
 * Checks that the user education overlay finishes on a tap on its clear button, on back, after
 * five seconds and when paused, each on a fresh activity.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.UserEducationActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The user education overlay. */
@RunWith(RobolectricTestRunner::class)
class UserEducationTest {

    @Test
    fun theOverlayClosesOnTapOnBackAndAfterFiveSeconds() {
        val tapped = AppDriver.launch(UserEducationActivity::class.java)
        tapped.findViewById<android.view.View>(R.id.imgClear)!!.performClick()
        assertTrue(tapped.isFinishing)

        val backed = AppDriver.launch(UserEducationActivity::class.java)
        backed.onBackPressedDispatcher.onBackPressed()
        assertTrue(backed.isFinishing)

        val waited = AppDriver.launch(UserEducationActivity::class.java)
        // The two idles total 5,000 ms, so the overlay must still be open at 4,900 and finishing
        // at 5,000.
        AppDriver.idle(4_900)
        assertFalse(waited.isFinishing)
        AppDriver.idle(100)
        assertTrue(waited.isFinishing)
    }

    @Test
    fun leavingTheForegroundClosesTheOverlay() {
        // Built with Robolectric directly so the controller can drive the activity into pause.
        val controller = Robolectric.buildActivity(UserEducationActivity::class.java).setup()
        controller.pause()
        assertTrue(controller.get().isFinishing)
    }
}
