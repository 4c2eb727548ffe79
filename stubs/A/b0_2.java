// Stand-in for CameraX's ImageProxy (the analyzed frame) (shrunken name A.b0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class b0_2 {

    public b0_2() {
    }

    /** getImageInfo() */
    public A.Z_2 E() {
        return null;
    }

    public <T> T a() {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
