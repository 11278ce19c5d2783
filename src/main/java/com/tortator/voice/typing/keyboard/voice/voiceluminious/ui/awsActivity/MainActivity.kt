/*
 * Sets up the main screen: a lazily built binding, a toolbar menu, a premium button, and a
 * two-page pager linked to a bottom tab bar, then asks for the microphone if it is missing. One
 * MainActivityHandler instance fills three roles: the permission result callback, the toolbar menu
 * listener and the tab configuration strategy. Back presses go through PhUtils, and each resume
 * reports the main screen event.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import app.ui.callbacks.MainActivityHandler
import com.google.android.material.tabs.TabLayoutMediator
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityMainBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.ViewPagerAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.HomeVoiceToTextFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.MainActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.Constaints
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.callbacks.ActivityBindingFactory

/**
 * The hub: the home (notes) tab and the keyboard tab, the app menu and the premium button.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Inflation waits until binding is first read, which onCreate does only after adjustFontScale
     * has run.
     */
    val binding: ActivityMainBinding by lazy { ActivityBindingFactory(this, 8)() as ActivityMainBinding }
    val viewModel: MainActivityViewModel by viewModel()

    /**
     * Declared before permissionLauncher because property initializers run top to bottom.
     * Registering the launcher as a field also meets the rule that result registration happens
     * before the activity is started.
     */
    private val mainActivityHandler = MainActivityHandler(this)
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), mainActivityHandler)

    // PremiumHelper decides whether the app may close now (it may show an exit offer first)
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // When PhUtils returns false, the activity stays open and the press is still consumed,
            // since this callback is always enabled.
            if (PhUtils.onMainActivityBackPressed(this@MainActivity)) finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        setContentView(binding.root)
        // Passing this ties the callback to the activity lifecycle, so it is dropped when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        viewModel.getDefaultValue()

        binding.toolbar.inflateMenu(R.menu.main_menu)
        binding.toolbar.setOnMenuItemClickListener(mainActivityHandler)
        // Stands for ClickRouter(this, 5) (app/ui/callbacks/ClickRouter.kt:50-52)
        binding.userPro.setOnClickListener { PhUtils.showPremiumOffering(this) }

        binding.viewPager.adapter = ViewPagerAdapter(this, listOf(HomeVoiceToTextFragment(), KeyboardFragment()))
        // Must come after the adapter is set, because TabLayoutMediator.attach throws when the
        // ViewPager2 has no adapter.
        TabLayoutMediator(binding.bottomBar, binding.viewPager, mainActivityHandler).attach()
        // The toolbar title follows the shown page
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Indexes topVoiceTab by page position, so it needs one entry per page in the
                // adapter list: 0 for the home page and 1 for the keyboard page.
                binding.toolbar.title = getString(Constaints.topVoiceTab[position])
            }
        })

        // Voice typing and the voice notes need the microphone
        if (!PhUtils.hasPermission(this, Manifest.permission.RECORD_AUDIO)) {
            permissionLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        }
    }

    override fun onResume() {
        super.onResume()
        PhUtils.sendEvent(PhUtils.MAIN_SCREEN)
    }
}
