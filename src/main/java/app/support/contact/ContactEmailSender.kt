/*
 * Sends the support message: reads the activity's editText, hands its text with the configured
 * address and subject to ContactSupport.openEmailApp, then finishes the activity.
 */
package app.support.contact

import com.telriro.premiumhelper.ui.support.ContactSupportActivity
import com.telriro.premiumhelper.util.ContactSupport

class ContactEmailSender(
    private val activity: ContactSupportActivity,
    private val supportEmailAddress: String,
    private val supportEmailSubject: String
) {
    suspend fun send() {
        val text = activity.editText.text.toString()
        ContactSupport.openEmailApp(activity, supportEmailAddress, supportEmailSubject, text)
        activity.finish()
    }
}
