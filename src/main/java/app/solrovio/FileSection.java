/*
 * Lists the file section kinds with fixed numeric codes 0 to 4 and maps a code back to its kind.
 */
package app.solrovio;

public enum FileSection {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    private final long mValue;

    private FileSection(long value) {
        mValue = value;
    }

    public long getValue() {
        return mValue;
    }

    /**
     * Scans the constants in order; an unknown code such as 5 throws IllegalArgumentException.
     */
    public static FileSection fromValue(long value) {
        for (int i = 0; i < FileSection.values().length; i++) {
            if (FileSection.values()[i].getValue() == value) {
                return FileSection.values()[i];
            }
        }

        throw new IllegalArgumentException("Unsupported FileSection Type " + value);
    }
}
