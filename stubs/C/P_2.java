// Stand-in for CameraX's deferrable surface list holder (its executor) (shrunken name C.P_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class P_2 {
    public E.c_2 c;

    public P_2() {
    }
}
