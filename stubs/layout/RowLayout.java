// Stand-in for the Compose or other AndroidX library class that the files name layout.RowLayout (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class RowLayout {

    public RowLayout() {
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
