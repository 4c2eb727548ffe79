/*
 * Resumes AccountObserver.collect: t saves the incoming object in value, sets label's sign bit and
 * calls collect with null and this.
 */
package app.wallet4;

public final class StoreContinuation extends C8.c_2 {

    public final AccountObserver owner;
    public Object value;
    public int label;

    public StoreContinuation(final AccountObserver accountObserver, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = accountObserver;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        owner.collect(null, this);
        // Whatever collect returns is dropped; t always answers with the COROUTINE_SUSPENDED
        // marker.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
