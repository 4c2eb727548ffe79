// Stands in for Compose's shadow modifier (Modifier.shadow with defaults, shrunk into n5.h_2): W is
// inert like the other modifiers and hands back the modifier it was given.
package n5;

public final class h_2 {
    private h_2() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the default mask */
    public static G0.p_2 W(G0.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
