/*
 * Styles the two step buttons of EnableTransparentActivity so the enable button reads as the
 * active choice and the switch button as the inactive one. The enable button gets a
 * primary-colored background with white icon and text. The switch button gets the deselected
 * background with black icon and text. It is a plain, non-suspending function that writes straight
 * to view properties, so it has to run on the main thread; KeyboardCheckCoroutine calls it from a
 * Dispatchers.Main launch.
 */
package app.ui.callbacks

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity

fun EnableButtonTintCoroutine(activity: EnableTransparentActivity) {

    // ColorStateList.valueOf builds a single-color list, so the tint stays the same in the
    // pressed, focused and disabled states.
    val buttonTintActive = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity,
            R.color.color_primary
        )
    )
    val buttonTintInactive = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity,
            R.color.disselected_button
        )
    )
    activity.binding.enableButton.backgroundTintList = buttonTintActive
    activity.binding.enableButton.iconTint = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity,
            R.color.white
        )
    )
    activity.binding.enableButton.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                activity,
                R.color.white
            )
        )
    )
    activity.binding.SwitchButton.backgroundTintList = buttonTintInactive
    activity.binding.SwitchButton.iconTint = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity,
            R.color.black
        )
    )
    activity.binding.SwitchButton.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
    )
}
