// Stands in for the colour part of a Compose TextStyle under the name the files give it: the text's default colour (packed Color).
package app.text;

public class TextColors {
    /** Packed Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long defaultColor;

    public TextColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }
}
