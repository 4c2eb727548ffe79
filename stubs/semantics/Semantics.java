// Stand-in for Compose's Modifier.semantics (named semantics.Semantics in the files; no served release has that name).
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
