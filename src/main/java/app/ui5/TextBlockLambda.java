/*
 * Captures every argument of one BidiTextKt.BidiText call and repeats that call with obj as the
 * Composer, ignoring obj2.
 */
package app.ui5;

public final class TextBlockLambda implements L8.e {
    public final String text;
    public final p1.L_2 style;
    public final G0.p_2 modifier;
    public final long color;
    public final A1.k_2 align;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public TextBlockLambda(String str, p1.L_2 style, G0.p_2 modifier, long j, A1.k_2 align, int i, int i2, int i3, int i4) {
        this.text = str;
        this.style = style;
        this.modifier = modifier;
        this.color = j;
        this.align = align;
        this.maxLines = i;
        this.overflow = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // changed goes to u0.b_2.F with its lowest bit forced on, so 6 becomes 7, while defaults
        // is passed as stored.
        BidiTextKt.BidiText(this.text, this.style, this.modifier, this.color, this.align, this.maxLines, this.overflow, (androidx.compose.runtime.Composer) obj, u0.b_2.F(this.changed | 1), this.defaults);
        return v8.y.a;
    }
}
