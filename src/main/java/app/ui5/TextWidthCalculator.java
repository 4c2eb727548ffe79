/*
 * Maps a B1.o_2 to an Integer. It copies style with that value's a field as its second argument
 * and calls p1.J_2.a with text, textStyle and the copy. It returns the upper 32 bits of the
 * result's c field; both kind branches do the same.
 */
package app.ui5;

public final class TextWidthCalculator implements L8.c_2 {
    public final int kind;
    public final p1.L_2 style;
    public final p1.J_2 textStyle;
    public final String text;

    public TextWidthCalculator(int kind, String text, p1.J_2 textStyle, p1.L_2 style) {
        this.kind = kind;
        this.style = style;
        this.textStyle = textStyle;
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                long j = ((B1.o_2) obj).a;
                p1.L_2 copy$default = p1.L_2.a(style, 0L, j, null, null, null, 0L, 0, 0, 0L, 0, 16777213);
                return Integer.valueOf((int) (p1.J_2.a(996, text, textStyle, copy$default).c >> 32));
            default:
                long j2 = ((B1.o_2) obj).a;
                p1.L_2 copy$default2 = p1.L_2.a(style, 0L, j2, null, null, null, 0L, 0, 0, 0L, 0, 16777213);
                return Integer.valueOf((int) (p1.J_2.a(996, text, textStyle, copy$default2).c >> 32));
        }
    }
}
