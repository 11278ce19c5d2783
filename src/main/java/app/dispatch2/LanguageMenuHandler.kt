/*
 * Handles toolbar menu clicks on a language-choice activity passed in as target. Every click hides
 * the keyboard. The done item logs the press, marks the selected language as shown, saves the
 * current language code and navigates home.
 */
package app.dispatch2

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.google.android.material.appbar.MaterialToolbar
import timber.log.Timber

/**
 * The first-run language screen's toolbar menu; target is that activity.
 */
class LanguageMenuHandler : Toolbar.OnMenuItemClickListener {
  val target: Any?
  val enabled: Boolean

  constructor(target: Any?, enabled: Boolean) {
    this.target = target
    this.enabled = enabled
  }

  override fun onMenuItemClick(item: MenuItem): Boolean {
    // The cast throws ClassCastException when target is not a NewLanguageActivity, and that
    // includes a null target.
    val activity: NewLanguageActivity = target as NewLanguageActivity
    val toolbar: MaterialToolbar = activity.binding.toolbar
    toolbar.hideKeyboard()
    when (item.itemId) {
      ResourceIds.id.done -> {
        Timber.tag("language_continue_menu_btn").i("NewLanguageActivity Contines btn pressed ")

        activity.viewModel.selectedLanguageShowed()

        val model: AwsLanguageActivityViewModel = activity.viewModel
        // When currentLanguage holds null, the code "es" is saved instead.
        model.putSelectedLanguageCode(activity.viewModel.currentLanguage.value ?: "es")
        activity.navigateHome()
      }
    }

    // Returns true for every item, including ones other than done, so each click counts as
    // handled.
    return true
  }
}
