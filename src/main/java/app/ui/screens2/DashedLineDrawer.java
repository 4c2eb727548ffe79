/*
 * Supplies three drawBehind bodies picked by mode, and each passes a palette color and two packed
 * offsets to P0.d_2.D. Mode 0 spans the top edge from (0, 0) to (width, 0) with the {6, 6}
 * interval array from N0.F_2.a. Mode 1 repeats short diagonals across the whole area. Any other
 * mode spans the top edge with no interval array. Modes 0 and 2 take their stroke from
 * drawBehind.n0(1), while mode 1 uses a fixed 1.0f.
 */
package app.ui.screens2;

import app.data.model.WColors;

public final class DashedLineDrawer implements L8.c_2 {
    public final int mode;
    public final WColors palette;

    public DashedLineDrawer(WColors palette, int mode) {
        this.mode = mode;
        this.palette = palette;
    }

    // Offsets are packed with x in the high and y in the low 32 bits; i() packs width and height the same way.
    @Override
    public final Object f(Object obj) {
        P0.d_2 drawBehind = (P0.d_2) obj;
        switch (this.mode) {
            case 0: {
                M8.l_2.e("$this$drawBehind", drawBehind);
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                // Only the width half of i() is read, so the end point sits at (width, 0) whatever
                // the height is.
                long stop = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.i() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float strokeWidth = drawBehind.n0(1);
                N0.i_2 dashes = N0.F_2.a(new float[]{6.0f, 6.0f});
                P0.d_2.D(drawBehind, palette.line, start, stop, strokeWidth, dashes, 464);
                return v8.y.a;
            }
            case 1: {
                M8.l_2.e("$this$drawBehind", drawBehind);
                float dx = drawBehind.n0(10);
                // Starting at minus the height lets the first segment, which runs from (startX,
                // height) to (startX + height, 0), end at x = 0, so the left corner is covered.
                // With width 100, height 20 and a step of 10, startX takes -20, -10, ..., 90,
                // which gives 12 segments.
                float startX = -Float.intBitsToFloat((int) (drawBehind.i() & 0xFFFFFFFFL));
                while (startX < Float.intBitsToFloat((int) (drawBehind.i() >> 32))) {
                    long alpha = N0.r_2.b(0.05f, palette.text);
                    float height = Float.intBitsToFloat((int) (drawBehind.i() & 0xFFFFFFFFL));
                    // Despite their names, width holds the start offset (startX, height) and y
                    // holds the end offset (startX + height, 0).
                    long width = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                    long y = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.i() & 0xFFFFFFFFL)) + startX)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                    float strokeWidth = 1.0f;
                    P0.d_2.D(drawBehind, alpha, width, y, strokeWidth, null, 496);
                    // The loop ends only if drawBehind.n0(10) is positive; a zero or negative step
                    // would keep startX below the width forever.
                    startX += dx;
                }
                return v8.y.a;
            }
            default: {
                M8.l_2.e("$this$drawBehind", drawBehind);
                long color = palette.line;
                long start = ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                // The end offset is built in two parts, with x taken from the width half of i()
                // and y as 0.0f, and the parts are joined with | inside the call.
                long stop = ((long) java.lang.Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.i() >> 32)))) << 32;
                long endY = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                P0.d_2.D(drawBehind, color, start, stop | endY, drawBehind.n0(1), null, 496);
                return v8.y.a;
            }
        }
    }
}
