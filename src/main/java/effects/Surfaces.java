package effects;

import G0.p_2;

/**
 * Card surfaces: an outlined (filled and bordered) surface and a coloured glow around it. Drawing is
 * inert in this build, so each is the modifier it was given.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** The modifier with the background and a border in shape. */
    public static p_2 outlined(p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }

    /** The modifier with a glow of color at alpha, spread over the given fraction of its size. */
    public static p_2 glow(p_2 modifier, long color, float alpha, float spread, int defaults) {
        return modifier;
    }
}
