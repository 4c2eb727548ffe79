// Stand-in for Compose's rememberLazyListState (shrunken name h0.u_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package h0;

public class u_2 {

    public u_2() {
    }

    public static <T> T a(int p0, Object p1, int p2) {
        return null;
    }
}
