package glass;

import androidx.compose.runtime.Composer;

/**
 * The design system's glass surfaces. Drawing is inert in this build: the glass modifier is the
 * card surface of the given colours, and the glass panel only takes its place in the composition
 * and runs its content in a column scope.
 */
public final class WGlassKt {
    private WGlassKt() {
    }

    /** modifier as a glass card of background with a border line in shape; mask marks defaults. */
    public static G0.p_2 glass(G0.p_2 modifier, long background, long border, Object shape, int mask) {
        return app.ui.components.ComponentLib.surfaceCard(modifier, background, border, shape, mask);
    }

    /** A glass panel; content runs in the panel's column scope. */
    public static void Dialog(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1417367203);
        content.invoke(f0.x_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }
}
