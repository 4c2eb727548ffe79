// Stand-in for the Compose helper that the files name N0.p_2: a clips a canvas to a rectangle;
// drawing is inert.
package N0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object canvas, Object rect) {
    }
}
