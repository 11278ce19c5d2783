/*
 * Decides whether an activity may be a relaunch target by excluding billing proxy screens,
 * relaunch premium screens, ad activities, and any AppCompatActivity for which rateHelper reports
 * isShowing.
 */
package com.telriro.premiumhelper.util

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.ProxyBillingActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.isAdActivity
import com.telriro.premiumhelper.ui.relaunch.RelaunchPremiumActivity

internal class ActivityHelpers {

    /**
     * Declared as a member extension, so callers need an ActivityHelpers instance in scope as
     * receiver to call it.
     */
    fun Activity.isAllowedForRelaunch(): Boolean =
        this !is ProxyBillingActivity
                && this !is RelaunchPremiumActivity
                && !isAdActivity()
                && !(this is AppCompatActivity && PremiumHelper.getInstance().rateHelper.isShowing(
            this
        ))
}
