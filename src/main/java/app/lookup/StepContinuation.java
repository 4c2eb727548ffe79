/*
 * Resumption holder for ComponentHub.storeSecret: invokeSuspend keeps the resumed value in result,
 * ORs Integer.MIN_VALUE into labelBits, and calls storeSecret again with null and this object as
 * the continuation.
 */
package app.lookup;

import app.credential.SecretBytes;
import app.wallet5.ComponentHub;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ComponentHub owner;
    public SecretBytes item; public int labelBits;
    public Object result;
    public StepContinuation(ComponentHub o, kotlin.coroutines.jvm.internal.ContinuationImpl c) { super(c); this.owner = o; }
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= Integer.MIN_VALUE; return owner.storeSecret(null, this); }
}
