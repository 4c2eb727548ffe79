// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.BoxHelper (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class BoxHelper {

    public BoxHelper() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return (T) p0;
    }

    /** BoxWithConstraints under its long name: the same call as f0.c_2.a. */
    public static <T> T boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        return f0.c_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
