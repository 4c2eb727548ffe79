// Stand-in for a Compose pointer-input handler lambda (named gestures.PointerLambda in the files; no served release has that name).
// Members are those the files call; values are inert.
package gestures;

public class PointerLambda {

    public PointerLambda() {
    }

    public PointerLambda(int p0, Object p1, Object p2) {
    }
}
