// Stand-in for the Compose or other AndroidX library class that the files name layout.RowSpacers (shrunken name; no served release has it).
package layout;

public class RowSpacers {

    public static <T> T weightedSpacer(Object p0, Object p1) {
        return null;
    }
}
