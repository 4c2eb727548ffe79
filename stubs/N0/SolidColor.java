// Stand-in for Compose's SolidColor brush (shrunken name N0.SolidColor in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N0;

public class SolidColor {

    public SolidColor() {
    }

    public SolidColor(long p0) {
    }
}
