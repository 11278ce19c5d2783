/*
 * Fetches the activity's edit_text view on each call; !! throws NullPointerException when the
 * layout lacks it.
 */
package app.support.contact

import android.widget.EditText
import com.telriro.premiumhelper.R
import com.telriro.premiumhelper.ui.support.ContactSupportActivity

class ContactEditTextProvider(
    private val activity: ContactSupportActivity
) : () -> EditText {
    override fun invoke(): EditText = activity.findViewById(R.id.edit_text)!!
}
