// Stand-in for CameraX's CaptureConfig (request id, its options) (shrunken name C.I_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class I_2 {
    public C.m0_2 b;
    public static final C.c_2 i = new C.c_2();
    public static final C.c_2 j = new C.c_2();

    public I_2() {
    }

    public <T> T a() {
        return null;
    }
}
