package app.graphics.util;

import android.graphics.Canvas;
import android.graphics.Path;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

/**
 * Thin static wrappers. All three calls need API level 26 or higher on Android.
 */
public abstract class CanvasPathUtils {
    /**
     * Files.copy fails if path2 exists, unless copyOptionArr includes REPLACE_EXISTING.
     */
    public static void copyPath(java.nio.file.Path path, java.nio.file.Path path2, CopyOption[] copyOptionArr) throws IOException {
        Files.copy(path, path2, copyOptionArr);
    }

    /**
     * path becomes the link and path2 is what it points to.
     */
    public static void createSymbolicLinkPath(java.nio.file.Path path, java.nio.file.Path path2, FileAttribute[] fileAttributeArr) throws IOException {
        Files.createSymbolicLink(path, path2, fileAttributeArr);
    }

    public static void clipCanvasOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }
}
