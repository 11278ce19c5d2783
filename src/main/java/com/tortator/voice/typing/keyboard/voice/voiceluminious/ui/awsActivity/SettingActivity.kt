/*
 * Shows five keyboard switches, each loaded from and saved to AwsTinyDB by bindOption, and places
 * the PhUtils settings fragment below them. The fromKeyboard intent extra decides what back and
 * the toolbar arrow do. When the screen was opened from the keyboard, they start MainActivity
 * through newTask, clearTask and clearTop; otherwise they simply finish. The fragment is added
 * only on a fresh start.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.materialswitch.MaterialSwitch
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivitySettingBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.AWS_IS_USER_CHANGE_SETTING
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import timber.log.Timber
import app.ui.callbacks.ActivityBindingFactory

/**
 * The keyboard's options, each stored in AwsTinyDB under the key the keyboard reads, and below
 * them PremiumHelper's support settings.
 */
class SettingActivity : AppCompatActivity() {

    val binding: ActivitySettingBinding by lazy { ActivityBindingFactory(this, 11)() as ActivitySettingBinding }
    /**
     * The !! throws if getInstance returns null. That happens on first use, inside onCreate.
     */
    private val tinyDB by lazy { AwsTinyDB.getInstance(this)!! }

    /**
     * Read once in onCreate from the fromKeyboard extra; false when the extra is missing.
     */
    var isFromKeyboard = false

    // Opened from the keyboard: go back to the main screen instead of just closing
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.tag("setting_backpress").i("SettingActivity onBackPressed")
            if (isFromKeyboard) {
                startActivity(Intent(this@SettingActivity, MainActivity::class.java).newTask().clearTask().clearTop())
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Set before any back press can arrive, since the callback reads it.
        isFromKeyboard = intent.getBooleanExtra("fromKeyboard", false)
        binding.toolbar.setNavigationIcon(R.drawable.back_press_icon)
        // Stands for ClickRouter(this, 7) (app/ui/callbacks/ClickRouter.kt:54)
        binding.toolbar.setNavigationOnClickListener { onBackPressedCallback.handleOnBackPressed() }

        // Each switch and key pair is independent; the keys are the names the stored values live
        // under.
        bindOption(binding.keyPreviewCheckbox, "prefKeyPreview")
        bindOption(binding.predictionCheckbox, "prefPrediction")
        bindOption(binding.autocompletionCheckbox, "prefAutocompletion")
        bindOption(binding.soundCheckbox, "prefSound")
        bindOption(binding.vibrateCheckbox, "prefVibrate")

        // On re-creation savedInstanceState is non-null and the fragment manager has already
        // restored the fragment, so it is not replaced again.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings_container, PhUtils.getPhSettingsFragment(this)).commit()
        }
    }

    /**
     * Shows the stored value and stores each change. A change also marks the options as the
     * user's own, so MyDataRepo.getDefaultValue no longer writes its defaults over them.
     */
    private fun bindOption(option: MaterialSwitch, key: String) {
        // The stored value is set before the listener is attached. Showing it therefore writes
        // nothing back and does not set AWS_IS_USER_CHANGE_SETTING.
        option.isChecked = tinyDB.getBoolean(key)
        option.setOnCheckedChangeListener { _, isChecked ->
            tinyDB.putBoolean(key, isChecked)
            tinyDB.putBoolean(AWS_IS_USER_CHANGE_SETTING, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so returning to this screen is reported again.
        PhUtils.sendEvent(PhUtils.SETTINGS_OPENED)
    }
}
