// Stand-in for the Compose or other AndroidX library class that the files name N0.Path (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class Path {

    public Path() {
    }

    public <T> T close() {
        return null;
    }

    public <T> T cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T lineTo(float p0, float p1) {
        return null;
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }
}
