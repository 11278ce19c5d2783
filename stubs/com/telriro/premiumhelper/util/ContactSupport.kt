// Stand-in for the PremiumHelper SDK's support-mail helper: it hands the message on to the
// platform's e-mail apps.
package com.telriro.premiumhelper.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object ContactSupport {
    fun openEmailApp(activity: Activity, email: String, subject: String, body: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
