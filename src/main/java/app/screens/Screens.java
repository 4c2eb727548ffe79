package app.screens;

import androidx.compose.runtime.Composer;
import app.ui2.CallDecoder;

/**
 * A screen's text and label: laid out as the text-over-muted-label column CallDecoder draws, with a
 * restart block (CallDecoder kind 2) that re-runs it with the caller's text and label.
 */
public final class Screens {
    private Screens() {
    }

    public static final void render(String text, String label, Composer composer, int changed) {
        composer = composer.startRestartGroup(1440365907);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            new CallDecoder(text, label).p(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallDecoder(0, 2, text, label);
        }
    }
}
