// Stand-in for the Compose or other AndroidX library class that the files name fonts.FontWeights (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package fonts;

public class FontWeights {
    public static final fonts.FontWeights DisplayWeight = new fonts.FontWeights();
    public static final fonts.FontWeights Bold = new fonts.FontWeights();
    public static final fonts.FontWeights Medium = new fonts.FontWeights();
    public static final fonts.FontWeights Normal = new fonts.FontWeights();
    public static final fonts.FontWeights SemiBold = new fonts.FontWeights();
    public static final fonts.FontWeights medium = new fonts.FontWeights();
    public static final fonts.FontWeights semiBold = new fonts.FontWeights();

    public FontWeights() {
    }
}
