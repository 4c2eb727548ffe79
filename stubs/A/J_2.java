// Stand-in for CameraX's ImageAnalysis use case (the scanner's analyzer) (shrunken name A.J_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class J_2 extends A.y0_2 {
    public Object a;
    public int c;
    public final A.M_2 o = new A.M_2();
    public final Object p = new Object();
    public Object q;

    public J_2() {
    }

    public <T> T m() {
        return null;
    }

    public <T> T o() {
        return null;
    }

    public J_2(Object a) {
        this.a = a;
    }
}
