/*
 * Holds a shared sentinel and a helper that applies an IOConsumer to each element of a stream. A
 * null consumer becomes a no-op and a null stream becomes an empty one.
 */
package iofunction;

import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.commons.io.function.IOConsumer;

public abstract class StreamUtil {

    /**
     * Marker for a {@link UnaryIterator} that has not yet returned its seed.
     */
    public static final Object NOT_SET = new Object();

    public static void forEach2(Stream stream, IOConsumer consumer) {
        IOConsumer local = consumer;
        if (consumer == null) {
            local = IOConsumer.noop();
        }
        Stream safeStream = stream;
        if (stream == null) {
            safeStream = Stream.empty();
        }
        Consumer action = new ConsumerAdapter(local, 4);
        // forEach is terminal, so the stream is consumed and cannot be reused afterwards.
        safeStream.forEach(action);
    }
}
