// Stand-in for the CameraX use case builders under the name the files give them (A.x_2): kind 1 is
// ImageAnalysis.Builder, 2 ImageCapture.Builder, 3 Preview.Builder; b holds the options the files set,
// c() builds the preview (A.k0_2) and b() the image capture (A.X_2). The options change nothing here.
package A;

public class x_2 {
    public int a;
    public C.g0_2 b = new C.g0_2();

    public x_2() {
    }

    /** ImageCapture.Builder.build() */
    public <T> T b() {
        return (T) new A.X_2();
    }

    public x_2(int a) {
        this.a = a;
    }

    /** Preview.Builder.build() */
    public <T> T c() {
        return (T) new A.k0_2();
    }
}
