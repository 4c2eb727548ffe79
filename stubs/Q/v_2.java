// Stand-in for CameraX view's texture view holder (shrunken name Q.v_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class v_2 {
    public Q.w_2 a;

    public v_2() {
    }
}
