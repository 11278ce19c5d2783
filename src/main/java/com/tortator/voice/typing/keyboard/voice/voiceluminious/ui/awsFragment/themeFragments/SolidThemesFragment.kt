/*
 * Shows the solid colour themes held by the shared view model. Card taps go to a
 * SolidThemeActionCallback built with this fragment. An applied preview comes back through
 * onThemePreviewResult together with this tab's adapter. Unlike the gradient, trending and
 * wallpaper tabs, which launch their observer in the view's lifecycle scope here, this tab calls
 * observeChanges on a ChangeObserverCoroutine made from the fragment.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.rewards.ChangeObserverCoroutine
import app.rewards.SolidThemeActionCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.FragmentSolidThemesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.AwsThemeSolidAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The solid colour themes; a tapped card opens its preview, an applied one comes back marked. */
class SolidThemesFragment : Fragment() {

    // ThemeActivity's view model, shared by the four tabs, so a change in one redraws the others.
    val viewModel: AwsThemeActivityViewModel by sharedViewModel()

    /**
     * Lives as long as the fragment, so a rebuilt view is given the same adapter again.
     */
    val themesAdapter = AwsThemeSolidAdapter(SolidThemeActionCallback(this, 0))

    // app.rewards.CallbackDispatcher kind 0: store the applied theme and mark it.
    val rcLauchThemePreview = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onThemePreviewResult(it, themesAdapter)
    }

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSolidThemesBinding.inflate(inflater, container, false)
        binding.rcTheme.adapter = themesAdapter
        // Runs on every onCreateView, so a rebuilt view shows the list as the view model holds it
        // at that moment.
        themesAdapter.setData(viewModel.themeSolidList)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on each onViewCreated, so every new view starts its own observation.
        ChangeObserverCoroutine(this).observeChanges()
    }
}
