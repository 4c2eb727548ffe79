// Stand-in for the Compose or other AndroidX library class that the files name typography.StyleSpec (shrunken name; no served release has it).
package typography;

public class StyleSpec {

    /** The text style's copy with the given fields (the mask marks the ones left as they are); as TextStyleSpec.copy. */
    public static p1.L_2 copyWith(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int decoration, int textAlign, long lineHeight, int overflow, int mask) {
        return app.compose.text.TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, mask);
    }
}
