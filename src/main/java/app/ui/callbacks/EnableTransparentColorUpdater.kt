/*
 * Restyles the two step buttons of EnableTransparentActivity: SwitchButton gets the primary-colour
 * background with white icon and text, and enableButton gets the deselected tint with black icon
 * and text. The function is marked suspend but never suspends, so it may run from any coroutine
 * that can touch views.
 */
package app.ui.callbacks

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity

internal suspend fun enableTransparentColorUpdater(activity: EnableTransparentActivity){
    val tint1 = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity, R.color.disselected_button
        )
    )

    // Despite its name, `white` holds color_primary; it is used only as SwitchButton's background.
    val white = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_primary))
    activity.binding.SwitchButton.backgroundTintList = white
    activity.binding.SwitchButton.iconTint = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity, R.color.white
        )
    )
    activity.binding.SwitchButton.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                activity, R.color.white
            )
        )
    )
    activity.binding.enableButton.backgroundTintList = tint1
    activity.binding.enableButton.iconTint = ColorStateList.valueOf(
        ContextCompat.getColor(
            activity, R.color.black
        )
    )

    activity.binding.enableButton.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                activity, R.color.black
            )
        )
    )
}
