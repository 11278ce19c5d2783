package app.coroutines.select

/**
 * A clause handler that ignores its arguments and returns null.
 */
class NullSelectClauseHandler : (Any, Any?, Any?) -> Any? {
    companion object {
        /**
         * Stateless, so one shared instance serves every caller.
         */
        val INSTANCE = NullSelectClauseHandler()
    }

    override fun invoke(clauseObject: Any, param: Any?, clauseResult: Any?): Any? {
        return null
    }
}
