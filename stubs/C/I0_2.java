// Stand-in for CameraX's use-case attach info (shrunken name C.I0_2 in the files; no served release has it under that name).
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
