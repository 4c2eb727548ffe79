/*
 * Maps a LoadState to a boolean inside a suspend lambda. Idle gives false, and any state that is
 * neither Idle nor Ready gives true. Ready gives true only when its SendToData has a match or an
 * error. p builds a fresh instance through r holding the state, then runs t on it.
 */
package send;

import app.wallet.Idle;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.SendToData;

public final class ReviewStateSuspend extends C8.j implements L8.e {
    public Object state;

    @Override
    public final Object p(Object var1, Object var2) {
        LoadState loadState = (LoadState) var1;
        return ((ReviewStateSuspend) r((kotlin.coroutines.Continuation) var2, loadState)).t(v8.y.a);
    }

    public ReviewStateSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call gets its own instance, so state is not shared between invocations.
        ReviewStateSuspend reviewStateSuspend = new ReviewStateSuspend(2, continuation);
        reviewStateSuspend.state = obj;
        return reviewStateSuspend;
    }

    @Override
    public final Object t(Object value) {
        LoadState loadStateA = (LoadState) this.state;
        v8.a_2.f(value);
        boolean idle = M8.l_2.a(loadStateA, Idle.INSTANCE);
        boolean z = false;
        if (!idle) {
            if (loadStateA instanceof Ready) {
                SendToData data = (SendToData) ((Ready) loadStateA).data;
                // A Ready result with neither a match nor an error stays false.
                if (data.match != null || data.error != null) {
                    z = true;
                }
            } else {
                z = true;
            }
        }
        return z;
    }
}
