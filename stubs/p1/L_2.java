// Stand-in for Compose's TextStyle (shrunken name p1.L_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package p1;

public class L_2 {
    /** The span part (the style itself here): f is the font family, g the font feature settings. */
    public p1.L_2 a = this;
    /** The paragraph part: b is the text direction, unspecified by default. */
    public Paragraph b = new Paragraph();
    public Object f;
    public String g;
    /** The style's text colour (unspecified unless given). */
    public app.text.TextColors colors = new app.text.TextColors(app.text.TextColors.UNSPECIFIED);

    public static final class Paragraph {
        public int b = Integer.MIN_VALUE;
        /** The line height, a packed text unit; 0 has no unit, so it is unspecified. */
        public long lineHeight;
    }

    /** The span part's sizes: the font size, a packed text unit; 0 is unspecified. */
    public static final class SpanSizes {
        public long fontSize;
    }

    /** The span part's sizes, as the text fitting reads them (inert: unspecified). */
    public SpanSizes spanStyle = new SpanSizes();
    /** The paragraph part under its full name. */
    public Paragraph paragraphStyle = b;

    public L_2() {
    }

    /** The defaults form of the TextStyle constructor: keeps the font family for the span part. */
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object paragraph, int mask) {
        this.f = fontFamily;
        if ((mask & 1) == 0) {
            this.colors = new app.text.TextColors(color);
        }
    }

    public static p1.L_2 a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, int p8, long p9, int p10, int p11) {
        if (p0 instanceof p1.L_2) {
            return (p1.L_2) p0;
        }
        return new p1.L_2();
    }

    public static p1.L_2 a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        if (p0 instanceof p1.L_2) {
            return (p1.L_2) p0;
        }
        return new p1.L_2();
    }

    public static p1.L_2 copy$default(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        if (p0 instanceof p1.L_2) {
            return (p1.L_2) p0;
        }
        return new p1.L_2();
    }
}
