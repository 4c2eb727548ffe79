// Stand-in for the Compose or other AndroidX library class that the files name layout.ColumnMeasure (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class ColumnMeasure {

    public ColumnMeasure() {
    }

    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
