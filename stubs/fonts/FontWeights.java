// Stand-in for Compose's FontWeight constants (named fonts.FontWeights in the files; no served release has that name).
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
