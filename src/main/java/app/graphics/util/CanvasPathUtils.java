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
     * Files.copy fails if target exists, unless options includes REPLACE_EXISTING.
     */
    public static void copyPath(java.nio.file.Path source, java.nio.file.Path target, CopyOption[] options) throws IOException {
        Files.copy(source, target, options);
    }

    /**
     * link is the new link and target is what it points to.
     */
    public static void createSymbolicLinkPath(java.nio.file.Path link, java.nio.file.Path target, FileAttribute[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

    public static void clipCanvasOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }
}
