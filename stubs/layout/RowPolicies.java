// Stand-in for the Compose or other AndroidX library class that the files name layout.RowPolicies (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class RowPolicies {

    public RowPolicies() {
    }

    public static <T> T forRow(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
