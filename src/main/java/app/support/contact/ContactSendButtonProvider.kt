/*
 * Fetches the activity's button_send view on each call; !! throws NullPointerException when it is
 * missing.
 */
package app.support.contact

import android.view.View
import com.telriro.premiumhelper.R
import com.telriro.premiumhelper.ui.support.ContactSupportActivity

class ContactSendButtonProvider(
    private val activity: ContactSupportActivity
) : () -> View {
    override fun invoke(): View = activity.findViewById(R.id.button_send)!!
}
