package app.ui.shared;

import androidx.compose.runtime.Composer;
import app.media.AckItemRow;
import app.p2p.P2pStrings;
import app.screen.P2PFlags;
import app.ui.components.BodyTextKt;
import app.ui.components.ComponentLib;
import app.ui5.ToastState;
import app.ui.components.HeaderTextKt;

/** Pieces the P2P sections share: the P2P section's own content and the spacer under a section. */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /**
     * The P2P section: its title and description, then a row button with the title that runs
     * onSubmit when pressed.
     */
    public static final void P2pContent(app.screen.TextInputSession model, P2PFlags state, P2pStrings strings, ToastState padding, L8.a_2 onSubmit, Composer composer, int changed) {
        M8.l_2.e("strings", strings);
        composer.startReplaceGroup(-608218741);
        HeaderTextKt.HeaderText(strings.title, null, null, composer, 0, 2);
        BodyTextKt.BodyText(strings.description, null, composer, 0, 2);
        ComponentLib.Button(strings.title, null, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onSubmit, null, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A spacer of the given height under the content; layout is inert, so it only takes its place. */
    public static final void BottomSpacer(ToastState padding, float height, Composer composer, int changed, int defaults) {
        AckItemRow.Spacer(G0.m_2.U, composer, 0);
    }
}
