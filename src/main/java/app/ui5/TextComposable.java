/*
 * Adapts stored text arguments to a two-argument call. p takes a Composer and an Integer and
 * forwards every stored field, with that composer, to AmountFieldKt.amountText.
 */
package app.ui5;

public final class TextComposable implements L8.e {
    public final String text;
    public final String description;
    public final G0.p_2 fontSet;
    public final p1.L_2 style;
    public final p1.L_2 secondaryStyle;
    public final long color;
    public final long shadowColor;
    public final long textDecoration;
    public final G0.Alignment fontStyle;
    public final int maxLines;
    public final int overflow;

    public TextComposable(String text, String description, G0.p_2 fontSet, p1.L_2 style, p1.L_2 secondaryStyle, long color, long shadowColor, long textDecoration, G0.Alignment fontStyle, int maxLines, int overflow) {
        this.text = text;
        this.description = description;
        this.fontSet = fontSet;
        this.style = style;
        this.secondaryStyle = secondaryStyle;
        this.color = color;
        this.shadowColor = shadowColor;
        this.textDecoration = textDecoration;
        this.fontStyle = fontStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags argument is maxLines with its lowest bit forced on, passed through u0.b_2.F;
        // overflow goes in unchanged as the final argument.
        int updateChangedFlags = u0.b_2.F(this.maxLines | 1);
        int i = this.overflow;
        AmountFieldKt.amountText(this.text, this.description, this.fontSet, this.style, this.secondaryStyle, this.color, this.shadowColor, this.textDecoration, this.fontStyle, composer, updateChangedFlags, i);
        return v8.y.a;
    }
}
