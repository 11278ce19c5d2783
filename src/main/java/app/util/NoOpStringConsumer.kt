package app.util

/** A no-operation implementation of a consumer for strings. */
object NoOpStringConsumer : (String) -> Unit {
    /**
     * Accepts any string, including an empty one, and ignores it.
     */
    override fun invoke(value: String) {}
}
