// Stand-in for Compose's Modifier.border (named borders.Borders in the files; no served release has that name).
// Members are those the files call; values are inert.
package borders;

public class Borders {

    public Borders() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T border(Object p0, float p1, long p2, Object p3) {
        return (T) p0;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T border(Object p0, int p1, long p2, Object p3) {
        return (T) p0;
    }
}
