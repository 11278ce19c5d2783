/*
 * Shows the gradient themes held by the shared view model and keeps them in step with the other
 * theme tabs. Card taps go to a GradientThemeActionCallback built with this fragment. The preview
 * launcher passes its result, with this tab's adapter, to onThemePreviewResult. After the view is
 * created, GradientThemesChangeObserver runs as a coroutine in the view's lifecycle scope, so it
 * stops when that view is destroyed.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.rewards.GradientThemeActionCallback
import app.rewards.GradientThemesChangeObserver
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentGradientThemesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.AwsThemeGradientAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The gradient themes; a tapped card opens its preview, an applied one comes back marked. */
class GradientThemesFragment : Fragment() {

    // ThemeActivity's view model, shared by the four tabs, so a change in one redraws the others.
    val viewModel: AwsThemeActivityViewModel by sharedViewModel()

    fun themeViewModel(): AwsThemeActivityViewModel = viewModel

    /**
     * Built once per fragment instance and attached to each new view, so it outlives view
     * rebuilds.
     */
    val themesAdapter = AwsThemeGradientAdapter(GradientThemeActionCallback(this, 0))

    // app.ui.callbacks.MultiCallbackAdapter.onActivityResult, the theme branch: store the applied
    // theme and mark it.
    val rcLauchThemePreview = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onThemePreviewResult(it, themesAdapter)
    }

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGradientThemesBinding.inflate(inflater, container, false)
        binding.rcTheme.adapter = themesAdapter
        // Passes the view model's list. onThemePreviewResult changes the boolean_selected flags on
        // its items and then calls notifyDataSetChanged on this adapter.
        themesAdapter.setData(viewModel.themeGradientList)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started in onViewCreated in the view's lifecycle scope, so each new view gets its own
        // observer and the old one is cancelled with the old view.
        viewLifecycleOwner.lifecycleScope.launch(block = GradientThemesChangeObserver(this))
    }
}
