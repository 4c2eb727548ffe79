// Stand-in for the Compose or other AndroidX library class that the files name app.ui.layout.BoxMeasure (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
