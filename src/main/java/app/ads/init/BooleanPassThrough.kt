/*
 * Holds a boolean fixed at construction; run always returns it unchanged.
 */
package app.ads.init

class BooleanPassThrough(private val flag: Boolean) {
    fun run(): Boolean = flag
}
