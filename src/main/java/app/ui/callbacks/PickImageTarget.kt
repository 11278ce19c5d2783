/*
 * Glide calls onResourceReady with the decoded bitmap, which is set on cropImageView before
 * copContainer is made visible, so the container never appears without the new image in it. As a
 * CustomTarget, it lets the load run with no ImageView of its own.
 */
package app.ui.callbacks

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes

/** Puts a picked or photographed image in the camera notes screen's crop view, over the preview. */
class PickImageTarget(private val activity: CameraActivityNotes) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.binding.cropImageView.setImageBitmap(resource)
        activity.binding.copContainer.visibility = View.VISIBLE
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
