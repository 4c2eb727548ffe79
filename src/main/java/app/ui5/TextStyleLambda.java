/*
 * Captures the arguments of one BidiTextKt.Text call and repeats it with obj as the Composer.
 * Unlike TextBlockLambda, it carries no overflow and passes maxLines before align.
 */
package app.ui5;

public final class TextStyleLambda implements L8.e {
    public final String text;
    public final p1.L_2 style;
    public final G0.p_2 modifier;
    public final long color;
    public final int maxLines;
    public final A1.k_2 align;
    public final int changed;
    public final int defaults;

    public TextStyleLambda(String str, p1.L_2 style, G0.p_2 modifier, long j, int i, A1.k_2 align, int i2, int i3) {
        this.text = str;
        this.style = style;
        this.modifier = modifier;
        this.color = j;
        this.maxLines = i;
        this.align = align;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // changed is ORed with 1 before u0.b_2.F, so 0 becomes 1; defaults is passed unchanged.
        BidiTextKt.Text(this.text, this.style, this.modifier, this.color, this.maxLines, this.align, (androidx.compose.runtime.Composer) obj, u0.b_2.F(this.changed | 1), this.defaults);
        return v8.y.a;
    }
}
