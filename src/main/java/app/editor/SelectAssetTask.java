/*
 * Wraps one StartTaskCoroutine call for a service and an asset as a step that can be resumed. p
 * builds a fresh copy through r that holds p's first argument in L$0, then runs t on that copy. t
 * passes L$0, cast to a Function0, and itself as continuation to StartTaskCoroutine.invoke.
 */
package app.editor;

import app.commerce.BatchAsset;

/**
 * Processes the picked asset (StartTaskCoroutine) and reports the result.
 */
public final class SelectAssetTask extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final SyncController service;
    public final BatchAsset asset;

    public SelectAssetTask(SyncController service, BatchAsset asset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.asset = asset;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SelectAssetTask continuation = (SelectAssetTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        SelectAssetTask copy = new SelectAssetTask(this.service, this.asset, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label becomes 1 before the call, so a resume after suspension takes case 1 and
                // does not start the task a second time.
                this.label = 1;
                Object result = new StartTaskCoroutine(this.service, this.asset).invoke((kotlin.jvm.functions.Function0) this.L$0, this);
                // The suspension marker is passed up unchanged, so the caller suspends too.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                // Any label other than 0 or 1 has no resume point.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
