// Stand-in for the Compose or other AndroidX library class that the files name gestures.PointerLambda (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package gestures;

public class PointerLambda {

    public PointerLambda() {
    }

    public PointerLambda(int p0, Object p1, Object p2) {
    }
}
