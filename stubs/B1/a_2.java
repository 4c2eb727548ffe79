// Stand-in for Compose's Constraints accessors (hasBounded*, min/max width and height of packed constraints) (shrunken name B1.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B1;

public class a_2 {

    public a_2() {
    }

    // hasBoundedHeight of the packed constraints.
    public static boolean c(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    // maxHeight of the packed constraints.
    public static int g(long p0) {
        return 0;
    }

    // maxWidth of the packed constraints.
    public static int h(long p0) {
        return 0;
    }

    // minHeight of the packed constraints.
    public static int i(long p0) {
        return 0;
    }

    // minWidth of the packed constraints.
    public static int j(long p0) {
        return 0;
    }
}
