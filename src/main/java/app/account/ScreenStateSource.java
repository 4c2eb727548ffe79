/*
 * Bundles no-argument actions over a KycViewModel's editor session, picked by kind. Kind 0 builds
 * a kind-1 FlowAdapter over u0.b_2.D applied to a kind-1 source. Kind 1 gathers five session
 * values into an array through C9.d_2.V. The remaining kinds set one session flag to true.
 */
package app.account;

import app.trade.KycForm;
import app.ui.compose.P2pSession;

public final class ScreenStateSource implements L8.a_2 {

    public final int kind;
    public final KycViewModel owner;

    public ScreenStateSource(KycViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The nested source is the kind-1 case below, passed to u0.b_2.D.
                return new FlowAdapter(u0.b_2.D(new ScreenStateSource(this.owner, 1)), 1);

            case 1:
                // Array order is history form, infoForm(), then the portfolio, pending and send
                // flags, all read fresh on each call.
                return C9.d_2.V(new Object[]{
                        (KycForm) ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).history).getValue(),
                        ((P2pSession) this.owner.deps.editorState).infoForm(),
                        (Boolean) ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).portfolio).getValue(),
                        (Boolean) ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).pending).getValue(),
                        (Boolean) ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).send).getValue()
                });
            // Kinds 2 and 5 both set portfolio, 3 and 6 set pending, and 4 or any other kind sets
            // send; each returns v8.y.a.
            case 2:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).portfolio).setValue(true);
                return v8.y.a;
            case 3:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).pending).setValue(true);
                return v8.y.a;
            case 4:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).send).setValue(true);
                return v8.y.a;
            case 5:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).portfolio).setValue(true);
                return v8.y.a;
            case 6:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).pending).setValue(true);
                return v8.y.a;
            default:
                ((u0.d0_2) ((P2pSession) this.owner.deps.editorState).send).setValue(true);
                return v8.y.a;
        }
    }
}
