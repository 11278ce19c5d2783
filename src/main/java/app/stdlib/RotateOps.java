/*
 * Rotates the bits of a byte or short: bits leaving one end reenter at the other. Counts are
 * masked to the type's width, so rotating a byte left by -1 equals rotating it left by 7, and a
 * count of 0 leaves the value unchanged.
 */
package app.stdlib;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;

public abstract class RotateOps extends LazyBase {
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateLeft(byte value, int bitCount) {
        int shift = bitCount & 7;
        // Masking to unsigned keeps sign bits out of the right shift: 0x81 rotated left by 1 gives
        // (0x81>>>7)=1 and (0x81<<1) cut to 0x02, so 0x03.
        return (byte) ((value & 0xff) >>> 8 - shift | value << shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateRight(byte value, int bitCount) {
        int shift = bitCount & 7;
        return (byte) ((value & 0xff) >>> shift | value << 8 - shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateLeft(short value, int bitCount) {
        int shift = bitCount & 15;
        return (short) ((value & 0xffff) >>> 16 - shift | value << shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateRight(short value, int bitCount) {
        int shift = bitCount & 15;
        return (short) ((value & 0xffff) >>> shift | value << 16 - shift);
    }
}
