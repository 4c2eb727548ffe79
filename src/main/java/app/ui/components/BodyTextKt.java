package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The design system's body text. Drawing is inert in this build, so it only takes its place in the
 * composition.
 */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    public static final void BodyText(String text, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1948823410);
        composer.endReplaceGroup();
    }
}
