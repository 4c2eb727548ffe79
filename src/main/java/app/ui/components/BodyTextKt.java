package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The design system's body text: the text, shown as a basic text with the modifier given (drawing
 * and the body style are inert in this build).
 */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    public static final void BodyText(String text, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1948823410);
        m0.v0_2.b(text, (defaults & 2) != 0 ? null : modifier, null, null, 0, false, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
