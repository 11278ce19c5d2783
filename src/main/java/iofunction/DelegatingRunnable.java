/*
 * Runs one of two actions on the stored target, chosen by kind. Kind 0 runs the target as a
 * Runnable. Any other kind calls remove on it as an IOIterator, and an IOException from that call
 * propagates out of run.
 */
package iofunction;

import java.io.IOException;

import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.IORunnable;

public final class DelegatingRunnable implements IORunnable {

    public final int kind;
    public final Object target;

    public DelegatingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() throws IOException {
        final int localKind = kind;
        final Object local = target;
        switch (localKind) {
            case 0:
                ((Runnable) local).run();
                return;
            default:
                ((IOIterator) local).remove();
                return;
        }
    }
}
