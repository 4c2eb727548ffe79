// Stand-in for the Compose or other AndroidX library class that the files name p1.J_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p1;

public class J_2 {

    public J_2() {
    }

    public static <T> T a(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
