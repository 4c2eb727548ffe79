// Stand-in for Compose's Spacer (named layouts.Spacers in the files; no served release has that name).
package layouts;

public class Spacers {

    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }

    public static <T> T spacer(Object p0, Object p1, int p2) {
        return spacer(p0, p1);
    }
}
