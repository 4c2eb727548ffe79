// Stand-in for the Compose or other AndroidX library class that the files name I1.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package I1;

public class e {

    public e() {
    }

    public static <T> T a(Object p0) {
        return null;
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
