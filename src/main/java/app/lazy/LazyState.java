package app.lazy;

import app.convert.Token;

/**
 * The token pair last picked on the gold screen, kept for the screen's analytics. recordPair,
 * track and setPair are the same update: the pair is replaced as a whole, and pairs emits it.
 */
public final class LazyState {
    public final int kind;
    public Token input;
    public Token output;
    /** The picked pair as a flow, so the screens that read it refresh on each pick. */
    public final kotlinx.coroutines.flow.MutableStateFlow pairs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public LazyState(int kind) {
        this.kind = kind;
    }

    public final synchronized void setPair(Token input, Token output) {
        this.input = input;
        this.output = output;
        this.pairs.setValue(new kotlin.Pair(input, output));
    }

    public final void recordPair(Token input, Token output) {
        setPair(input, output);
    }

    public final void track(Token input, Token output) {
        setPair(input, output);
    }
}
