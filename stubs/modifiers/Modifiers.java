// Stand-in for the Compose modifier functions that the files name modifiers.Modifiers (renamed; no
// served release has it): sized is a size modifier (the int is the default-argument mask) and
// withPayload a modifier carrying a value. Layout is inert here, so each hands back the modifier it
// was given.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static G0.p_2 sized(G0.p_2 modifier, float size, int mask) {
        return modifier;
    }

    public static G0.p_2 withPayload(G0.p_2 modifier, Object payload, float value, int flags, int mask) {
        return modifier;
    }
}
