// Stand-in for Compose's Path functions (addRoundRect, op) (shrunken name N0.E_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N0;

public class E_2 extends N0.h_2 {

    public E_2() {
    }

    public static <T> T b(Object p0, Object p1) {
        return null;
    }

    /** Adds a rounded rectangle to a path; path geometry is inert. */
    public static void a(Object path, Object roundRect) {
    }
}
