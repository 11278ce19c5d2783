// Stand-in for the PremiumHelper SDK's delete-account screen. There is no account service to
// sign in to, so nothing opens it.
package com.telriro.premiumhelper.ui.settings.delete_account

import androidx.appcompat.app.AppCompatActivity

class PhDeleteAccountActivity : AppCompatActivity()
