/*
 * Composable callback that captures a FlowState, a timestamp, a content slot and the back,
 * refresh, select, primary, secondary and close callbacks. On each call it passes them all,
 * unchanged, to AttachmentSerializer.renderSheet with the given composer.
 */
package app.ui2;

import app.flow2.FlowState;

public final class ChainConfig implements L8.e {
    public final long timestamp;
    public final L8.a_2 onBack;
    public final C0.h_2 content;
    public final L8.a_2 onSecondary;
    public final FlowState state;
    public final L8.a_2 onRefresh;
    public final L8.c_2 onSelect;
    public final L8.a_2 onPrimary;
    public final L8.a_2 onClose;
    public final int changed;
    public final int defaults;

    public ChainConfig(FlowState state, long timestamp, L8.a_2 onBack, L8.a_2 onRefresh, C0.h_2 content, L8.c_2 onSelect, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onClose, int changed, int defaults) {
        this.state = state;
        this.timestamp = timestamp;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.content = content;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object param) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;


        // Bit 0 is set on the stored changed flags before they go through u0.b_2.F, so a changed
        // value of 6 enters as 7; defaults is passed through as it is.
        int flags = u0.b_2.F(this.changed | 1);
        FlowState currentState = this.state;
        C0.h_2 currentContent = this.content;
        L8.a_2 close = this.onClose;
        int defaultFlags = this.defaults;
        AttachmentSerializer.renderSheet(currentState, this.timestamp, this.onBack, this.onRefresh, currentContent, this.onSelect, this.onPrimary, this.onSecondary, close, composer2, flags, defaultFlags);
        return v8.y.a;
    }
}
