// Stand-in for the Compose or other AndroidX library class that the files name m0.v0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m0;

public class v0_2 {

    public v0_2() {
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }

    public static <T> T y(Object p0) {
        return null;
    }
}
