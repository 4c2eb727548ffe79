// Stand-in for Compose's CornerSize (named shape.CornerExtent in the files; no served release has that name).
// Members are those the files call; values are inert.
package shape;

public class CornerExtent {

    public CornerExtent() {
    }

    public CornerExtent(int p0) {
    }
}
