/*
 * Holds a message and a kind number; fillInStackTrace returns the throwable untouched, so creating
 * one records no frames and does no stack walk.
 */
package app.futures2;

/**
 * The cause recorded for a future that failed without one; it carries no stack trace.
 */
public final class FailureThrowable extends Throwable {
    public final int kind;

    public FailureThrowable(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
