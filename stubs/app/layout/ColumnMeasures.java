// Stand-in for the Compose or other AndroidX library class that the files name app.layout.ColumnMeasures (shrunken name; no served release has it).
package app.layout;

public class ColumnMeasures {

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
