// Stand-in for the Compose or other AndroidX library class that the files name u1.x_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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

    public static <T> T a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
