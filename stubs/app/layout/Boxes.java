// Stand-in for Compose foundation's box measure policy
// (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) and the
// empty Box (androidx.compose.foundation.layout.BoxKt.Box(modifier)), named app.layout.Boxes in the files (renamed; no
// served release has it).
package app.layout;

public class Boxes {

    public static <T> T boxPolicy(Object p0, boolean p1) {
        return null;
    }

    /** Box(modifier, composer, changed): an empty box, the control its modifier makes (a clickable shutter). */
    public static <T> T box(Object p0, Object p1, int p2) {
        screenrecord.Components.container(p1, p0, null, null, p2);
        return null;
    }
}
