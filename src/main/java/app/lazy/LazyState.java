package app.lazy;

import app.convert.Token;

/**
 * The token pair last picked on the gold screen, kept for the screen's analytics. recordPair,
 * track and setPair are the same update: the pair is replaced as a whole.
 */
public final class LazyState {
    public final int kind;
    public Token input;
    public Token output;

    public LazyState(int kind) {
        this.kind = kind;
    }

    public final synchronized void setPair(Token input, Token output) {
        this.input = input;
        this.output = output;
    }

    public final void recordPair(Token input, Token output) {
        setPair(input, output);
    }

    public final void track(Token input, Token output) {
        setPair(input, output);
    }
}
