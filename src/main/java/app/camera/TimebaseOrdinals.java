/*
 * Builds a table from each Timebase constant's ordinal to a fixed case number: REALTIME maps to 1
 * and UPTIME to 2, and the table is sized to the constants present at runtime.
 */
package app.camera;

import androidx.camera.core.impl.Timebase;

public abstract class TimebaseOrdinals {
    // Maps each Timebase constant to its case index in switch statements.
    public static final int[] $SwitchMap$androidx$camera$core$impl$Timebase = new int[Timebase.values().length];

    static {
        // A constant missing from the runtime Timebase throws NoSuchFieldError; catching it leaves
        // that slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$androidx$camera$core$impl$Timebase[Timebase.REALTIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$camera$core$impl$Timebase[Timebase.UPTIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
