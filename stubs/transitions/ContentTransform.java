// Stand-in for Compose's ContentTransform (named transitions.ContentTransform in the files; no served release has that name).
// Members are those the files call; values are inert.
package transitions;

public class ContentTransform {
    public transitions.ContentTransform sizeTransform;

    public ContentTransform() {
    }

    public ContentTransform(Object p0, Object p1) {
    }
}
