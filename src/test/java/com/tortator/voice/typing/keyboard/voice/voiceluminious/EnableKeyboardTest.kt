/*
 * Drives the screens that guide a user through enabling and choosing the keyboard, plus the screen
 * that asks for the microphone. Between steps the tests call KeyboardSettings.enable, select and
 * backTo, then check where each screen goes and what it shows. PickerShadow.shown is zeroed before
 * each test and should reach 1 after a switch-button tap. enableScreen passes an EnableMove
 * ordinal as "comingFrom", and that value picks the screen's next step once the keyboard is ready.
 * answerMicrophone checks that only RECORD_AUDIO was requested, then delivers a grant or a denial.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.provider.Settings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PermissionAwsActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Enabling and selecting the keyboard, and the microphone request for it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PickerShadow::class])
class EnableKeyboardTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun noPickerYet() {
        // shown is read across tests, so it is zeroed before each one.
        PickerShadow.shown = 0
    }

    private fun enableScreen(cls: Class<out Activity>, from: EnableMove) =
        AppDriver.launch(cls, Intent(app, cls).putExtra("comingFrom", from.ordinal))

    @Test
    fun theEnableScreenOpensTheSettingsReportsTheKeyboardEnabledShowsThePickerAndGoesOn() {
        val enable = AppDriver.launch(EnableActivity::class.java)
        enable.binding.enableButton.performClick()
        val settings = shadowOf(enable).nextStartedActivity
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, settings.action)
        // The settings intent carries "package/service class name" as its fragment argument key,
        // naming AwsKeyboardService's entry.
        assertEquals("${app.packageName}/${AwsKeyboardService::class.java.name}", settings.getStringExtra(":settings:fragment_args_key"))
        AppDriver.idle(3000)
        // Three seconds with the keyboard still disabled start nothing new.
        assertNull(shadowOf(enable).nextStartedActivity)

        KeyboardSettings.enable()
        AppDriver.idle(1000)
        // Once the keyboard is enabled, within 1000 ms of idling the screen starts a new
        // EnableActivity carrying EnableKeyboard=true.
        val enabled = AppDriver.next(enable) as EnableActivity
        assertTrue(enabled.intent.getBooleanExtra("EnableKeyboard", false))
        KeyboardSettings.backTo(enabled)
        // Back on that screen, the button reads switch_keyboard, and tapping it shows the picker
        // once.
        assertEquals(app.getString(R.string.switch_keyboard), enabled.binding.enableButton.text.toString())
        enabled.binding.enableButton.performClick()
        assertEquals(1, PickerShadow.shown)

        KeyboardSettings.select()
        KeyboardSettings.backTo(enabled)
        // After the keyboard is also selected, returning to the screen moves on to MainActivity.
        assertEquals(MainActivity::class.java, AppDriver.next(enabled).javaClass)
    }

    @Test
    fun onceTheKeyboardIsSetUpTheScreenGoesOnAsComingFromSays() {
        KeyboardSettings.enable()
        // Enabling and selecting up front means each screen goes straight to its next step on
        // returning.
        KeyboardSettings.select()
        for (cls in listOf(EnableActivity::class.java, EnableTransparentActivity::class.java)) {
            val forTest = enableScreen(cls, EnableMove.FROM_TEST_KEYBOARD)
            KeyboardSettings.backTo(forTest)
            // FROM_TEST_KEYBOARD finishes with RESULT_OK, FROM_KEYBOARD_SETTING starts
            // SettingActivity and FROM_KEYBOARD_THEMES starts ThemeActivity, for both screen
            // classes.
            assertEquals(Activity.RESULT_OK, shadowOf(forTest).resultCode)
            assertTrue(forTest.isFinishing)

            val forSettings = enableScreen(cls, EnableMove.FROM_KEYBOARD_SETTING)
            KeyboardSettings.backTo(forSettings)
            assertEquals(SettingActivity::class.java.name, shadowOf(forSettings).nextStartedActivity.component!!.className)
            assertTrue(forSettings.isFinishing)

            val forThemes = enableScreen(cls, EnableMove.FROM_KEYBOARD_THEMES)
            KeyboardSettings.backTo(forThemes)
            assertEquals(ThemeActivity::class.java.name, shadowOf(forThemes).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theOverlayHighlightsTheStepToTakePollsForTheKeyboardAndClosesWithOk() {
        val primary = ColorStateList.valueOf(app.getColor(R.color.color_primary))
        val overlay = enableScreen(EnableTransparentActivity::class.java, EnableMove.FROM_TEST_KEYBOARD) as EnableTransparentActivity
        KeyboardSettings.backTo(overlay)
        // The step still to take is tinted with color_primary: first the enable button, later the
        // switch button.
        assertEquals(primary, overlay.binding.enableButton.backgroundTintList)

        overlay.binding.enableButton.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(overlay).nextStartedActivity.action)
        KeyboardSettings.enable()
        AppDriver.idle(1000)
        // Enabling while the overlay is away makes it start EnableActivity within 1000 ms of
        // idling.
        assertEquals(EnableActivity::class.java.name, shadowOf(overlay).nextStartedActivity.component!!.className)
        KeyboardSettings.backTo(overlay)
        assertEquals(primary, overlay.binding.SwitchButton.backgroundTintList)
        overlay.binding.SwitchButton.performClick()
        assertEquals(1, PickerShadow.shown)

        overlay.binding.imgClear.performClick()
        // imgClear closes the overlay with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(overlay).resultCode)
        assertTrue(overlay.isFinishing)
    }

    @Test
    fun skipGoesOnToTheMainScreenOnlyOnTheFirstSetUp() {
        val first = AppDriver.launch(EnableActivity::class.java)
        // Without a comingFrom extra, skip starts MainActivity; coming from the settings tile, it
        // only finishes.
        first.binding.tvSkip.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        val fromSettingsTile = enableScreen(EnableActivity::class.java, EnableMove.FROM_KEYBOARD_SETTING) as EnableActivity
        fromSettingsTile.binding.tvSkip.performClick()
        assertNull(shadowOf(fromSettingsTile).nextStartedActivity)
        assertTrue(fromSettingsTile.isFinishing)
    }

    private fun answerMicrophone(screen: PermissionAwsActivity, granted: Boolean) {
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The shadow records the permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS, which is checked here.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).nextStartedActivity.action)
        // The grant is recorded on the application before the result arrives, so a later
        // permission check agrees with grantResults.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        AppDriver.idle()
    }

    @Test
    fun theMicrophoneRequestClosesWhenAnsweredAndAPermanentDenialOpensTheAppSettings() {
        val denied = AppDriver.launch(PermissionAwsActivity::class.java)
        // With a rationale still to show, a denial only closes the screen.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        answerMicrophone(denied, false)
        assertTrue(denied.isFinishing)
        assertNull(shadowOf(denied).nextStartedActivity)

        val deniedForGood = AppDriver.launch(PermissionAwsActivity::class.java)
        // With no rationale left, a denial counts as permanent, and the screen opens the
        // application details settings as it closes.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        answerMicrophone(deniedForGood, false)
        assertTrue(deniedForGood.isFinishing)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(deniedForGood).nextStartedActivity.action)

        val granted = AppDriver.launch(PermissionAwsActivity::class.java)
        // A grant closes the screen.
        answerMicrophone(granted, true)
        assertTrue(granted.isFinishing)
    }
}
