/*
 * Holds the value passed to t in input, sets the top bit of flags, then re-enters its QuoteSession
 * owner's dispatch with itself.
 */
package app.swap2;

public final class DispatchContinuation extends C8.c_2 {

    public final QuoteSession owner;
    public int flags;
    public Object input;

    public DispatchContinuation(QuoteSession quoteSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = quoteSession;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.dispatch(this);
    }
}
