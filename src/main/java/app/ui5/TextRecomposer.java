/*
 * Holds the arguments of one BidiTextKt.Text call so that it can be replayed; p takes the composer
 * from its first argument and reissues the call with them.
 */
package app.ui5;

/**
 * Restart block of BidiTextKt.Text: calls it again with the captured arguments and the caller's
 * changed and defaults.
 */
public final class TextRecomposer implements L8.e {
    public final String text;
    public final p1.L_2 style;
    public final G0.p_2 modifier;
    public final long color;
    public final int maxLines;
    public final A1.k_2 textAlign;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are stored as given; bit 0 of changed is set only when the call is
     * replayed.
     */
    public TextRecomposer(String text, p1.L_2 style, G0.p_2 modifier, long color, int maxLines, A1.k_2 textAlign, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        BidiTextKt.Text(this.text, this.style, this.modifier, this.color, this.maxLines, this.textAlign, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return v8.y.a;
    }
}
