// Stand-in for Compose's TextFieldValue (shrunken name u1.x_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package u1;

public class x_2 extends u1.t_2 {
    public p1.g_2 a;
    public long b;
    public p1.K_2 c;

    public x_2() {
    }

    public x_2(int p0, Object p1, Object p2) {
    }

    /** (default mask, selection, text): the value holds the text and its packed selection. */
    public x_2(int mask, long selection, String text) {
        this.a = new p1.g_2(text);
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the value's text, bit 2 its selection. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object value, Object text, long selection, int mask) {
        x_2 old = (x_2) value;
        return (T) new x_2(0, (mask & 2) != 0 ? old.b : selection, ((mask & 1) != 0 || !(text instanceof p1.g_2) ? old.a : (p1.g_2) text).V);
    }
}
