// Stand-in for Compose's FontWeight constants (named font.Defaults in the files; no served release has that name).
// Members are those the files call; values are inert.
package font;

public class Defaults {
    public static final font.Defaults WEIGHT_MEDIUM = new font.Defaults();
    public static final font.Defaults WEIGHT_SEMIBOLD = new font.Defaults();

    public Defaults() {
    }
}
