// Stand-in for the Compose or other AndroidX library class that the files name C.Y_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class Y_2 {
    public static final C.c_2 p = new C.c_2();

    public Y_2() {
    }

    public static <T> T v(Object p0) {
        return null;
    }
}
