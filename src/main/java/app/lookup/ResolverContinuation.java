/*
 * Resumption holder for LookupService.search: invokeSuspend saves the value, sets the sign bit of
 * labelBits, and calls search with a null list and this continuation.
 */
package app.lookup;

import java.util.List;

public final class ResolverContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LookupService owner;
    public List items; public int labelBits;
    public Object result;
    public ResolverContinuation(LookupService o, kotlin.coroutines.Continuation c) { super(c); this.owner = o; }
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= Integer.MIN_VALUE; return owner.search(null, this); }
}
