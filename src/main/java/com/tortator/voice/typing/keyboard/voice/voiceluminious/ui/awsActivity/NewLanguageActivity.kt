/*
 * Lists languages, keeps the chosen one in the view model, and then moves on to the next screen of
 * the first run. Each time currentLanguage changes, the adapter gets the full country list and the
 * current value again, so the highlight follows the view model. The view model decides how the
 * user continues: either a toolbar menu handled by LanguageMenuHandler, or the bottom done button
 * with LanguageContinueListener. navigateHome starts the next screen through newTask and clearTask
 * and then finishes this one.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch2.LanguageMenuHandler
import app.ui.callbacks.LanguageContinueListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityNewLanguageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NewLanguageAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.ActivityBindingFactory

/**
 * The language chosen on the first run: the translator's, the voice typing's and the notes' own
 * language until the user picks another.
 */
class NewLanguageActivity : AppCompatActivity() {

    companion object {
        @JvmField
        var initMarker = 0
    }

    val binding: ActivityNewLanguageBinding by lazy { ActivityBindingFactory(this, 9)() as ActivityNewLanguageBinding }
    val viewModel: AwsLanguageActivityViewModel by viewModel()
    /**
     * Being lazy, the ClickDispatcher kind 1 is built with this activity only when onCreate first
     * uses the adapter.
     */
    private val adapter by lazy { NewLanguageAdapter(ClickDispatcher(this, 1)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This visit is counted in the view model's session counter before the list is set up.
        viewModel.userLangaugeSessionN0Increase()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The whole country list is passed again on every change, together with the new value.
        viewModel.currentLanguage.observe(this) { adapter.setData(viewModel.getAllCountries(), it) }
        // Only one continue control is active: the toolbar menu hides the done button, otherwise
        // the done button gets the listener.
        if (viewModel.languageNextButtonInToolbar()) {
            binding.done.isVisible = false
            binding.toolbar.inflateMenu(R.menu.done_menu)
            binding.toolbar.setOnMenuItemClickListener(LanguageMenuHandler(this, true))
        } else {
            binding.done.setOnClickListener(LanguageContinueListener(this, false))
        }
    }

    /** Goes on as the splash does after this screen: the paywall unless subscribed, else the main screen. */
    fun navigateHome() {
        // userdefaultSubribe true leads to MainActivity. Otherwise the purchase screen opens with
        // isFromSplash set.
        val next = if (viewModel.userdefaultSubribe()) Intent(this, MainActivity::class.java)
        else Intent(this, InAppPurchaseActivity::class.java).putExtra("isFromSplash", true)
        // The next screen starts through newTask and clearTask, and finish then ends this
        // instance.
        startActivity(next.newTask().clearTask())
        finish()
    }

    /**
     * Takes the same path as navigateHome.
     */
    fun finishLanguageSelection() = navigateHome()
}
