/*
 * Reverses a wrapped file comparator by swapping the two files before delegating, so an ascending
 * order becomes descending.
 */
package app.files;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

public final class ReverseFileComparator extends BaseFileComparator implements Serializable {
    public final Comparator<File> comparator;

    public ReverseFileComparator(final BaseFileComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(final File file1, final File file2) {
        return comparator.compare(file2, file1);
    }

    @Override
    public final String toString() {
        // Shows the wrapped comparator's own text in brackets after this one's.
        return super.toString() + "[" + comparator.toString() + "]";
    }
}
