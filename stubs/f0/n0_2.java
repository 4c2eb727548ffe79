// Stand-in for Compose's WindowInsets (shrunken name f0.n0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class n0_2 {

    public n0_2() {
    }

    // Left and right inset in px for a density and layout direction; the inert insets are empty.
    public int b(Object p0, Object p1) {
        return 0;
    }

    public int d(Object p0, Object p1) {
        return 0;
    }
}
