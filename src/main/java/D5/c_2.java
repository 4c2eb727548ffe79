package D5;

/**
 * Draw and layer blocks of the market cards that follow the layout direction. Kind 5 draws the soft
 * corner highlight of a section card at the end corner (the left one in right-to-left layouts);
 * kinds 6 and 7 mirror a sparkline horizontally in right-to-left layouts.
 */
public final class c_2 implements L8.c_2 {
    public final int kind;
    public final boolean rtl;

    public c_2(int kind, boolean rtl) {
        this.kind = kind;
        this.rtl = rtl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 5: {
                P0.d_2 drawScope = (P0.d_2) obj;
                M8.l_2.e("$this$drawBehind", drawScope);
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                // The highlight sits 10 past the end edge: +10 beyond the right edge, or -10 beyond
                // the left one in right-to-left layouts.
                float centerX = this.rtl ? -10.0F : width + 10.0F;
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(-10.0F) & 4294967295L);
                P0.d_2.M(drawScope, N0.r_2.b(0.06F, N0.r_2.c), width * 0.45F, center, null, 120);
                return v8.y.a;
            }
            default: {
                N0.H_2 layerScope = (N0.H_2) obj;
                M8.l_2.e("$this$graphicsLayer", layerScope);
                layerScope.e(this.rtl ? -1.0F : 1.0F);
                return v8.y.a;
            }
        }
    }
}
