/*
 * Wraps the throwable that made a future fail; the constructor throws NullPointerException for a
 * null cause, and FAILURE is one shared instance.
 */
package app.futures2;

import java.util.Objects;

public final class Failure {
    public static final Failure FAILURE = new Failure(new FailureThrowable(
            "Failure occurred while trying to finish a future.", 0));
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = Objects.requireNonNull(cause);
    }
}
