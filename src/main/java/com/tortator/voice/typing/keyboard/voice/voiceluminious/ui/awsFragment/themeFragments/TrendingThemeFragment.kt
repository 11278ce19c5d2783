/*
 * Shows the trending themes held by the shared view model and keeps them in step with the other
 * theme tabs. Card taps go to a TrendingThemeCallback built with this fragment. The preview
 * launcher passes its result, with this tab's adapter, to onThemePreviewResult.
 * TrendingThemeChangeObserver is launched in the view's lifecycle scope once the view exists, so
 * it ends together with that view.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.rewards.TrendingThemeCallback
import app.rewards.TrendingThemeChangeObserver
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentTrendingThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.AwsThemeTrandingAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The trending themes; a tapped card opens its preview, an applied one comes back marked. */
class TrendingThemeFragment : Fragment() {

    // ThemeActivity's view model, shared by the four tabs, so a change in one redraws the others.
    val viewModel: AwsThemeActivityViewModel by sharedViewModel()

    /**
     * Built with the fragment and not the view, so a rebuilt view is handed the same adapter.
     */
    val themesAdapter = AwsThemeTrandingAdapter(TrendingThemeCallback(this, 0))

    // app.rewards.CallbackDispatcher kind 1: store the applied theme and mark it.
    val rcLauchThemePreview = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onThemePreviewResult(it, themesAdapter)
    }

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTrendingThemeBinding.inflate(inflater, container, false)
        binding.rcTheme.adapter = themesAdapter
        // Gives the adapter the view model's list; onThemePreviewResult sets flags on its items
        // and then calls notifyDataSetChanged on this adapter.
        themesAdapter.setData(viewModel.themeTrandingList)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched from onViewCreated in the view's lifecycle scope, so each new view gets its own
        // observer and the previous one is cancelled.
        viewLifecycleOwner.lifecycleScope.launch(block = TrendingThemeChangeObserver(this))
    }
}
