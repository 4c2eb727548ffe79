// Stand-in for Compose's Density (density, fontScale, dp/px conversions) (shrunken name B1.c_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package B1;

public class c_2 {
    public B1.c_2 b0;
    public B1.c_2 c0;
    public B1.c_2 d0;

    public c_2() {
    }

    // the density of the inert layout: one pixel per dp, font scale 1
    public float i0() {
        return 1.0F;
    }

    /** density: pixels per dp, one in the inert layout */
    public float b() {
        return 1.0F;
    }

    public float n0(float dp) {
        return dp;
    }

    /** roundToPx: dp to whole pixels at this density. */
    public int w0(float dp) {
        return Math.round(dp * i0());
    }

    /** toDp of a text unit: its value in dp at font scale 1 (0 when unspecified). */
    public float I(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** toDp: pixels to dp at this density. */
    public float a0(int px) {
        return px / i0();
    }
}
