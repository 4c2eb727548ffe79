// Stand-in for CameraX view's PreviewView (shrunken name Q.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class k_2 {
    public Object a;

    public k_2() {
    }

    public <T> T getSurfaceProvider() {
        return null;
    }

    public k_2(Object a) {
        this.a = a;
    }

    public Q.i_2 scaleType;
    public Q.h_2 implementationMode;

    /** setScaleType: kept, drawing is inert. */
    public void setScaleType(Q.i_2 scaleType) {
        this.scaleType = scaleType;
    }

    /** setImplementationMode: kept, drawing is inert. */
    public void setImplementationMode(Q.h_2 mode) {
        this.implementationMode = mode;
    }
}
