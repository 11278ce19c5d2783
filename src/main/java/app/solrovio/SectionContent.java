package app.solrovio;

/**
 * Keeps the given array without copying it. compressed says whether data still needs
 * decompressing.
 */
public final class SectionContent {

    // The type of this section.
    public final FileSection type;
    // the contents for this section
    public final byte[] data;
    // whether the [data] is compressed
    public final boolean compressed;

    public SectionContent(
            FileSection type,
            byte[] data,
            boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
