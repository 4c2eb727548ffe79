// Stand-in for CameraX view's texture view implementation (shrunken name Q.w_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class w_2 {
    public C.w0_2 h;
    public Q.w_2 j;

    public w_2() {
    }
}
