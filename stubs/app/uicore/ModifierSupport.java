// Stand-in for Compose UI's modifier materialize (androidx.compose.ui.ComposedModifierKt.materialize), named
// app.uicore.ModifierSupport in the files (renamed; no served release has it).
// Members are those the files call; values are inert, except materialize (screen record:
// screenrecord.Modifiers), which runs composed modifiers so the clickable they make is kept.
package app.uicore;

public class ModifierSupport {

    public ModifierSupport() {
    }

    /** Modifier.materialize(composer): composed elements become what their factories make (screenrecord.Modifiers). */
    public static <T> T materialize(Object p0, Object p1) {
        return (T) screenrecord.Modifiers.materialize(p0, p1);
    }
}
