// Stand-in for Compose's Density (fontScale) (shrunken name B1.Density in the files; no served release has it under that name).
// The density (B1.c_2) as the files that read fontScale see it; B1.d_2, the density the app provides, is one.
package B1;

public class Density extends B1.c_2 {
    /** The user's font scale (i0); 1 when text is not enlarged. */
    public float fontScale() {
        return i0();
    }
}
