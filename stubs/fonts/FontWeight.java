// Stand-in for the Compose or other AndroidX library class that the files name fonts.FontWeight (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package fonts;

public class FontWeight {
    public static final fonts.FontWeight strong = new fonts.FontWeight();

    public FontWeight() {
    }
}
