// Stand-in for a CameraX image-analysis callback holder (kind and callback, as the preview effect creates it) (shrunken name A.E_2 in the files; no served release has it under that name).
// Kind 0 is the analyzer that ImageAnalysis.setAnalyzer wraps: each frame goes to the app's QR decoder.
package A;

public class E_2 {
    public int a;
    public Object b;
    public E_2() {
    }

    public E_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Analyzer.analyze(image): the frame goes to the callback (kind 0, the QR decoder). */
    public void analyze(A.b0_2 image) {
        ((app.capture.QrDecoder) b).analyze(image);
    }
}
