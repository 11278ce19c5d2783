package app.network.call

import retrofit2.Call

// Cancels the wrapped call when invoked; every kind does the same.
class CallCancelHandler(
    @JvmField val call: Call<*>,
    @JvmField val kind: Int
) : Function1<Throwable?, Unit> {
    /**
     * The cause is ignored, so a null cause cancels the call just as a failure does.
     */
    override fun invoke(cause: Throwable?) {
        when (kind) {
            0 -> { call.cancel()
                return
            }
            1 -> { call.cancel()
                return
            }
            else -> { call.cancel()
                return
            }
        }
    }
}
