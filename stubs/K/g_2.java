// Stand-in for CameraX's OpenGL renderer (shrunken name K.g_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package K;

public class g_2 {
    public K.g_2 a;
    public K.g_2 b;
    public K.g_2 c;
    public M.f_2 l;
    public K.g_2 m;

    public g_2() {
    }

    public <T> T i(Object p0, boolean p1) {
        return null;
    }

    public <T> T k(Object p0) {
        return null;
    }
}
