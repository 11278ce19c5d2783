/*
 * Helpers for PHResult, which is either Success holding value or Failure holding error. Queries
 * read the branch, and then and bind run the next step only after a Success. onSuccess and onError
 * run side effects and return the receiver, so calls can be chained infix.
 */
@file:JvmName("PHResultKt")

package com.telriro.premiumhelper.util

/**
 * Both nullable getters below return null on the other branch, so a Success whose value is null
 * cannot be told apart from a Failure by successValue alone.
 */
internal inline val <T> PHResult<T>.isSuccess: Boolean
    get() = this is PHResult.Success

internal inline val <T> PHResult<T>.successValue: T?
    get() = (this as? PHResult.Success)?.value

internal inline val <T> PHResult<T>.error: Exception?
    get() = (this as? PHResult.Failure)?.error

/**
 * Sequential action chaining
 *
 * @param block action to execute if previous was successful
 * */
internal inline infix fun <T> PHResult<T>.then(crossinline block: () -> T): PHResult<T> =
    if (this is PHResult.Success) PHResult.of { block() } else this

/**
 * A Failure is returned as is and block is skipped; block's own PHResult becomes the result.
 */
internal inline infix fun <T, R> PHResult<T>.bind(crossinline block: (T) -> PHResult<R>): PHResult<R> =
    when(this){
        is PHResult.Success -> block(value)
        is PHResult.Failure -> this
    }

/**
 * The receiver is returned unchanged whatever the action does.
 */
internal inline infix fun <T> PHResult<T>.onSuccess(crossinline action: (T) -> Unit): PHResult<T> =
    apply { (this as? PHResult.Success)?.run {  action(value) } }


/**
 * The action gets the whole Failure, so it can read error.
 */
internal inline infix fun <T> PHResult<T>.onError(crossinline action: (PHResult.Failure) -> Unit): PHResult<T> =
    apply { (this as? PHResult.Failure)?.run { action(this) } }
