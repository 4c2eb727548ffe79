// Stand-in for Compose's Arrangement.spacedBy (named layouts.Arrangements in the files; no served release has that name).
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
