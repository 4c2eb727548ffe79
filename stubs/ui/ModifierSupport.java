// Stand-in for Compose's Modifier.materialize and then (named ui.ModifierSupport in the files; no served release has that name).
// Members are those the files call; values are inert, except materialize (screenrecord.Modifiers, which
// runs composed modifiers so the clickable they make is kept) and chain (Modifier.then).
package ui;

public class ModifierSupport {

    public ModifierSupport() {
    }

    /** Modifier.materialize(composer): composed elements become what their factories make (screenrecord.Modifiers). */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** Modifier.then: p0 followed by p1. */
    public static <T> T chain(Object p0, Object p1) {
        if (p0 instanceof G0.p_2) {
            return (T) ((G0.p_2) p0).v0(p1);
        }
        return (T) p1;
    }
}
