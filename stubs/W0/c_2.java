// Stand-in for the Compose or other AndroidX library class that the files name W0.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package W0;

public class c_2 {

    public c_2() {
    }

    public boolean d() {
        return false;
    }

    public static <T> T o(Object p0) {
        return null;
    }

    public static boolean r(Object p0) {
        return false;
    }
}
