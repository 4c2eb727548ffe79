// Stand-in for Compose foundation's box measure policy
// (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) and the
// empty Box (androidx.compose.foundation.layout.BoxKt.Box(modifier)), named app.compose.layout.Boxes in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Boxes {

    public Boxes() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    /** The Box composable with only a modifier: draws nothing in this stand-in. */
    public static void Box(Object modifier, Object composer, int changed) {
    }
}
