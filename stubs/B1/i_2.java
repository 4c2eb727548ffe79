// Stand-in for the Compose or other AndroidX library class that the files name B1.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class i_2 {

    public i_2() {
    }

    public static <T> T a(Object p0) {
        return null;
    }
}
