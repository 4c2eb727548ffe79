// Stand-in for Compose's Spacer (weighted) (named layout.RowSpacers in the files; no served release has that name).
package layout;

public class RowSpacers {

    public static <T> T weightedSpacer(Object p0, Object p1) {
        return null;
    }
}
