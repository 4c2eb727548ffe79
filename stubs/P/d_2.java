// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the name the files give it (P.d_2): the
// stand-in device's cameras; binding use cases returns the camera (A.l_2); frame hands a camera frame to the bound
// analysis use case's analyzer. Other members are inert.
package P;

public class d_2 {
    public P.d_2 a;
    public P.d_2 c;
    public static final P.d_2 g = new P.d_2();

    public d_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }

    /** The use cases bound last (what the stand-in device's camera feeds: its analysis use case holds the analyzer). */
    public Object[] bound = new Object[0];

    /** Binds the use cases to the owner's lifecycle on the selected camera and returns that camera. */
    public A.l_2 c(androidx.lifecycle.LifecycleOwner owner, A.r_2 selector, Object... useCases) {
        this.bound = useCases;
        return new A.l_2();
    }

    /** A frame of the bound camera: each bound analysis use case's analyzer gets it, on the analyzer's executor. */
    public void frame(A.b0_2 image) {
        for (Object useCase : bound) {
            if (useCase instanceof A.J_2) {
                A.M_2 session = ((A.J_2) useCase).o;
                synchronized (session.l0) {
                    A.E_2 analyzer = session.U;
                    if (analyzer != null) {
                        session.a0.execute(() -> analyzer.analyze(image));
                    }
                }
            }
        }
    }

    /** hasCamera(selector): the stand-in device has a back and a front camera. */
    public boolean f(Object p0) {
        return true;
    }

    public <T> T g(Object p0, Object p1) {
        return null;
    }
}
