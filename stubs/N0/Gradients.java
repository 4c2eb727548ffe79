// Stand-in for Compose's Brush.radialGradient (shrunken name N0.Gradients in the files; no served release has it under that name).
package N0;

public class Gradients {

    public static <T> T d(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
