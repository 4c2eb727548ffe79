// Stand-in for the Compose or other AndroidX library class that the files name D.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package D;

public class e {

    public e() {
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
