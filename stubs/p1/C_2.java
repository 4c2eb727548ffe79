// Stand-in for Compose's SpanStyle (shrunken name p1.C_2 in the files; no served release has it under that name):
// a span style. Members are those the files call; drawing is inert, so only the decoration is kept.
package p1;

public class C_2 {
    /** The text decoration (A1.l_2), or null when none is set. */
    public final Object textDecoration;

    /** The defaults form of the SpanStyle constructor: bit 0x1000 of mask unset means the decoration was given. */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.textDecoration = (mask & 0x1000) == 0 ? textDecoration : null;
    }
}
