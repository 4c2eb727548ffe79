// Stand-in for the Compose or other AndroidX library class that the files name app.layout.SurfaceKt (shrunken name; no served release has it).
package app.layout;

public class SurfaceKt {

    public static <T> T Surface(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
