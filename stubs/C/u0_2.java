// Stand-in for CameraX's image pipeline holder (shrunken name C.u0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class u0_2 {
    public C.E_2 d;

    public u0_2() {
    }
}
