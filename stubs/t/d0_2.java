// Stand-in for Camera2's capture session (CameraX camera2 interop) (shrunken name t.d0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t;

public class d0_2 {

    public d0_2() {
    }

    public <T> T a() {
        return null;
    }

    public <T> T m() {
        return null;
    }
}
