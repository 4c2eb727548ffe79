// Stand-in for Compose's SemanticsPropertyKey (shrunken name m1.u_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class u_2 {

    public u_2() {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
