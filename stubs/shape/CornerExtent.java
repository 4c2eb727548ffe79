// Stand-in for the Compose or other AndroidX library class that the files name shape.CornerExtent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class CornerExtent {

    public CornerExtent() {
    }

    public CornerExtent(int p0) {
    }
}
