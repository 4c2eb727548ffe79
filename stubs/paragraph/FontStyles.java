// Stand-in for the Compose or other AndroidX library class that the files name paragraph.FontStyles (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package paragraph;

public class FontStyles {
    public static final paragraph.FontStyles Normal = new paragraph.FontStyles();

    public FontStyles() {
    }
}
