// Stand-in for Firebase's app registry (firebase-common), which the other Firebase stand-ins read
// the application context from. It talks to no server.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var default: FirebaseApp? = null

        /**
         * Another application context replaces the default; Firebase returns the existing default.
         */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            default?.takeIf { it.applicationContext === context.applicationContext }
                ?: FirebaseApp(context.applicationContext).also { default = it }

        @JvmStatic
        fun getInstance(): FirebaseApp = checkNotNull(default) { "FirebaseApp is not initialized" }
    }
}
