// Stand-in for the Compose or other AndroidX library class that the files name layouts.Arrangement (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layouts;

public class Arrangement extends layout.VerticalArrangement {
    public static final layouts.Arrangement Top = new layouts.Arrangement();

    public Arrangement() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }

    public static <T> T spacedByCentered(float p0) {
        return null;
    }
}
