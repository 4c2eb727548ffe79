// Stand-in for Compose's Box (measure policy, Box composable) (shrunken name f0.p_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class p_2 {

    public p_2() {
    }

    public static <T> T a(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T d(Object p0, boolean p1) {
        return null;
    }
}
