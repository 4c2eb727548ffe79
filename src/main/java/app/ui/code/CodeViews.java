package app.ui.code;

import androidx.compose.runtime.Composer;

/**
 * A block of code text (a verification code or hash) wrapped at maxChars a line. Drawing is inert
 * in this build, so it only takes its place in the composition.
 */
public final class CodeViews {
    private CodeViews() {
    }

    public static final void CodeBlock(Object code, Object modifier, int maxChars, Object style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021640783);
        composer.endReplaceGroup();
    }
}
