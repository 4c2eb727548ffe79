// Stand-in for Compose foundation's empty Box (androidx.compose.foundation.layout.BoxKt.Box(modifier)) and Compose
// foundation's box measure policy (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints)), named app.layout.BoxLayout in the files (renamed; no served release has it).
package app.layout;

public class BoxLayout {

    public static <T> T Box(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
