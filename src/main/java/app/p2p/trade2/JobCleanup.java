package app.p2p.trade2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Body of a job started by TradeComponent.launchJob. It runs job and then drops the launched Job
 * from jobSet, also when job fails or is cancelled. jobRef holds that Job: launchJob creates it
 * lazy and stores it there before it starts.
 */
public final class JobCleanup extends SuspendLambda implements L8.e {
    public int label;
    public Object L$0;
    public final L8.e job;
    public final TradeComponent component;
    public final M8.x_2 jobRef;

    public JobCleanup(L8.e job, TradeComponent tradeComponent, M8.x_2 jobRef, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.component = tradeComponent;
        this.jobRef = jobRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // The job gets the same scope this body was started with.
                    if (this.job.invoke(this.L$0, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable th) {
            this.component.jobSet.remove(this.jobRef.U);
            throw th;
        }
        this.component.jobSet.remove(this.jobRef.U);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        JobCleanup jobCleanup = new JobCleanup(this.job, this.component, this.jobRef, continuation);
        jobCleanup.L$0 = obj;
        return jobCleanup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobCleanup) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
