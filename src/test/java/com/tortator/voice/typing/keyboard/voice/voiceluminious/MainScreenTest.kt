/*
 * Drives MainActivity under Robolectric and checks which screen each tab entry, tile and menu item
 * starts. The helpers build on one another: mainScreen grants the microphone and launches,
 * keyboardTab switches to page 1 and returns its fragment, and tile scrolls that fragment's list
 * so the wanted row has a view. KeyboardSettings.enable and select put the keyboard in its set-up
 * state. Without them, the set-up entries lead to EnableActivity and EnableTransparentActivity
 * instead. Started activities are read back from the Robolectric shadow one per action.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.HomeVoiceToTextFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.Constaints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen, its tabs and the entries that have their screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun mainScreen(): MainActivity {
        // Granting first makes the check in onCreate pass, so no permission request is launched,
        // and the first started activity a test reads is its own.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        return AppDriver.launch(MainActivity::class.java).also { AppDriver.idle() }
    }

    private fun keyboardTab(main: MainActivity): KeyboardFragment {
        // Selecting tab 1 moves the pager to the keyboard page through the mediator. single fails
        // the test unless exactly one KeyboardFragment is attached.
        main.binding.bottomBar.getTabAt(1)!!.select()
        AppDriver.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single()
    }

    private fun tile(tab: KeyboardFragment, id: Int): android.view.View {
        // RecyclerView only holds view holders for laid-out rows, so the list is scrolled to the
        // position first. The non-null assertion fails the test if that row still has no holder.
        tab.binding!!.rcKeyboard.scrollToPosition(id)
        AppDriver.idle()
        return tab.binding!!.rcKeyboard.findViewHolderForAdapterPosition(id)!!.itemView
    }

    @Test
    fun theMainScreenShowsItsTabsAndTheSettingsTileOpensTheSettings() {
        val main = mainScreen()
        val tabs = main.binding.bottomBar
        // Labels come from Constaints.topMainTab in tab order. Before any switch, only the home
        // fragment exists, and the toolbar shows its page title.
        assertEquals(Constaints.topMainTab.map { app.getString(it) }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(main.supportFragmentManager.fragments.single() is HomeVoiceToTextFragment)
        assertEquals(app.getString(R.string.speak_to_text), main.binding.toolbar.title.toString())

        val keyboard = keyboardTab(main)
        assertEquals(app.getString(R.string.voice_typing_keyboard), main.binding.toolbar.title.toString())
        // The keyboard page lists eight tiles. Position 7 is the settings tile, used here and in
        // the set-up test.
        assertEquals(8, keyboard.binding!!.rcKeyboard.adapter!!.itemCount)
        assertEquals(app.getString(R.string.settings), tile(keyboard, 7).findViewById<android.widget.TextView>(R.id.tvHeading)!!.text.toString())
        // With the keyboard enabled and selected, the settings tile goes straight to
        // SettingActivity rather than an enable screen.
        KeyboardSettings.enable()
        KeyboardSettings.select()
        tile(keyboard, 7).performClick()
        assertEquals(SettingActivity::class.java, AppDriver.next(main).javaClass)
    }

    @Test
    fun eachFeatureTileOpensItsScreen() {
        // Covers positions 0 to 6; position 7, settings, is covered by the first test.
        val opens = mapOf(0 to VoiceTranslatorActivity::class.java, 1 to AwsTranslationActivity::class.java, 2 to DicitionaryActivity::class.java, 3 to ThemeActivity::class.java, 4 to FileTranslatorActivity::class.java, 5 to StylishTextActivity::class.java, 6 to PhotoTranslatorActivity::class.java)
        KeyboardSettings.enable()
        KeyboardSettings.select()
        val main = mainScreen()
        val keyboard = keyboardTab(main)
        // Reading nextStartedActivity consumes that start, so after each click the read sees the
        // start that click caused. Class.forName turns the recorded name back into a class for the
        // comparison.
        for ((id, screen) in opens) {
            tile(keyboard, id).performClick()
            assertEquals(screen, shadowOf(main).nextStartedActivity.component!!.className.let { Class.forName(it) })
        }
    }

    @Test
    fun whileTheKeyboardIsNotSetUpTheSetUpEntriesOpenTheEnableScreens() {
        val main = mainScreen()
        val keyboard = keyboardTab(main)
        // Without enable and select, the settings tile opens EnableActivity and tags the intent
        // with comingFrom. The default of -1 makes a missing extra fail the check.
        tile(keyboard, 7).performClick()
        val enable = shadowOf(main).nextStartedActivity
        assertEquals(EnableActivity::class.java.name, enable.component!!.className)
        assertEquals(EnableMove.FROM_KEYBOARD_SETTING.ordinal, enable.getIntExtra("comingFrom", -1))
        tile(keyboard, 3).performClick()
        assertEquals(EnableMove.FROM_KEYBOARD_THEMES.ordinal, shadowOf(main).nextStartedActivity.getIntExtra("comingFrom", -1))

        val field = keyboard.binding!!.textView
        // Tapping the test field while the keyboard is not set up starts the transparent enable
        // screen for a result and leaves the field unfocusable.
        field.performClick()
        val overlay = shadowOf(main).nextStartedActivityForResult
        assertEquals(EnableTransparentActivity::class.java.name, overlay.intent.component!!.className)
        assertEquals(EnableMove.FROM_TEST_KEYBOARD.ordinal, overlay.intent.getIntExtra("comingFrom", -1))
        assertFalse(field.isFocusable)

        // the overlay reports back once the keyboard is set up: the test field takes the focus
        KeyboardSettings.enable()
        KeyboardSettings.select()
        // Delivering RESULT_OK for the same intent reaches the screen's result handling, and after
        // idle the field holds the focus.
        shadowOf(main).receiveResult(overlay.intent, Activity.RESULT_OK, null)
        AppDriver.idle()
        assertTrue(field.isFocused)
    }

    @Test
    fun theMainScreenAsksForTheMicrophoneAndAPermanentDenialOpensTheAppSettings() {
        // Launched without granting the microphone, so the request in onCreate runs. Robolectric
        // records it and also shows it as a started ACTION_REQUEST_PERMISSIONS intent.
        val main = AppDriver.launch(MainActivity::class.java)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
        // Calling onRequestPermissionsResult with the recorded code passes the denial to the
        // registered launcher, and the app details settings screen is started next.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun eachHomeEntryOpensItsScreen() {
        val main = mainScreen()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeVoiceToTextFragment>().single().binding!!
        val opens = listOf(
            home.btnTranslationNotesNotes to TranslationListActivity::class.java,
            home.btnCameraNotes to CameraVoiceNotesListActivity::class.java,
            home.btnVoiceNotesNotes to VoiceNotesListActivity::class.java,
            home.btnWriteNotes to WriteNotesListActivity::class.java,
            home.fabVoiceNotes to VoiceNotesActivity::class.java,
            home.fabWriteNotes to WriteNotesActivity::class.java,
            home.fabCameraNotes to CameraActivityNotes::class.java,
            home.fabTranslaote to AwsTranslationActivity::class.java,
        )
        for ((entry, screen) in opens) {
            // lastTimeUserClicked is a shared top-level value. It is zeroed before each click so
            // every entry starts from the same state, whatever the click before it.
            lastTimeUserClicked = 0L
            entry.performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theMenuSharesTheApp() {
        val main = mainScreen()
        // performIdentifierAction runs the item's action as a tap would, which reaches the
        // toolbar's menu listener.
        main.binding.toolbar.menu.performIdentifierAction(R.id.menu_share, 0)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent is wrapped in a chooser and read back through EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
    }
}
