/*
 * Holds whether a future was cancelled together with an optional cause. The static block builds
 * two shared instances, each with a null cause, and leaves both shared fields null whenever
 * AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES is true.
 */
package app.futures2;

import androidx.concurrent.futures.AbstractResolvableFuture;

// Shared instances are only created when cancellation causes are not generated.
public final class Cancellation {
    public static Cancellation CANCELLED;
    public static Cancellation UNCANCELLED;

    static {
        if (AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES) {
            CANCELLED = null;
            UNCANCELLED = null;
        } else {

            CANCELLED =
                    new Cancellation(false, null);
            UNCANCELLED =
                    new Cancellation(true, null);
        }
    }

    public final boolean cancelled;
    public final Throwable cause;

    /**
     * Neither argument is checked, and cause may be null, as in both shared instances.
     */
    public Cancellation(boolean cancelled,
                 Throwable cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
