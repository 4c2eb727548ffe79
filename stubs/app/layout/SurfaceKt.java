// Stand-in for Compose foundation's BoxWithConstraints
// (androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints), named app.layout.SurfaceKt in the files
// (renamed; no served release has it).
// Surface is BoxWithConstraints (modifier, alignment, content, composer, changed, defaults) under this
// name (its content takes the constraints scope): the one copy is f0.c_2.a.
package app.layout;

public class SurfaceKt {

    public static <T> T Surface(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return f0.c_2.a(p0, p1, p2, p3, p4, p5);
    }
}
