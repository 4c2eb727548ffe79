package effects;

import G0.p_2;

/**
 * The savings cards' surfaces: a filled, bordered card and an accent glow around it. Drawing is
 * inert in this build, so each is the modifier it was given.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /** The modifier with the background and a border in shape. */
    public static p_2 surfaceCard(p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }

    /** The modifier with an accent glow at alpha, spread over the given fraction of its size. */
    public static p_2 accentGlow(p_2 modifier, long color, float alpha, float spread, int defaults) {
        return modifier;
    }
}
