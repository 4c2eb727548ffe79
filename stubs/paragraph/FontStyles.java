// Stand-in for Compose's FontStyle (named paragraph.FontStyles in the files; no served release has that name).
// Members are those the files call; values are inert.
package paragraph;

public class FontStyles {
    public static final paragraph.FontStyles Normal = new paragraph.FontStyles();

    public FontStyles() {
    }
}
