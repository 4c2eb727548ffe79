/*
 * Thin static wrappers around Android view, autofill and bitmap calls and java.nio directory
 * creation. Each method forwards its arguments in a single call with no checks of its own, so
 * errors such as the IOException from Files.createDirectories reach the caller unchanged.
 */
package platform.compat;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

import ui.AndroidComposeView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class PlatformCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes no display metrics and asks for an alpha channel, so the bitmap's configuration
        // comes only from the given config and color space.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setPasswordInputType(ViewStructure structure) {
        structure.setInputType(129);
    }

    public static void markImportantForAutofill(AndroidComposeView view) {
        view.setImportantForAutofill(1);
    }

    public static void createDirectories(Path path, FileAttribute[] attrs) throws IOException {
        Files.createDirectories(path, attrs);
    }

    public static void markDataSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }
}
