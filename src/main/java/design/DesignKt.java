package design;

import androidx.compose.runtime.Composer;

/**
 * Bordered boxes and dividers of the design system. Drawing is inert in this build, so a border is
 * the modifier it was given and a divider only takes its place in the composition.
 */
public final class DesignKt {
    private DesignKt() {
    }

    /** The modifier with the background and a border in shape. */
    public static G0.p_2 withBorder(G0.p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }
}
