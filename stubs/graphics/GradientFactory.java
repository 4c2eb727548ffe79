// Stand-in for Compose's Brush.radialGradient (named graphics.GradientFactory in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class GradientFactory {

    public GradientFactory() {
    }

    public static <T> T radialGradient(Object p0, long p1, float p2) {
        return null;
    }
}
