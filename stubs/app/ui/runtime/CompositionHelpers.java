// Stand-in for the Compose or other AndroidX library class that the files name app.ui.runtime.CompositionHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.runtime;

public class CompositionHelpers {

    public CompositionHelpers() {
    }

    public static <T> T updateKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
