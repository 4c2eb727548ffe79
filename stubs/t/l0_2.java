// Stand-in for a merged holder: a component container (V, X) and a camera holder (shrunken name t.l0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t;

public class l0_2 {
    public Object V;
    public Object X;

    public l0_2() {
    }

    public <T> T b(Object p0) {
        return null;
    }
}
