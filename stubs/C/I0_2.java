// Stand-in for the Compose or other AndroidX library class that the files name C.I0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class I0_2 {
    public C.I0_2 a;
    public C.I0_2 b;
    public boolean e;
    public C.I0_2 f;

    public I0_2() {
    }

    public I0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
