package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource

class CancelTokenHandler(val tokenSource:CancellationTokenSource, val kind: Int):(Throwable?)->Unit {
    /**
     * Either value of kind cancels the token source. The cause is not read.
     */
    override fun invoke(cause: Throwable?) {
        when(kind){
            0->tokenSource.cancel()
            else->tokenSource.cancel()
        }
    }
}
