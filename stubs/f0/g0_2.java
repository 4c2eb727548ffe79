// Stand-in for Compose's Row measure policy (shrunken name f0.g0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class g0_2 {

    public g0_2() {
    }

    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
