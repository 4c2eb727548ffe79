/*
 * Captures all nine values of one BidiText call. p casts its first argument to the Composer,
 * unboxes and drops the second, and runs BidiText again with the stored values.
 */
package app.ui5;

/**
 * Restart block of BidiTextKt.BidiText: calls it again with the captured arguments and the
 * caller's changed and defaults.
 */
public final class BidiTextRecomposer implements L8.e {
    public final String text;
    public final p1.L_2 style;
    public final G0.p_2 modifier;
    public final long color;
    public final A1.k_2 textAlign;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    /**
     * This is the defaults mask of the original call, passed back as is. Arguments that took their
     * defaults, such as a color stored as 0 with its bit set, keep taking them on the re-run.
     */
    public final int defaults;

    public BidiTextRecomposer(String text, p1.L_2 style, G0.p_2 modifier, long color, A1.k_2 textAlign, int maxLines, int overflow, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Of the passed values, only changed is altered, by setting bit 0.
        BidiTextKt.BidiText(this.text, this.style, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return v8.y.a;
    }
}
