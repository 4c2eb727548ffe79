// Stand-in for Compose's FontWeight constants (named fonts.FontWeight in the files; no served release has that name).
// Members are those the files call; values are inert.
package fonts;

public class FontWeight {
    public static final fonts.FontWeight strong = new fonts.FontWeight();

    public FontWeight() {
    }
}
