// Stand-in for Compose's ContentTransform (shrunken name W.B_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package W;

public class B_2 {
    public W.B_2 c;
    public W.B_2 d;

    public B_2() {
    }

    public B_2(Object p0, Object p1) {
    }

    public <T> T i(float p0) {
        return null;
    }
}
