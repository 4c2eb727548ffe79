// Stand-in for the Compose or other AndroidX library class that the files name M0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class e {

    public e() {
    }

    public static <T> T b(Object p0) {
        return null;
    }

    public <T> T f(int p0) {
        return null;
    }

    public <T> T i(int p0) {
        return null;
    }
}
