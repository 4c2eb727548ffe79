// Stand-in for CameraX's OptionsBundle (shrunken name C.m0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class m0_2 {

    public m0_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
