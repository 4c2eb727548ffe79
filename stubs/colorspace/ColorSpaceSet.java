// Stand-in for the Compose or other AndroidX library class that the files name colorspace.ColorSpaceSet (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package colorspace;

public class ColorSpaceSet {
    public static final colorspace.ColorSpaceSet srgb = new colorspace.ColorSpaceSet();

    public ColorSpaceSet() {
    }
}
