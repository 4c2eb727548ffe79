// Stand-in for the Compose or other AndroidX library class that the files name fonts.TextDecor (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package fonts;

public class TextDecor {
    public static final fonts.TextDecor Default = new fonts.TextDecor();

    public TextDecor() {
    }
}
