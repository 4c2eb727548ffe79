// Stand-in for Compose foundation's Box (androidx.compose.foundation.layout.BoxKt.Box) and a boxed modifier, named
// app.ui.layout.BoxKt in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class BoxKt {

    public BoxKt() {
    }

    /** Box (modifier, content, composer, changed, defaults): runs the content as f0.c_2.a does. */
    public static <T> T Box(Object p0, Object p1, Object p2, int p3, int p4) {
        return f0.c_2.a(p0, null, p1, p2, p3, p4);
    }

    /** Box with a content alignment before the content (null: top start). */
    public static <T> T Box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        return Box(modifier, content, composer, changed, defaults);
    }

    public static <T> T boxed(Object p0) {
        return null;
    }
}
