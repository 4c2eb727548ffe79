package app.ui.sections;

import app.screen.TradeStatus;
import app.screen.P2PFlags;
import app.ui5.ToastState;

/**
 * The body of a refreshable P2P section: the section's content with the current P2P flags and the
 * screen's padding state (the ToastState the route scaffold passes). kind is the body number the
 * shrinker gave it; 9 is the section body.
 */
public final class SectionContentLambda implements L8.e {
    public final int kind;
    public final C0.h_2 content;
    public final TradeStatus section;
    public final ToastState padding;
    public final u0.Q0_2 uiState;

    public SectionContentLambda(C0.h_2 content, TradeStatus section, ToastState padding, u0.Q0_2 uiState, int kind) {
        this.kind = kind;
        this.content = content;
        this.section = section;
        this.padding = padding;
        this.uiState = uiState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same call as the section body outside the refresh box: 384 marks the padding slot
            // as unchanged.
            this.content.invoke(this.section, (P2PFlags) this.uiState.getValue(), this.padding, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
