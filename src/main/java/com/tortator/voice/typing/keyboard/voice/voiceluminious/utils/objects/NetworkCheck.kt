/*
 * The answer reaches the callback synchronously, before isNetworkAvailable returns. A missing
 * connectivity service and no active network both give false.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import android.content.Context
import android.net.ConnectivityManager

object NetworkCheck {

    /**
     * Tells the callback, at once, whether the device has a connected network.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context, callback: (Boolean) -> Unit) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        callback(manager?.activeNetworkInfo?.isConnected == true)
    }
}
