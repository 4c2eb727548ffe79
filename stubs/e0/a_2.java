// Stand-in for the Compose or other AndroidX library class that the files name e0.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e0;

public class a_2 {

    public a_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
