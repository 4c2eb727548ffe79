package app.p2p.trade2;

import C8.SuspendLambda;
import app.checkout.flow.IdRoute;
import app.checkout.flow.SetAdActive;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Load body for pausing or resuming an ad: asks the ads repository to set the ad with this id to
 * the active flag the SetAdActive event carries, and returns its result.
 */
public final class SetAdActiveJob extends SuspendLambda implements L8.c_2 {
    public int label;
    public final AdTradeComponent component;
    public final String id;
    public final IdRoute route;

    public SetAdActiveJob(AdTradeComponent adTradeComponent, String id, IdRoute route, Continuation continuation) {
        super(1, continuation);
        this.component = adTradeComponent;
        this.id = id;
        this.route = route;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The route is the SetAdActive event that started this load.
                Object result = this.component.adsRepository.submitKyc(this.id, ((SetAdActive) this.route).active, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetAdActiveJob(this.component, this.id, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SetAdActiveJob) create((Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
