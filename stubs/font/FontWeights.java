// Stand-in for Compose's FontWeight constants (named font.FontWeights in the files; no served release has that name).
// Members are those the files call; values are inert.
package font;

public class FontWeights {
    public static final font.FontWeights accent = new font.FontWeights();

    public FontWeights() {
    }
}
