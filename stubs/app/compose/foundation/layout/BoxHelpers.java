// Stand-in for Compose foundation's box measure policy
// (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)), named
// app.compose.foundation.layout.BoxHelpers in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation.layout;

public class BoxHelpers {

    public BoxHelpers() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
