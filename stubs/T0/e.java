// Stand-in for the Compose or other AndroidX library class that the files name T0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package T0;

public class e {

    public e() {
    }

    public static <T> T a(Object p0, Object p1, Object p2, float p3, int p4) {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
