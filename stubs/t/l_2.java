// Stand-in for CameraX's camera provider (shrunken name t.l_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t;

public class l_2 {
    public t.l_2 V;
    public t.l_2 W;
    public t.l_2 Z;
    /** The ids of the cameras the provider offers. */
    public java.util.Set<String> f;

    public l_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public <T> T cancel(boolean p0) {
        return null;
    }
}
