/*
 * A Lazy whose initializer may run on several threads at once, but only the first result stored by
 * compare-and-set is kept. Threads that lose the race return that stored value instead of their
 * own. Once a result is stored, the initializer reference is cleared.
 */
package app.stdlib;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class SafePublicationLazy implements Lazy, Serializable {
    /**
     * newUpdater requires the named field to be a volatile Object, which d is.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "d");

    public volatile Function0 initializer;
    // Holds the value; the updater above looks this field up by name.
    public volatile Object d = UNINITIALIZED_VALUE.INSTANCE;

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object value = this.d;
        UNINITIALIZED_VALUE uninitializedValue = UNINITIALIZED_VALUE.INSTANCE;
        if (value != uninitializedValue) {
            return value;
        }
        // Read once into a local because a winning thread may null the field at any moment.
        Function0 initializerFunction = this.initializer;
        if (initializerFunction != null) {
            Object newValue = initializerFunction.invoke();
            // Only the first thread to publish wins; the others fall through to read its value.
            do {
                if (VALUE_UPDATER.compareAndSet(this, uninitializedValue, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (VALUE_UPDATER.get(this) == uninitializedValue);
        }
        return this.d;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return this.d != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checks isInitialized first so that printing never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
