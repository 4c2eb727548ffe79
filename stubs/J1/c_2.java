// Stand-in for the Compose or other AndroidX library class that the files name J1.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package J1;

public class c_2 {

    public c_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
