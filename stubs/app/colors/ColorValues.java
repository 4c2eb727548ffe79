// Stands in for Compose's shadow colour default (DefaultShadowColor, Color.Black) where the files
// name it app.colors.ColorValues; the value is the packed sRGB colour as Compose stores it.
package app.colors;

public final class ColorValues {
    public static final long SHADOW_DEFAULT = 0xFF00000000000000L;

    private ColorValues() {
    }
}
