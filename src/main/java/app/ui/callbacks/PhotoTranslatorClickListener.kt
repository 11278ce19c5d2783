/*
 * Routes the photo translator screen's clicks by an action code fixed at construction, and never
 * reads the clicked view. Code 0 runs the activity's back handling, 1 opens the camera only after
 * a permission request, and 2 opens the system picker restricted to images. Any other code opens
 * the recent images screen.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.telriro.permissions.PermissionRequester

/**
 * Click handlers of the photo translator screen, selected by action code.
 */
public final class PhotoTranslatorClickListener public constructor(
    public val activity: PhotoTranslatorActivity,
    public val action: Int,
) : View.OnClickListener {
  public override fun onClick(view: View):
      Unit {
    when(action) {
      0 -> activity.onBackPressedCallback.handleOnBackPressed()
      1 -> {
        val requester: PermissionRequester = activity.permissionRequester

        // Passes lazy action code 1 as the callback; that code starts the camera screen, and the
        // cast works because the class implements Function0.
        PhUtils.requestPermission(activity, requester, PhotoTranslatorLazyAction(activity, 1) as () -> Unit)
      }

      // ImageOnly limits the picker to images, so videos cannot be chosen.
      2 -> activity.pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
      else -> {
        val intent = Intent(activity, RecentImagesActivity::class.java);
        activity.startActivity(intent)
      }
    }
  }
}
