package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource

class CancelTokenHandler(val tokenSource:CancellationTokenSource, val k: Int):(Throwable?)->Unit {
    /**
     * Either value of k cancels the token source. The cause is not read.
     */
    override fun invoke(cause: Throwable?) {
        when(k){
            0->tokenSource.cancel()
            else->tokenSource.cancel()
        }
    }
}
