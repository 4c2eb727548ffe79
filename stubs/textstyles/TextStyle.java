// Stand-in for Compose's TextStyle (copy) (named textstyles.TextStyle in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package textstyles;

public class TextStyle extends p1.L_2 {

    public TextStyle() {
    }

    /** copy: the defaults form of TextStyle.copy, the same as p1.L_2.a. */
    public static p1.L_2 copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int decoration, int textAlign, long lineHeight, int overflow, int mask) {
        return p1.L_2.a(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, mask);
    }
}
