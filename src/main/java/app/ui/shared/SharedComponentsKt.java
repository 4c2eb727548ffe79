package app.ui.shared;

import androidx.compose.runtime.Composer;
import app.media.AckItemRow;
import app.screen.P2PFlags;
import app.ui5.ToastState;

/** Pieces the P2P sections share: the P2P section's own content and the spacer under a section. */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /** The P2P section (AckItemRow.Section): the market over model, its pages opened through nav; onSubmit is its isActive. */
    public static final void P2pContent(app.screen.TextInputSession model, P2PFlags state, app.screen.NavCallbacks nav, ToastState padding, L8.a_2 onSubmit, Composer composer, int changed) {
        AckItemRow.Section(model, state, nav, padding, onSubmit, composer, changed);
    }

    /** A spacer of the given height under the content; layout is inert, so it only takes its place. */
    public static final void BottomSpacer(ToastState padding, float height, Composer composer, int changed, int defaults) {
        AckItemRow.Spacer(androidx.compose.foundation.layout.a_2.g(G0.m_2.U, height), composer, 0);
    }
}
