/*
 * Adapts an IOSupplier to a plain Supplier so callers need not handle IOException. Kind 0 calls
 * the supplier directly and passes any IOException to Erase.rethrow. Other kinds hand the call to
 * Uncheck.get from the same library.
 */
package iofunction;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.function.Erase;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.Uncheck;

public final class UncheckedSupplier implements Supplier {

    public final int kind;
    public final IOSupplier supplier;

    public UncheckedSupplier(IOSupplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        final int localKind = kind;
        final IOSupplier local = supplier;
        switch (localKind) {
            case 0:
                try {
                    return local.get();
                } catch (IOException th) {
                    throw (RuntimeException) Erase.rethrow(th);
                }
            default:
                // Uncheck.get reports an IOException as an UncheckedIOException.
                return Uncheck.get(local);
        }
    }
}
