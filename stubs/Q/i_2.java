// Stand-in for CameraX view's PreviewView.ScaleType (shrunken name Q.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class i_2 {
    public static final Q.i_2 FILL_CENTER = new Q.i_2();

    public i_2() {
    }
}
