// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.Boxes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Boxes {

    public Boxes() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    /** The Box composable with only a modifier: draws nothing in this stand-in. */
    public static void Box(Object modifier, Object composer, int changed) {
    }
}
