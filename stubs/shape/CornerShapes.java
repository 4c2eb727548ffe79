// Stand-in for the Compose or other AndroidX library class that the files name shape.CornerShapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class CornerShapes {

    public CornerShapes() {
    }

    public static shape.CornerShape roundedCorners(int p0) {
        return new shape.CornerShape();
    }

    public static shape.CornerShape zeroCorners() {
        return new shape.CornerShape();
    }
}
