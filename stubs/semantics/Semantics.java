// Stand-in for the Compose or other AndroidX library class that the files name semantics.Semantics (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package semantics;

public class Semantics {

    public Semantics() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T apply(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
