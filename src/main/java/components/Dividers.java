package components;

import androidx.compose.runtime.Composer;

/**
 * A horizontal divider line. Drawing is inert in this build, so it only takes its place in the
 * composition.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, Object color, Composer composer, int changed) {
        composer.startReplaceGroup(-1401263811);
        composer.endReplaceGroup();
    }
}
