// Stand-in for Compose's SizeTransform (named transitions.SizeTransform in the files; no served release has that name).
// Members are those the files call; values are inert.
package transitions;

public class SizeTransform extends transitions.ContentTransform {
    public transitions.SizeTransform AckItemRow;

    public SizeTransform() {
    }

    public SizeTransform(boolean p0) {
    }
}
