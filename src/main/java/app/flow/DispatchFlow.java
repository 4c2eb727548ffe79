package app.flow;

import androidx.compose.runtime.Composer;

/**
 * Shows the pending step's content over the current screen.
 */
public final class DispatchFlow {
    private DispatchFlow() {
    }

    /**
     * Runs content inside its own group; only the content's changed bits (the low two bits of
     * changed, shifted into place) are passed on.
     */
    public static void show(L8.e content, Composer composer, int changed) {
        M8.l_2.e("content", content);
        composer.startReplaceGroup(-1951203118);
        content.p(composer, Integer.valueOf(changed & 14));
        composer.endReplaceGroup();
    }
}
