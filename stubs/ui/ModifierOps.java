// Stand-in for Compose's Modifier.materialize and windowInsetsPadding (named ui.ModifierOps in the files; no served release has that name).
// Members are those the files call; values are inert, except materialize (screen record:
// screenrecord.Modifiers), which runs composed modifiers so the clickable they make is kept.
package ui;

public class ModifierOps {

    public ModifierOps() {
    }

    /** Modifier.materialize(composer): composed elements become what their factories make (screenrecord.Modifiers). */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    public static <T> T withInsets(Object p0, Object p1) {
        return null;
    }
}
