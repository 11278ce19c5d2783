// Stand-in for the PremiumHelper SDK's rate-dialog configuration; no rate dialog is shown.
package com.telriro.premiumhelper.ui.rate

import com.telriro.premiumhelper.configuration.Configuration

class RateDialogConfiguration {
    class Builder {
        fun dialogType(type: Configuration.RateDialogType) = this
        fun dialogMode(mode: RateHelper.RateMode) = this
        fun dialogStyle(style: RateBarDialogStyle) = this
        fun rateSessionStart(session: Int) = this
        fun supportEmail(email: String) = this
        fun supportEmailVip(email: String) = this
        fun build() = RateDialogConfiguration()
    }

    class RateBarDialogStyle {
        class Builder {
            fun buttonColor(color: Int) = this
            fun build() = RateBarDialogStyle()
        }
    }
}
