// Stand-in for the Compose or other AndroidX library class that the files name layouts.BoxLayout (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layouts;

public class BoxLayout {

    public BoxLayout() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T Box(Object p0, Object p1, int p2) {
        return null;
    }
}
