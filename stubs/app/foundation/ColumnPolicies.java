// Stand-in for the Compose or other AndroidX library class that the files name app.foundation.ColumnPolicies (shrunken name; no served release has it).
package app.foundation;

public class ColumnPolicies {

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
