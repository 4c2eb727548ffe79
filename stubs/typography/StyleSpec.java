// Stand-in for Compose's TextStyle (copy) (named typography.StyleSpec in the files; no served release has that name).
package typography;

/** A text style (p1.L_2) under the name some screens give it. */
public class StyleSpec extends p1.L_2 {

    /** The text style's copy with the given fields (the mask marks the ones left as they are); as TextStyleSpec.copy. */
    public static StyleSpec copyWith(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int decoration, int textAlign, long lineHeight, int overflow, int mask) {
        p1.L_2 style = app.compose.text.TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, mask);
        StyleSpec spec = new StyleSpec();
        spec.b = style.b;
        spec.paragraphStyle = style.paragraphStyle;
        spec.f = style.f;
        spec.g = style.g;
        spec.colors = (mask & 1) == 0 ? new app.text.TextColors(color) : style.colors;
        spec.spanStyle = style.spanStyle;
        return spec;
    }
}
