// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.ComposedModifiers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposedModifiers {

    public ComposedModifiers() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
