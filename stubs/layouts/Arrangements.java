// Stand-in for the Compose or other AndroidX library class that the files name layouts.Arrangements (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layouts;

public class Arrangements {
    public static final layouts.Arrangements top = new layouts.Arrangements();

    public Arrangements() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }

    public static <T> T spaced(int p0) {
        return null;
    }
}
