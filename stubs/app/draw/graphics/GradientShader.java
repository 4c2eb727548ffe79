// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.GradientShader (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class GradientShader {

    public GradientShader() {
    }

    public GradientShader(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
