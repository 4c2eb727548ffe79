// Stand-in for the Compose or other AndroidX library class that the files name B1.a_2 (shrunken or renamed; no served release has it).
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
