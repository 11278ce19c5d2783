/*
 * Handles an applied theme in one place for the solid, gradient, trending and wallpaper tabs; each
 * passes its own adapter so the right list redraws. It reads the chosen AllThemeModel from the
 * result intent and saves its id and fragment string through the view model. It then posts true to
 * changeLiveData.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.themeFragments

import android.app.Activity
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.CompatUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.notifyObserver

/**
 * A theme tab's preview came back: when it was applied, store the theme, mark it in the tab's list
 * and tell the other tabs. All four tabs clear the marks of the gradient list, as their callbacks do.
 */
internal fun AwsThemeActivityViewModel.onThemePreviewResult(result: ActivityResult, themesAdapter: RecyclerView.Adapter<*>) {
    // A cancelled preview, or any result code other than RESULT_OK, leaves prefs, flags and the
    // list unchanged.
    if (result.resultCode != Activity.RESULT_OK) return
    // An OK result must carry an intent. From API 33 the theme is read through CompatUtils, below
    // that through getParcelableExtra; a missing extra gives null, and the block below is skipped.
    val data = result.data!!
    val selectedTheme = (
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) CompatUtils.getThemeSelected(data)
        else data.getParcelableExtra<AllThemeModel>("themeSelected")
        ) as AllThemeModel?
    selectedTheme?.let { theme ->
        setSelectedThemePref(theme.themeId, theme.fragmentString!!)
        themeGradientList.forEach { item -> item.boolean_selected = false }
        theme.boolean_selected = true
        // Every row is redrawn because the previously marked item may be anywhere in the list.
        themesAdapter.notifyDataSetChanged()
        // postValue queues true for delivery on the main thread, so this may be called from any
        // thread.
        changeLiveData.postValue(true)
        changeLiveData.notifyObserver()
    }
}
