/*
 * Logs an error at error level, with "myapp_" prefixed to the tag and the exception's full stack
 * trace appended after the message.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects

import android.util.Log

import java.io.PrintWriter
import java.io.StringWriter

object AwsLogError {
    fun logError(tag: String?, errorMsg: String?, exception: Exception) {
        Log.e(
            "myapp_" + tag,
            "$errorMsg: ${StringWriter().apply {
                exception.printStackTrace(PrintWriter(this, true))
            }.buffer}"
        )
    }
}
