package app.common;

import androidx.compose.runtime.Composer;

/** Overlays drawn over a screen. Drawing is inert in this build. */
public final class Overlays {
    private Overlays() {
    }

    /** A veil with a progress indicator over the screen while it loads; modifier may be null. */
    public static void LoadingOverlay(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183722915);
        composer.endReplaceGroup();
    }
}
