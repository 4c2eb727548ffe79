/*
 * Holds the locals of P2pSession.executeSwap while it is suspended, so that the call can carry on
 * from the step where it stopped.
 */
package app.swap2;

import app.ui.compose.P2pSession;

// Suspended state of P2pSession.executeSwap.
public final class SelectorContinuation extends C8.c_2 {

    public SwapQuote quote;

    public kotlinx.coroutines.sync.Mutex handle;

    public WalletAddresses addresses;

    public Object pending;

    public RunState runState;

    public RunState nextRunState;

    public int step;

    public int index;

    public int count;

    public Object result;

    public int label;

    public final P2pSession owner;

    public SelectorContinuation(P2pSession owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set, then executeSwap is entered again with this object and a
        // null first argument, so resuming depends on the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareStep(null, this);
    }
}
