// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.ComposedModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }
}
