package app.ui.code;

import androidx.compose.runtime.Composer;

/**
 * A block of code text (a verification code or hash) wrapped at maxChars a line. Drawing is inert
 * in this build, so it shows the code as one basic text.
 */
public final class CodeViews {
    private CodeViews() {
    }

    public static final void CodeBlock(Object code, Object modifier, int maxChars, Object style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021640783);
        m0.v0_2.b(code != null ? String.valueOf(code) : null, modifier, style, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
