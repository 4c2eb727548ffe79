package app.ui.common;

import androidx.compose.runtime.Composer;

/**
 * The list card scaffold of the exchange-rate screen. Drawing is inert in this build, so the card
 * only takes its place in the composition and runs its content in the card's list scope.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    public static void scaffold(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1404850521);
        content.invoke(f0.x_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }
}
