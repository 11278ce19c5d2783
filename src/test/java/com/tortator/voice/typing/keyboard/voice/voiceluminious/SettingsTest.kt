/*
 * Drives the settings screen under Robolectric and checks what it stores and where it leaves to.
 * The first test reads the checkbox defaults, taps two boxes and checks that each tap writes its
 * boolean to AwsTinyDB at once. It then relaunches the main screen and settings to show that the
 * boxes are filled from storage and not from the defaults. The second test checks the two ways
 * back: a plain close, and the jump to the main screen when the screen was opened from the
 * keyboard.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The keyboard's settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter rather than a stored value, so every use reads the application of the test that is
     * running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The !! makes the test fail at once if getInstance gives back null, instead of failing later
     * on a null call.
     */
    private val tinyDB get() = AwsTinyDB.getInstance(app)!!

    private fun mainScreen() {
        // The permission is granted before MainActivity starts, so it launches already holding the
        // microphone permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        AppDriver.launch(MainActivity::class.java)
    }

    @Test
    fun aChangedOptionIsStoredReadBackAndKeptOverTheDefaults() {
        mainScreen()
        val settings = AppDriver.launch(SettingActivity::class.java)
        assertTrue(settings.binding.keyPreviewCheckbox.isChecked)
        assertTrue(settings.binding.predictionCheckbox.isChecked)
        assertFalse(settings.binding.soundCheckbox.isChecked)

        // Each click flips one box: prediction goes from on to off and sound from off to on, which
        // are the stored values read right after under "prefPrediction" and "prefSound".
        settings.binding.predictionCheckbox.performClick()
        settings.binding.soundCheckbox.performClick()
        assertFalse(tinyDB.getBoolean("prefPrediction"))
        assertTrue(tinyDB.getBoolean("prefSound"))

        // A second launch shows the stored values win: the two changed boxes keep their new state,
        // while key preview (on) and vibrate (off) still show their defaults.
        mainScreen()
        val again = AppDriver.launch(SettingActivity::class.java)
        assertFalse(again.binding.predictionCheckbox.isChecked)
        assertTrue(again.binding.soundCheckbox.isChecked)
        assertTrue(again.binding.keyPreviewCheckbox.isChecked)
        assertFalse(again.binding.vibrateCheckbox.isChecked)
    }

    @Test
    fun backClosesTheSettingsOrFromTheKeyboardGoesToTheMainScreen() {
        val settings = AppDriver.launch(SettingActivity::class.java)
        val toolbar = settings.binding.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is android.widget.ImageButton }.performClick()
        assertTrue(settings.isFinishing)
        // Opened normally, back only finishes the screen and starts nothing.
        assertNull(shadowOf(settings).nextStartedActivity)

        val fromKeyboard = AppDriver.launch(SettingActivity::class.java,
            Intent(app, SettingActivity::class.java).putExtra("fromKeyboard", true))
        fromKeyboard.onBackPressedDispatcher.onBackPressed()
        val main = shadowOf(fromKeyboard).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Opened with "fromKeyboard", back starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK set.
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
