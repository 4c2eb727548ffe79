// Stand-in for Compose's Spacer (named foundation.SpacerLib in the files; no served release has that name).
package foundation;

public class SpacerLib {

    public static <T> T spacer(Object p0, Object p1, int p2) {
        return null;
    }
}
