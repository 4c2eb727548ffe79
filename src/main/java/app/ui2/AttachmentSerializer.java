package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The tab's text and label: laid out as the text-over-muted-label column CallDecoder draws, with a
 * restart block (CallDecoder kind 0) that re-runs it with the caller's text and label.
 */
public final class AttachmentSerializer {
    private AttachmentSerializer() {
    }

    public static final void renderTab(String text, String label, Composer composer, int changed) {
        composer = composer.startRestartGroup(-806225377);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            new CallDecoder(text, label).p(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallDecoder(0, 0, text, label);
        }
    }
}
