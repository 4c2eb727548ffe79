// Stand-in for the Compose or other AndroidX library class that the files name app.layout.BoxLayout (shrunken name; no served release has it).
package app.layout;

public class BoxLayout {

    public static <T> T Box(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
