// Stand-in for Compose's ColorSpaces (Srgb) (named colorspace.ColorSpaceSet in the files; no served release has that name).
// Members are those the files call; values are inert.
package colorspace;

public class ColorSpaceSet {
    public static final colorspace.ColorSpaceSet srgb = new colorspace.ColorSpaceSet();

    public ColorSpaceSet() {
    }
}
