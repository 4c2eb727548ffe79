// Stand-in for CameraX's MutableOptionsBundle (shrunken name C.g0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class g0_2 {

    public g0_2() {
    }

    public <T> T u(Object p0, Object p1) {
        return null;
    }
}
