package app.flow;

import app.wallet.Ready;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that hands each value on to the downstream collector, shaped by kind. Kind 0
 * wraps the home fetcher's load state in a HomePresentation (no valuation or context); the
 * demo stores' raw states (kinds 1, 2 and 3: alert templates, contacts and the settings map) and the
 * account forms' editor inputs (kinds 6 and 7: the bank form's, the KYC form's; the P2P Ready) reach
 * their readers as a Ready load state with no stale time; kinds 4 and 5 pass on only the pending
 * completion of the alert editor's and the send store's state (null when there is none); kind 9
 * drops nulls (the ready-gated language); kind 19 passes on the wallet id of a SyncState; every other kind passes the
 * value on as it came.
 * Emitting never suspends here beyond the downstream's own emit, whose result (the suspension
 * marker included) is returned as is.
 */
public final class SuspendStep implements c9.h_2 {
    public final FlowCollector downstream;
    public final int kind;

    public SuspendStep(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return this.downstream.emit(new app.home.model.HomePresentation((app.portfolio2.AbiDecoder) value, null, null, 30), continuation);
            case 1:
            case 2:
            case 3:
                return this.downstream.emit(new Ready(null, value), continuation);
            case 6:
            case 7:
                return this.downstream.emit(new app.trade.Ready(null, value), continuation);
            case 4:
                return this.downstream.emit(((app.exchange.ScreenState) value).completion, continuation);
            case 5:
                return this.downstream.emit(((app.exchange.State) value).completion, continuation);
            case 19:
                // the settings source's wallet id (null before one loads): the push token is registered again for another wallet
                return this.downstream.emit(value == null ? null : ((app.sync2.SyncState) value).walletId, continuation);
            case 9:
                if (value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                return this.downstream.emit(value, continuation);
            default:
                return this.downstream.emit(value, continuation);
        }
    }

    /** The same emit under the name the resume frames call. */
    public final Object invoke(Object value, Continuation continuation) {
        return n(value, continuation);
    }

    /** The same emit under the name the data-source resume frame calls. */
    public final Object execute(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
