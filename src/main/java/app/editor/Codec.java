/*
 * Coroutine step that passes its captured upstream, SyncController, version and fallback unchanged
 * to a new SessionGuardCoroutine, invoked with the scope held in L$0, and completes with Unit.
 * Each p call creates a fresh copy through r, so one launch never reuses another's label or scope.
 * When the guarded call suspends, t returns the suspension marker, and the resume arrives through
 * case 1, which falls through to the same Unit return.
 */
package app.editor;

/**
 * Coroutine body of SyncController.launchSync: runs the step only while the launch version and
 * fallback still hold, then clears saving (SessionGuardCoroutine).
 */
public final class Codec extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final L8.e upstream;
    public final SyncController service;
    public final long version;
    public final Object fallback;

    public Codec(L8.e upstream, SyncController service, long version, Object fallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.upstream = upstream;
        this.service = service;
        this.version = version;
        this.fallback = fallback;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Codec continuation = (Codec) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        Codec copy = new Codec(this.upstream, this.service, this.version, this.fallback, continuation);
        // Here the argument is the CoroutineScope; t casts L$0 back to it when it starts the
        // guard.
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Set before the call, so a resume after suspension goes to case 1 and never runs
                // the guard twice.
                this.label = 1;
                Object result = new SessionGuardCoroutine(this.upstream, this.service, this.version, this.fallback).invoke((kotlinx.coroutines.CoroutineScope) this.L$0, this);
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
