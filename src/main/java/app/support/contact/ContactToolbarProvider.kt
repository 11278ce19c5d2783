/*
 * Fetches the activity's toolbar as a MaterialToolbar on each call; !! throws NullPointerException
 * when the layout lacks it.
 */
package app.support.contact

import com.google.android.material.appbar.MaterialToolbar
import com.telriro.premiumhelper.R
import com.telriro.premiumhelper.ui.support.ContactSupportActivity

class ContactToolbarProvider(
    private val activity: ContactSupportActivity
) : () -> MaterialToolbar {
    override fun invoke(): MaterialToolbar = activity.findViewById(R.id.toolbar)!!
}
