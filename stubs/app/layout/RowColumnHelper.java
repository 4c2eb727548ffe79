// Stand-in for the Compose or other AndroidX library class that the files name app.layout.RowColumnHelper (shrunken name; no served release has it).
package app.layout;

public class RowColumnHelper {

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
