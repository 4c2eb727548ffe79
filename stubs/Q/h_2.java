// Stand-in for CameraX view's PreviewView.ImplementationMode (shrunken name Q.h_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class h_2 {
    public static final Q.h_2 COMPATIBLE = new Q.h_2();

    public h_2() {
    }
}
