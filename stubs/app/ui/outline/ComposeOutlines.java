// Stand-in for the Compose or other AndroidX library class that the files name app.ui.outline.ComposeOutlines (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.outline;

public class ComposeOutlines {

    public ComposeOutlines() {
    }

    public static <T> T setModifierAndPair(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }
}
