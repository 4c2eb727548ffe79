// Stand-in for Compose's rememberScrollState and verticalScroll (named scroll.Scrolling in the files; no served release has that name).
// Members are those the files call; values are inert.
package scroll;

public class Scrolling {

    public Scrolling() {
    }

    public static <T> T rememberScrollState(Object p0) {
        return null;
    }

    public static <T> T rememberState(Object p0) {
        return null;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T scrollVertically(Object p0, Object p1, boolean p2) {
        return (T) p0;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T verticalScroll(Object p0, Object p1, boolean p2) {
        return (T) p0;
    }
}
