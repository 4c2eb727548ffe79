// Stand-in for the Compose or other AndroidX library class that the files name K.c_2 (shrunken name; no served release has it).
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
