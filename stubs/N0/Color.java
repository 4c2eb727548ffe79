// Stand-in for the Compose or other AndroidX library class that the files name N0.Color (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class Color {
    public static final N0.Color b = new N0.Color();
    public static final long c = 0L;
    public static final N0.Color f = new N0.Color();

    public Color() {
    }

    public Color(long p0) {
    }

    public static <T> T b(float p0, long p1) {
        return null;
    }
}
