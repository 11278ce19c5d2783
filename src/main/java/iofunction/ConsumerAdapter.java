/*
 * Adapts a Commons IO IOConsumer to java.util.function.Consumer.
 */
package iofunction;

import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.Uncheck;

/**
 * An IOConsumer used where a Consumer is wanted: its IOException comes out unchecked.
 */
public final class ConsumerAdapter implements Consumer<Object> {
    public final IOConsumer<Object> consumer;
    public final int kind;

    /**
     * Takes the raw IOConsumer type, so a consumer of any element type is accepted without a
     * compile-time check.
     */
    public ConsumerAdapter(IOConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object t) {
        // Uncheck.accept rethrows an IOException as UncheckedIOException.
        Uncheck.accept(consumer, t);
    }
}
