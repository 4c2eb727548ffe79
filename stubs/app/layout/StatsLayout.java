// Stand-in for the Compose or other AndroidX library class that the files name app.layout.StatsLayout (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class StatsLayout {

    public StatsLayout() {
    }

    public static <T> T StatsColumn(Object p0, Object p1, float p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static <T> T StatsRow(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
