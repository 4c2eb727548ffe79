/*
 * invoke builds a fresh copy bound to the given continuation through r and runs invokeSuspend on
 * it, so each launch keeps its own label. Label 0 starts task with this job as its continuation,
 * and label 1 is the resume after task suspended. Both steps sit inside the try, so a failure
 * delivered on resume also reaches onError.
 */
package app.reload;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The coroutine body a ReloadRunner launches: runs the task and hands a failure to onError instead
 * of letting it cancel the scope. Cancellation passes through.
 */
public final class ReloadJob extends C8.SuspendLambda implements L8.e {
    public int label;
    public final L8.c_2 onError;
    public final L8.c_2 task;

    public ReloadJob(L8.c_2 onError, L8.c_2 task, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onError = onError;
        this.task = task;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument, the scope, is not kept; only the continuation is used.
        return ((ReloadJob) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadJob(this.onError, this.task, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // This is set before task is called, so a resume after suspension enters case
                    // 1 instead of starting task again.
                    this.label = 1;
                    Object result = this.task.invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The failure is consumed here, and the job then completes with Unit.
            this.onError.f(e);
        }
        return Unit.INSTANCE;
    }
}
