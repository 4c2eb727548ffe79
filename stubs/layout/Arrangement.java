// Stand-in for Compose's Arrangement (named layout.Arrangement in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class Arrangement extends layout.VerticalArrangement {
    public static final layout.Arrangement Bottom = new layout.Arrangement();
    public static final layout.Horizontal START = new layout.Horizontal();
    public static final layout.Arrangement TOP = new layout.Arrangement();
    public static final layout.Arrangement Top = new layout.Arrangement();

    public Arrangement() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }

    public static <T> T spacedByHorizontal(float p0) {
        return null;
    }

    public static <T> T spacedByHorizontal(int p0) {
        return null;
    }
}
