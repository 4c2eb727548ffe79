// Stand-in for the Compose or other AndroidX library class that the files name font.Defaults (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package font;

public class Defaults {
    public static final font.Defaults WEIGHT_MEDIUM = new font.Defaults();
    public static final font.Defaults WEIGHT_SEMIBOLD = new font.Defaults();

    public Defaults() {
    }
}
