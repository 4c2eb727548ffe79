// Stand-in for CameraX's CameraSelector (front/back) (shrunken name A.r_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class r_2 {
    public static final A.r_2 b = new A.r_2();
    public static final A.r_2 c = new A.r_2();

    public r_2() {
    }
}
