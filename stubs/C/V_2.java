// Stand-in for CameraX's image-analysis config option keys (shrunken name C.V_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class V_2 {
    public static final C.c_2 V = new C.c_2();

    public V_2() {
    }

    public V_2(Object p0) {
    }
}
