// Stand-in for the Compose or other AndroidX library class that the files name h0.u_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package h0;

public class u_2 {

    public u_2() {
    }

    public static <T> T a(int p0, Object p1, int p2) {
        return null;
    }
}
