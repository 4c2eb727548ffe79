// Stand-in for CameraX's use-case configuration (shrunken name A.k0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class k0_2 {

    public k0_2() {
    }

    public <T> T C(Object p0) {
        return null;
    }
}
