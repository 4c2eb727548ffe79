// Stand-in for Compose UI's modifier materialize (androidx.compose.ui.ComposedModifierKt.materialize), named
// app.modifiers.ModifierMaterializer in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifiers;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return (T) p0;
    }
}
