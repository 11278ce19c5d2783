/*
 * Shows a four-page theme picker: a ViewPager2 holding trending, solid, gradient and wallpaper
 * theme fragments, linked to a TabLayout whose tabs get custom views labelled from
 * Constaints.themeTab. The selected tab is styled primary-coloured and bold and the others black
 * and regular, both in the setup loop and in the tab listener. System back and the toolbar home
 * button both run the same callback, whose outcome depends on the "fromKeyboard" intent extra read
 * in onCreate. Each onResume sends a "themes_opened" event.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.ViewPagerAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.GradientThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.SolidThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.TrendingThemeFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments.WallpaperThemesFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.Constaints
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ThemeActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; the back callback
     * reads binding.root later through the same instance.
     */
    private val binding by lazy { ActivityThemeBinding.inflate(layoutInflater) }

    val mViewModel: AwsThemeActivityViewModel by viewModel()

    /**
     * The four page fragments are assigned only in onCreate, so reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transdingThemeFragment: TrendingThemeFragment

    lateinit var solidThemesFragment: SolidThemesFragment

    lateinit var gradientThemesFragment: GradientThemesFragment

    lateinit var wallpaperThemesFragment: WallpaperThemesFragment

    /**
     * Stays false until onCreate reads the intent extra; the back handler reads it on every back
     * press.
     */
    var isFromKeyboard = false

    // Opened from the keyboard: go back to the main screen instead of just closing
    private val backPressHandler = object : OnBackPressedCallback(true) {
        // In the keyboard branch this activity never calls finish itself; it only starts
        // MainActivity with the intent passed through newTask, clearTask and clearTop.
        override fun handleOnBackPressed() {
            binding.root.hideKeyboard()
            Timber.tag("theme_backkpress").i("ThemeActivity onBackPressed")
            if (isFromKeyboard){
                startActivity(Intent(this@ThemeActivity, MainActivity::class.java).newTask().clearTask().clearTop())
            }else{
                binding.root.hideKeyboard()
                this@ThemeActivity.finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Registered with the activity as lifecycle owner, so the callback only handles back
        // presses while the activity is at least started.
        onBackPressedDispatcher.addCallback(this, backPressHandler)

        adjustFontScale()
        // A missing extra counts as false, so plain launches simply finish on back.
        isFromKeyboard = intent.getBooleanExtra("fromKeyboard", false)
        setSupportActionBar(binding.toolbar)
        transdingThemeFragment = TrendingThemeFragment()
        if (isFromKeyboard){
            Timber.tag("theme_create_from_keyboard").i("ThemeActivity isFromKeyboard")
        }else{
            Timber.tag("theme_create").i("ThemeActivity onCreate")
        }

        solidThemesFragment = SolidThemesFragment()
        gradientThemesFragment = GradientThemesFragment()
        wallpaperThemesFragment = WallpaperThemesFragment()
        // List order is page order (0 trending, 1 solid, 2 gradient, 3 wallpaper) and must match
        // the order of Constaints.themeTab, which labels tabs by the same index.
        val fragments = arrayListOf<Fragment>(
            transdingThemeFragment,
            solidThemesFragment,
            gradientThemesFragment,
            wallpaperThemesFragment
        )
        binding.viewPager.adapter = ViewPagerAdapter(this, fragments)
        // The adapter hands out these same instances, so no page may be dropped and made anew.
        binding.viewPager.offscreenPageLimit = fragments.size - 1

        // The configure lambda is empty, so tabs start without text. attach() must run before the
        // loop below, since getTabAt returns null for tabs that do not exist yet.
        TabLayoutMediator(
            binding.itemTabLayout, binding.viewPager
        ) { tab, position -> }.attach()

        binding.itemTabLayout.setTabTextColors(
            ContextCompat.getColor(this, R.color.black),
            ContextCompat.getColor(this, R.color.color_primary)
        )

        // This listener is added before any tab has a custom view, so an early selection callback
        // finds no tvTab and does nothing. Initial styling of tab 0 is therefore done in the loop
        // below.
        binding.itemTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tvTab = tab?.customView?.findViewById<TextView>(R.id.tvTab)
                tvTab?.setTextColor(
                    ContextCompat.getColor(
                        this@ThemeActivity,
                        R.color.color_primary
                    )
                )
                tvTab?.typeface =
                    ResourcesCompat.getFont(this@ThemeActivity, R.font.roboto_bold)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvTab = tab?.customView?.findViewById<TextView>(R.id.tvTab)
                tvTab?.setTextColor(
                    ContextCompat.getColor(
                        this@ThemeActivity,
                        R.color.black
                    )
                )
                tvTab?.typeface = ResourcesCompat.getFont(
                    this@ThemeActivity,
                    R.font.roboto_regular
                )
            }

            // Reselecting applies the selected style again, which is the same result as
            // onTabSelected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                val tvTab = tab?.customView?.findViewById<TextView>(R.id.tvTab)
                tvTab?.setTextColor(
                    ContextCompat.getColor(
                        this@ThemeActivity,
                        R.color.color_primary
                    )
                )
                tvTab?.typeface =
                    ResourcesCompat.getFont(this@ThemeActivity, R.font.roboto_bold)
            }
        })

        // Bounded by Constaints.themeTab.size rather than the tab count. Extra entries get a null
        // tab and are skipped by the safe calls; if there are fewer entries, the remaining tabs
        // keep no custom view. For example, index 2 gives the gradient page the label at
        // themeTab[2].
        for (index in 0 until Constaints.themeTab.size) {
            val tab = binding.itemTabLayout.getTabAt(index)
            tab?.customView = LayoutInflater.from(this)
                .inflate(R.layout.theme_tabs_item_view, null)

            val tvTab = tab?.customView?.findViewById<TextView>(R.id.tvTab)
            tvTab?.text = getString(Constaints.themeTab[index])
            // Only index 0 starts styled as selected, which matches the pager opening on page 0.
            if (index == 0) {
                tvTab?.setTextColor(
                    ContextCompat.getColor(
                        this@ThemeActivity,
                        R.color.color_primary
                    )
                )
                tvTab?.typeface =
                    ResourcesCompat.getFont(this@ThemeActivity, R.font.roboto_bold)
            } else {
                tvTab?.setTextColor(
                    ContextCompat.getColor(
                        this@ThemeActivity,
                        R.color.black
                    )
                )
                tvTab?.typeface =
                    ResourcesCompat.getFont(this@ThemeActivity, R.font.roboto_regular)
            }
        }
    }

    /**
     * Toolbar home runs the same handler as system back. True is returned for every item, so other
     * items are also reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                backPressHandler.handleOnBackPressed()
            }
            else -> {}
        }
        return true
    }

    /**
     * Runs on every return to the foreground, so one visit can send the event more than once.
     */
    override fun onResume() {
        super.onResume()
        PhUtils.sendEvent("themes_opened")
    }

}
