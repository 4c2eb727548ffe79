// Stand-in for the Compose or other AndroidX library class that the files name b1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package b1;

public class a_2 {

    public a_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
