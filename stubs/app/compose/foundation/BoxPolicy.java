// Stand-in for Compose foundation's box measure policy
// (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) and the
// empty Box (androidx.compose.foundation.layout.BoxKt.Box(modifier)), named app.compose.foundation.BoxPolicy in the
// files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class BoxPolicy {

    public BoxPolicy() {
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }

    /** Box(modifier) with no content: layout is inert, so nothing is placed. */
    public static void box(Object modifier, Object composer, int changed) {
    }
}
