// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.ColumnPolicies (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class ColumnPolicies {

    public ColumnPolicies() {
    }

    public static <T> T create(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
