package app.pay;

import app.wallet.SendTarget;

/**
 * The send waiting to be resumed (null while there is none). resolve matches it to a send target
 * by the same rule as the pending-send collector: same network and same sending address.
 */
public final class PendingSends {
    public final kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The target with the matching pending send attached, or with none where nothing matches. */
    public final SendTarget resolve(SendTarget target) {
        PendingSend pendingSend = (PendingSend) this.current.getValue();
        PendingSend matched = null;
        if (pendingSend != null && M8.l_2.a(pendingSend.getNetwork(), target.network)
                && M8.l_2.a(pendingSend.getAddress(), target.address)) {
            matched = pendingSend;
        }
        if (M8.l_2.a(matched, target.pending)) {
            return target;
        }
        return new SendTarget(target.network, target.address, matched);
    }
}
