// Stand-in for the Compose or other AndroidX library class that the files name font.FontWeights (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package font;

public class FontWeights {
    public static final font.FontWeights accent = new font.FontWeights();

    public FontWeights() {
    }
}
