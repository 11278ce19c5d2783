/*
 * Applies a theme model's resource ids to the keys of a preview keyboard.
 */
package helpers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel

/** Paints the keys of the theme preview keyboard in a theme's colours. */
object KoinInstanceRegistrar {

    /** A letter key takes the theme's normal key drawable. */
    fun setThemeBg(model: AllThemeModel, context: Context, view: View) {
        // bgButttonNoraml is a drawable resource id resolved through the given context, so that
        // context's theme and density decide the drawable.
        view.background = ContextCompat.getDrawable(context, model.bgButttonNoraml)
    }

    /** Key text takes the theme's text colour. */
    fun setThemeTextView(model: AllThemeModel, context: Context, textView: TextView) {
        // textColor is a colour resource id, not an ARGB value; getColor throws if no such
        // resource exists.
        textView.setTextColor(ContextCompat.getColor(context, model.textColor))
    }
}
