// Stand-in for the Compose or other AndroidX library class that the files name M.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M;

public class i_2 {

    public i_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public static <T> T d(Object p0, boolean p1) {
        return null;
    }
}
