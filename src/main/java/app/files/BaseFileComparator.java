/*
 * toString reads the runtime class, so every subclass prints as its own simple name without
 * overriding anything.
 */
package app.files;

import java.io.File;
import java.util.Comparator;

/**
 * The base of the file comparators: each names itself by its class.
 */
public abstract class BaseFileComparator implements Comparator<File> {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
