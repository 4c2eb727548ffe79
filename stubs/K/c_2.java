// Stand-in for CameraX's JPEG image processor settings (shrunken name K.c_2 in the files; no served release has it under that name).
// A still-capture request: the processor it goes to, the JPEG quality and the rotation in degrees.
package K;

public class c_2 {
    public K.e processor;
    public int jpegQuality;
    public int rotationDegrees;

    public c_2() {
    }

    public c_2(K.e processor, int jpegQuality, int rotationDegrees) {
        this.processor = processor;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }
}
