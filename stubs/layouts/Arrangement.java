// Stand-in for Compose's Arrangement (named layouts.Arrangement in the files; no served release has that name).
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
