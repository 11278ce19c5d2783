// Stand-in for the PremiumHelper SDK's contact-support screen (the app opens the e-mail apps
// directly, so nothing opens this one). Its views are looked up by the app's support providers.
package com.telriro.premiumhelper.ui.support

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.support.contact.ContactEditTextProvider
import app.support.contact.ContactSendButtonProvider
import app.support.contact.ContactToolbarProvider
import com.google.android.material.appbar.MaterialToolbar

class ContactSupportActivity : AppCompatActivity() {
    val editText: EditText by lazy(ContactEditTextProvider(this))
    val sendButton: View by lazy(ContactSendButtonProvider(this))
    val toolbar: MaterialToolbar by lazy(ContactToolbarProvider(this))
}
