// Stand-in for the Compose graphics Color.copy(alpha) under the name app.ui.color.ColorUtils; it is graphics.ColorValues.withAlpha.
package app.ui.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }
}
