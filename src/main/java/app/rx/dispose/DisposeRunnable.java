/*
 * Wraps a release step in a Runnable, choosing the step by the kind fixed at construction. The
 * target must match kind: 0 needs a MainThreadDisposable, 1 a U2_2, and any other value an M1_2,
 * or the cast in run throws ClassCastException.
 */
package app.rx.dispose;

import io.reactivex.android.MainThreadDisposable;
import io.reactivex.internal.operators.flowable.U2_2;
import io.reactivex.internal.operators.observable.M1_2;

public final class DisposeRunnable implements Runnable {
    // selects how the target is released
    public final int kind;
    public final Object target;

    public DisposeRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MainThreadDisposable) target).onDispose();
                return;
            case 1:
                ((U2_2) target).e.cancel();
                return;
            default:
                ((M1_2) target).e.dispose();
                return;
        }
    }
}
