package app.p2p;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The P2P list filter: the chosen country and fiat currency. Both start unset, and each change
 * reaches the collectors of its flow.
 */
public final class P2PFilterState {
    public final MutableStateFlow country = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currency = StateFlowKt.MutableStateFlow(null);
}
