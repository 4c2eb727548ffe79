// Stand-in for CameraX's resolution-selector config option keys (shrunken name C.Y_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class Y_2 {
    public static final C.c_2 p = new C.c_2();

    public Y_2() {
    }

    public static <T> T v(Object p0) {
        return null;
    }
}
