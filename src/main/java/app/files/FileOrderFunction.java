/*
 * A Function with two modes chosen by type. Mode 0 takes a Comparator and returns the boxed result
 * of comparing the stored first and second files. Every other type reads first as a
 * FileAlterationObserver and second as a parent FileEntry. It then builds and refreshes an entry
 * for the argument file and recursively builds that entry's children, so one call yields a whole
 * subtree.
 */
package app.files;

import app.arrays.FileEntryArrayFactory;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

public final class FileOrderFunction implements Function {
    public final int type;

    public final Serializable first;
    public final Serializable second;

    public FileOrderFunction(Serializable first, Serializable second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object o) {
        switch (type) {
            case 0:
                // Compares the two stored files with the given comparator.
                return Integer.valueOf(((Comparator<File>) o).compare(
                        (File) first,
                        (File) second));
            case 1:
            default:
                // Creates the entry for the given file under the stored parent, including its children.
                FileAlterationObserver observer = (FileAlterationObserver) first;
                FileEntry parent = (FileEntry) second;
                File file = (File) o;

                FileEntry child = parent.newChildInstance(file);
                child.refresh(file);
                // Each child mapper gets this new entry as its parent; recursion stops at files
                // whose listing is empty.
                child.setChildren((FileEntry[]) Stream.of((Object[]) observer.listFiles(file)).map(
                                new FileOrderFunction(observer, child, 1))
                        .toArray(new FileEntryArrayFactory(2)));
                return child;
        }
    }
}
