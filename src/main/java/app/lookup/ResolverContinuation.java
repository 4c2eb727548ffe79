package app.lookup;

import A8.Continuation;
import C8.ContinuationImpl;
import java.util.List;

public final class ResolverContinuation extends ContinuationImpl {
    public final LookupService owner;
    public List items; public int labelBits;
    public Object result;
    public ResolverContinuation(LookupService o, Continuation c) { super(c); this.owner = o; }
    /**
     * Setting the top bit of labelBits marks a resumption. Search then continues from the state
     * held in this object.
     */
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= Integer.MIN_VALUE; return owner.search(null, this); }
}
