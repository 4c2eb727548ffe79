// Stand-in for the Compose or other AndroidX library class that the files name app.draw.Backgrounds (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw;

public class Backgrounds {

    public Backgrounds() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T withBackground(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }
}
