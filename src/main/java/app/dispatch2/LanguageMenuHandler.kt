package app.dispatch2

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.google.android.material.appbar.MaterialToolbar
import timber.log.Timber

/**
 * One object serves two roles. For attachCompleter, target must be the torch control, and for menu
 * clicks it must be the activity. Using the wrong role throws ClassCastException.
 */
class LanguageMenuHandler : CallbackToFutureAdapter.Resolver<Any?>, Toolbar.OnMenuItemClickListener {
  val target: Any?
  val enabled: Boolean

  constructor(target: Any?, enabled: Boolean) {
    this.target = target
    this.enabled = enabled
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    val torch = enabled

    val torchControl: androidx.camera.camera2.internal.n_2 =
      target as androidx.camera.camera2.internal.n_2
    // The torch change runs on the control's executor, and the completer is completed there, not
    // in this call.
    torchControl.d.execute(TorchEnableTask(0, torchControl, completer, torch))
    val description = "enableTorch: $torch"

    // This string is the future's debug label, not its result.
    return description
  }

  override fun onMenuItemClick(item: MenuItem): Boolean {
    val activity: NewLanguageActivity = target as NewLanguageActivity
    val toolbar: MaterialToolbar = activity.getBinding().toolbar
    // The keyboard is hidden for every item, before any per-item handling.
    toolbar.hideKeyboard()
    when (item.itemId) {
      ResourceIds.id.done -> {
        Timber.tag("language_continue_menu_btn").i("NewLanguageActivity Contines btn pressed ")

        activity.getViewModel().selectedLanguageShowed()

        val model: AwsLanguageActivityViewModel = activity.getViewModel()
        // When no current language is set, the code falls back to "es".
        model.putSelectedLanguageCode((activity.getViewModel().currentLanguage.value as String?) ?: "es")
        activity.navigateHome()
      }
    }

    // Returns true for every item, unhandled ones included, so every click is reported as
    // consumed.
    return true
  }
}
