// Stand-in for CameraX's ResolutionSelector (shrunken name N.b_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N;

public class b_2 {
    public Object a;
    public Object b;

    public b_2() {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
