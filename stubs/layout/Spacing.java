// Stand-in for Compose's Arrangement.spacedBy (named layout.Spacing in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class Spacing {

    public Spacing() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
