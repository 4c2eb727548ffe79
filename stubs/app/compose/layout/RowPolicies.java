// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.RowPolicies (shrunken name; no served release has it).
package app.compose.layout;

public class RowPolicies {

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
