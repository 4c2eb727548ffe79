// Stand-in for CameraX's SurfaceOutput (shrunken name K.n_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package K;

public class n_2 {

    public n_2() {
    }

    public <T> T close() {
        return null;
    }
}
