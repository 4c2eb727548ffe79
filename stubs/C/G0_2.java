// Stand-in for CameraX's TagBundle (shrunken name C.G0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class G0_2 {
    public static final C.G0_2 b = new C.G0_2();

    public G0_2() {
    }

    public G0_2(Object p0) {
    }
}
