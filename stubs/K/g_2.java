// Stand-in for the Compose or other AndroidX library class that the files name K.g_2 (shrunken or renamed; no served release has it).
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
