// Stand-in for Compose foundation's box measure policy
// (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)), named
// app.ui.layout.BoxMeasure in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
