/*
 * Reads and writes a fixed 24-byte header of four big-endian fields: version and section count as
 * ints, then data offset and data size as longs. read and write use the same field order, so a
 * header written by write reads back equal to the original. equals and hashCode compare all four
 * fields.
 */
package app.solrovio;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int sectionCount;
    public final long dataOffset;
    public final long dataSize;

    /** Reads the header from the file */
    public static FileHeader read(File file) throws IOException {
        // Only the first 24 bytes are read; a shorter file ends in EOFException from
        // DataInputStream.
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int version = dis.readInt();
            int sectionCount = dis.readInt();
            long dataOffset = dis.readLong();
            long dataSize = dis.readLong();
            return new FileHeader(version, sectionCount, dataOffset, dataSize);
        }
    }

    public FileHeader(
            int version,
            int sectionCount,
            long dataOffset,
            long dataSize) {
        this.version = version;
        this.sectionCount = sectionCount;
        this.dataOffset = dataOffset;
        this.dataSize = dataSize;
    }

    /** Writes the header to the file */
    public final void write(File file) throws IOException {
        // The file is deleted first and then recreated with just these 24 bytes, so any content
        // after the header is lost; the result of the delete is not checked.
        file.delete();
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
            output.writeInt(this.version);
            output.writeInt(this.sectionCount);
            output.writeLong(this.dataOffset);
            output.writeLong(this.dataSize);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof FileHeader)) {
            return false;
        }

        FileHeader other = (FileHeader) object;
        return this.sectionCount == other.sectionCount
                && this.dataOffset == other.dataOffset
                && this.version == other.version
                && this.dataSize == other.dataSize;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sectionCount, this.dataOffset, this.version, this.dataSize);
    }
}
