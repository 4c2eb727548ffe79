// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.layout.BoxHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation.layout;

public class BoxHelpers {

    public BoxHelpers() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
