// Stand-in for Compose's Constraints factories (Constraints(...), fixed) (shrunken name B1.b_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B1;

public class b_2 {

    public b_2() {
    }

    public static <T> T b(int p0, Object p1, int p2, int p3) {
        return null;
    }

    public static <T> T b(int p0, int p1, int p2, int p3) {
        return null;
    }

    public static <T> T h(int p0, int p1, int p2, int p3) {
        return null;
    }
}
