/*
 * Builds three faint radial glows from the draw scope. For each stored color it makes a two-stop
 * gradient from that color at low alpha to N0.r_2.f, then passes the gradient, its radius and the
 * same center to P0.d_2.F with 120. Size and density are read first, and every offset and radius
 * is a multiple of density.
 */
package app.ui5;

import java.util.List;

/** Draws three soft radial glows behind the content. */
public final class GlowDrawer implements L8.c_2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public GlowDrawer(long firstColor, long secondColor, long thirdColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object f(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        M8.l_2.e("$this$drawBehind", drawScope);
        // i() packs width in the upper 32 bits and height in the lower 32 as raw float bits; each
        // center below is packed the same way, x shifted left 32 and y masked to the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
        float density = drawScope.b();
        N0.r_2[] colorArr = new N0.r_2[2];
        long withAlpha = N0.r_2.b(0.1F, this.firstColor);
        colorArr[0] = new N0.r_2(withAlpha);
        long endColor = N0.r_2.f;
        colorArr[1] = new N0.r_2(endColor);
        List listOf = C9.d_2.V(colorArr);
        // With density 2 and width 360 the first center is (420, -20), right of the right edge and
        // above the top, with radius 440.
        float firstX = 30 * density + width;
        float topY = -10 * density;
        long firstXBits = Float.floatToRawIntBits(firstX);
        int topYBits = Float.floatToRawIntBits(topY);
        float firstRadius = 220 * density;
        P0.d_2.F(drawScope, N0.F_2.c(listOf, firstXBits << 32 | topYBits & 0xffffffffL, firstRadius), firstRadius,
                (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL, 120);
        long withAlpha2 = N0.r_2.b(0.07F, this.secondColor);
        List listOf2 = C9.d_2.V(new N0.r_2[]{new N0.r_2(withAlpha2), new N0.r_2(endColor)});
        float halfHeight = 0.5F * height;
        // The second center reuses topY as its x, so density 2 and height 800 give (-20, 400) with
        // radius 360.
        long secondCenter = (long) Float.floatToRawIntBits(topY) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float secondRadius = 180 * density;
        P0.d_2.F(drawScope, N0.F_2.c(listOf2, secondCenter, secondRadius), secondRadius,
                (long) Float.floatToRawIntBits(topY) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, 120);
        long withAlpha3 = N0.r_2.b(0.07F, this.thirdColor);
        List listOf3 = C9.d_2.V(new N0.r_2[]{new N0.r_2(withAlpha3), new N0.r_2(endColor)});
        // The third center is the bottom-right corner (width, height), with radius 160·density.
        long thirdCenter = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        float thirdRadius = 160 * density;
        P0.d_2.F(drawScope, N0.F_2.c(listOf3, thirdCenter, thirdRadius), thirdRadius,
                (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
        return v8.y.a;
    }
}
