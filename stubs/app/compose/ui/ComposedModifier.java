// Stand-in for Compose UI's modifier materialize (androidx.compose.ui.ComposedModifierKt.materialize), named
// app.compose.ui.ComposedModifier in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return (T) p0;
    }
}
