package app.steps;

import app.swap2.ChainConfig;
import network.NetworkSelection;

/**
 * What one money flow (convert, gold or stocks) runs its steps against: the operation store that
 * keeps the running operation, the owner of a flow (wallet and network, from network) and the
 * fiat it is shown in (environment), which the flow reads as its NetworkSelection, plus the
 * flow's enabled state, an optional extra state and an optional check of the first step.
 */
public final class StepConfig extends NetworkSelection {
    public final ChainConfig store;
    public final L8.a_2 state;
    public final L8.a_2 extraState;
    public final L8.c_2 firstStepAllowed;

    /**
     * Mask bits 16 and 32 drop the passed extraState and firstStepAllowed: no extra state then
     * reads as false, and no first-step check allows every step.
     */
    public StepConfig(ChainConfig store, kotlin.jvm.functions.Function0 network, kotlin.jvm.functions.Function0 environment, L8.a_2 state, L8.a_2 extraState, L8.c_2 firstStepAllowed, int mask) {
        super(network, environment);
        M8.l_2.e("store", store);
        this.store = store;
        this.state = state;
        this.extraState = (mask & 16) != 0 ? null : extraState;
        this.firstStepAllowed = (mask & 32) != 0 ? null : firstStepAllowed;
    }

    /** The flow's enabled state; false when it has none. */
    public final boolean isEnabled() {
        return this.state != null && (Boolean) this.state.b();
    }

}
