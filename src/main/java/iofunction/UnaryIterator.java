/*
 * Produces an endless sequence seed, f(seed), f(f(seed)) and so on, where f is the operator, and
 * hasNext is always true. Because current starts as the NOT_SET sentinel, the first next returns
 * the seed itself, even a null seed. Example: with seed 1 and x+1, calls give 1, 2, 3.
 */
package iofunction;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.io.function.IOUnaryOperator;

public final class UnaryIterator implements Iterator {

    public final Object seed;
    public final IOUnaryOperator operator;
    public Object current;

    public UnaryIterator(Object seed, IOUnaryOperator operator) {
        this.seed = seed;
        this.operator = operator;
        current = StreamUtil.NOT_SET;
    }

    @Override
    public final boolean hasNext() {
        return true;
    }

    @Override
    public final Object next() {
        final IOUnaryOperator localOperator = operator;
        final Object result;
        try {
            Object localCurrent = current;
            if (localCurrent == StreamUtil.NOT_SET) {
                result = seed;
            } else {
                result = localOperator.apply(localCurrent);
            }
            current = result;
            return result;
        } catch (IOException e) {
            // Iterator.next cannot throw a checked exception, so the IOException becomes the cause
            // of a NoSuchElementException. current is left unchanged, so a retry applies the
            // operator to the same value.
            NoSuchElementException cause = new NoSuchElementException();
            cause.initCause(e);
            throw cause;
        }
    }
}
