/*
 * Resumption holder for ComponentHub.startTransfer: invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into labelBits, and re-enters startTransfer with null arguments, passing this
 * object as the continuation.
 */
package app.lookup;

import app.credential.SecretBytes;
import app.wallet5.ComponentHub;

public final class ItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ComponentHub owner;
    public String query; public SecretBytes secret; public int labelBits;
    public Object result;
    public ItemContinuation(ComponentHub o, kotlin.coroutines.jvm.internal.ContinuationImpl c) { super(c); this.owner = o; }
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= Integer.MIN_VALUE; return owner.startTransfer(null, null, this); }
}
