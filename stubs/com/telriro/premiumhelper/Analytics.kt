// Stand-in for the PremiumHelper SDK's analytics: events and user properties are kept in memory
// for the running process and sent nowhere.
package com.telriro.premiumhelper

class Analytics {
    val events = ArrayList<String>()
    val userProperties = LinkedHashMap<String, String>()

    fun sendEvent(event: String) {
        events.add(event)
    }

    fun setUserProperty(name: String, value: String) {
        userProperties[name] = value
    }

    /** No analytics server is reachable, so the install is reported nowhere. */
    fun onAppInstall(referrer: String?) {}
}
