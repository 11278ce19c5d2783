/*
 * Reports whether the ConsentResult captured at construction is present, that is, not null.
 */
package app.ads.init

class NonNullPredicate(private val value: ConsentResult?) {
    fun test(): Boolean = value != null
}
