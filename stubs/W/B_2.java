// Stand-in for the Compose or other AndroidX library class that the files name W.B_2 (shrunken or renamed; no served release has it).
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
