/*
 * Handles activity results for the photo translator screen, with the action code fixed at
 * construction deciding how the value is read. A picked image goes to the cropping screen as a URI
 * string. A permission result is filtered down to its denied entries. When none were denied the
 * camera screen opens; otherwise the user gets a toast and, when no denied permission would show a
 * rationale, the app's settings screen.
 */
package app.ui.callbacks

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import java.util.LinkedHashMap

/**
 * Action 0 handles a picked image; any other action handles the permission request result.
 */
public final class PhotoTranslatorResultCallback public constructor(
    public val activity: PhotoTranslatorActivity,
    public val action: Int,
) : ActivityResultCallback<Any?> {
  /**
   * For action 0, value is a nullable Uri. For any other action, it is a map from permission name to
   * granted flag.
   */
  public override fun onActivityResult(value: Any?):
      Unit {
    when(action) {
      0 -> {
        // The picker gives null when the user backs out without choosing, and then nothing
        // happens.
        val uri = value as Uri?
        if (uri != null) {
          val intent = Intent(activity, CropingImageActivity::class.java)
          // The cropping screen must parse this string back into a Uri itself.
          intent.putExtra("imageUri", uri.toString())
          activity.startActivity(intent)
        }
      }

      else -> {
        val permissions = value as Map<String, Boolean>
        val deniedPermissions = LinkedHashMap<String, Boolean>()
        // Example: {"a": true, "b": false} leaves only "b" in deniedPermissions, so the else
        // branch below runs.
        for ((permission, granted) in permissions) {
          if (!granted) {
            deniedPermissions.put(permission, granted)
          }
        }

        val denied = deniedPermissions.keys
        if (denied.isEmpty()) {
          // Every requested permission was granted
          permissions.keys.forEach {
            activity.startActivity(Intent(activity, CameraActivity::class.java))
          }
        } else {
          // shouldShowRequestPermissionRationale returns false once the user has chosen not to be
          // asked again, and the settings screen is then the only place the permission can still
          // be granted.
          if (denied.any { activity.shouldShowRequestPermissionRationale(it) }) {
            activity.toast("Please Allow Voice Permission.")
          } else {
            activity.toast("Please Allow Voice Permission.")
            activity.openPermissionSettings()
          }
        }
      }
    }
  }
}
