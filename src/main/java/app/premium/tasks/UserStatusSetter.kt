/*
 * On invoke, sets the user_status user property to status; every type value takes the same path.
 */
package app.premium.tasks

import com.telriro.premiumhelper.Analytics

class UserStatusSetter(
    val analytics: Analytics,
    private val status: String,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> analytics.setUserProperty("user_status", status)
            else -> analytics.setUserProperty("user_status", status)
        }
    }
}
