/*
 * Coroutine step that hands its launch argument, a Function0 kept in L$0, to a new
 * FetchStatusCoroutine over the same SyncController and finishes with Unit once that call returns.
 * p builds a fresh copy through r and runs it, so each start has its own label. t is a two-state
 * machine: label 0 makes the call, and label 1 is the resume after a suspension.
 */
package app.editor;

/**
 * Step of the Done stage: loads the orders and shows their report, or an error toast
 * (FetchStatusCoroutine).
 */
public final class CancelTask extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final SyncController service;

    public CancelTask(SyncController service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        CancelTask continuation = (CancelTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        CancelTask copy = new CancelTask(this.service, continuation);
        // The argument given at creation rides in L$0 until t casts it to Function0.
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label moves to 1 before the call, so a resume after suspension skips the call.
                this.label = 1;
                Object result = new FetchStatusCoroutine(this.service).invoke((kotlin.jvm.functions.Function0) this.L$0, this);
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
        return v8.y.a;
    }
}
