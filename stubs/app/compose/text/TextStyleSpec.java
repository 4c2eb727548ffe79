// Stand-in for Compose text's text style (androidx.compose.ui.text.TextStyle and its copy), named
// app.compose.text.TextStyleSpec in the files (renamed; no served release has it).
package app.compose.text;

public class TextStyleSpec extends p1.L_2 {

    /** copy: the defaults form of TextStyle.copy, the same as p1.L_2.a. */
    public static p1.L_2 copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int decoration, int textAlign, long lineHeight, int overflow, int mask) {
        return p1.L_2.a(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, mask);
    }
}
