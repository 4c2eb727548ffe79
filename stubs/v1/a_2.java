// Stand-in for the Compose or other AndroidX library class that the files name v1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package v1;

public class a_2 {

    public a_2() {
    }

    public static <T> T a(Object p0) {
        return null;
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
