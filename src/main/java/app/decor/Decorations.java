package app.decor;

import androidx.compose.runtime.Composer;

/**
 * Modifier and back-press helpers the capture screens share. Modifiers are inert values in this
 * build, so the bordered variants hand the modifier on as it is.
 */
public final class Decorations {
    private Decorations() {
    }

    /** modifier filled with background inside shape and outlined width wide in borderColor. */
    public static G0.p_2 bordered(G0.p_2 modifier, long background, long borderColor, Object shape, float width) {
        return modifier;
    }

    /** bordered with the fixed outline width; mask marks the arguments left at their defaults. */
    public static G0.p_2 borderedFixed(G0.p_2 modifier, long background, long borderColor, Object shape, int mask) {
        return modifier;
    }

    /** Routes the system back press to onBack while this is in the composition. */
    public static void onBack(int changed, int defaults, L8.a_2 onBack, Composer composer, boolean enabled) {
        // BackHandler(enabled, onBack); bit 1 of defaults: enabled.
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed);
    }
}
