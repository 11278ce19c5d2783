/*
 * Wraps an IOConsumer as a plain Consumer that does not let an IOException escape. Each failure is
 * mapped through errorMapper together with the current element index and added to a list held in
 * the shared AtomicReference. The counter advances once per element, whether it failed or not, so
 * it gives the next element's index.
 */
package iofunction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;

public final class FailureCollectingConsumer implements Consumer {

    public final IOConsumer consumer;
    public final AtomicReference failures;
    public final BiFunction errorMapper;
    public final AtomicInteger count;

    public FailureCollectingConsumer(IOConsumer consumer, AtomicReference failures, BiFunction errorMapper, AtomicInteger count) {
        this.consumer = consumer;
        this.failures = failures;
        this.errorMapper = errorMapper;
        this.count = count;
    }

    @Override
    public final void accept(Object obj) {
        final IOConsumer local = consumer;
        final AtomicInteger localCount = count;
        try {
            local.accept(obj);
        } catch (IOException e) {
            AtomicReference localFailures = failures;
            // The list is created only on the first failure, so the reference stays null when
            // every element succeeds.
            if (localFailures.get() == null) {
                localFailures.set(new ArrayList<>());
            }
            BiFunction localMapper = errorMapper;
            // With no mapper the failure is dropped, but the list created above still exists.
            if (localMapper != null) {
                ((List)localFailures.get()).add((IOException) localMapper.apply(Integer.valueOf(localCount.get()), e));
            }
        }
        // Example: after three elements the count is 3, so a failure on the fourth element is
        // reported with index 3.
        localCount.incrementAndGet();
    }
}
