// Stand-in for the PremiumHelper SDK's result type: a success with its value, or a failure with
// its cause.
package com.telriro.premiumhelper.util

sealed class PHResult<out T> {
    class Success<out T>(val value: T) : PHResult<T>()

    class Failure(val error: Exception?) : PHResult<Nothing>()

    companion object {
        inline fun <T> of(block: () -> T): PHResult<T> =
            try {
                Success(block())
            } catch (e: Exception) {
                Failure(e)
            }
    }
}
