/*
 * Runs block once with the scope that r stored in L$0. Afterwards it removes the entry jobRef.U
 * from owner.pendingJobs, both after a normal finish and, inside the catch, before rethrowing any
 * Throwable. jobRef.U is read at removal time, not at construction, so the job can be stored there
 * after this object is made. p builds a fresh copy through r and starts it at label 0.
 */
package app.dispute;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that DisputeComponent.launchJob starts lazily. It runs block in its scope and,
 * however block ends, removes its own job (kept in jobRef) from the component's pendingJobs.
 */
public final class CoroutineFunction extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final Function2 block;
    public final DisputeComponent owner;
    public final M8.x_2 jobRef;

    public CoroutineFunction(Function2 block, DisputeComponent owner, M8.x_2 jobRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.owner = owner;
        this.jobRef = jobRef;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        CoroutineFunction continuation = (CoroutineFunction) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        CoroutineFunction copy = new CoroutineFunction(this.block, this.owner, this.jobRef, continuation);
        // The scope argument is kept here for case 0. A copy made any other way would leave L$0
        // null, and block would get a null scope.
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    v8.a_2.f(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    this.label = 1;
                    Object result = this.block.invoke(scope, this);
                    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    v8.a_2.f(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            // A failed or cancelled block leaves pendingJobs as well.
            this.owner.pendingJobs.remove(this.jobRef.U);
            throw error;
        }
        // Reached only once block has finished. A suspension returns early, so the entry stays in
        // pendingJobs until the resumed run completes.
        this.owner.pendingJobs.remove(this.jobRef.U);
        return v8.y.a;
    }
}
