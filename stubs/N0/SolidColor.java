// Stand-in for the Compose or other AndroidX library class that the files name N0.SolidColor (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class SolidColor {

    public SolidColor() {
    }

    public SolidColor(long p0) {
    }
}
