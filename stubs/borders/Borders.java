// Stand-in for the Compose or other AndroidX library class that the files name borders.Borders (shrunken or renamed; no served release has it).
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
