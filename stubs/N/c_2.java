// Stand-in for CameraX's ResolutionStrategy (shrunken name N.c_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N;

public class c_2 {
    public Object a;
    public static final N.c_2 c = new N.c_2();

    public c_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public c_2(Object a) {
        this.a = a;
    }
}
