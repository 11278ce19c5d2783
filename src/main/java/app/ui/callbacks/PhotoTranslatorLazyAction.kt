/*
 * Acts as a no-argument function whose action code picks the result. Code 0 returns a new binding
 * for the photo translator layout, and any other code starts the camera screen and returns Unit.
 * The return type is Any so that both results fit.
 */
package app.ui.callbacks

import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityPhotoTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PhotoTranslatorActivity
import kotlin.jvm.functions.Function0

/**
 * Action 0 inflates the activity's view binding; any other action opens the camera screen.
 */
public final class PhotoTranslatorLazyAction public constructor(
    public val activity: PhotoTranslatorActivity,
    public val action: Int,
) : Function0<Any> {
  public override operator fun invoke(): Any = when(action) {
    0 -> {
      // Each call inflates a new binding, so a caller must keep the first result, for example
      // through lazy, to work with a single set of views.
      ActivityPhotoTranslatorBinding.inflate(activity.layoutInflater)
    }
    else -> {
      val intent = Intent(activity, CameraActivity::class.java)
      activity.startActivity(intent)
    }
  }
}
