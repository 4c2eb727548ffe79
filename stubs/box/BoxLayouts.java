// Stand-in for the Compose or other AndroidX library class that the files name box.BoxLayouts (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package box;

public class BoxLayouts {

    public BoxLayouts() {
    }

    public static <T> T boxMeasure(Object p0, boolean p1) {
        return null;
    }
}
