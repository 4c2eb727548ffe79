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

    /**
     * The flow's sheet: its content runs in the sheet's card (drawing is inert in this build, so the
     * state, its timestamp and the sheet's callbacks only take their place), and the restart block
     * (ChainConfig) re-runs it with the caller's arguments.
     */
    public static final void renderSheet(app.flow2.FlowState state, long timestamp, L8.a_2 onBack, L8.a_2 onRefresh, C0.h_2 content,
            L8.c_2 onSelect, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onClose, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-806225378);
        if (composer.shouldExecute(changed & 1, true)) {
            app.ui.components.ComponentLib.Card(null, content, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainConfig(state, timestamp, onBack, onRefresh, content, onSelect, onPrimary, onSecondary, onClose, changed, defaults);
        }
    }
}
