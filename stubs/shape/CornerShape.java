// Stand-in for the Compose or other AndroidX library class that the files name shape.CornerShape (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class CornerShape extends app.compose.shape.CornerShape {

    public CornerShape() {
    }

    public CornerShape(Object p0, Object p1, Object p2, Object p3) {
    }
}
