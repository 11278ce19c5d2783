// Stand-in for Firebase Remote Config's settings (see FirebaseRemoteConfig): the fetch interval is
// kept; no fetch ever happens.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var interval = 43200L

        /**
         * Takes negative seconds, which Firebase rejects with IllegalArgumentException.
         */
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = apply { interval = seconds }

        fun build() = FirebaseRemoteConfigSettings(interval)
    }
}
