// Stand-in for the Compose or other AndroidX library class that the files name h0.f_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package h0;

public class f_2 {
    public h0.f_2 a;

    public f_2() {
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
