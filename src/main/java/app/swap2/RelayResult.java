package app.swap2;

import C8.SuspendLambda;
import app.convert.Ready;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job restart leaves on the app scope after a successful reload (awaitRestart joins it): it
 * relays the reload's result to the overview once more, built from the network list and profile the
 * controller holds now. Without a network list it leaves the overview as it is.
 */
public final class RelayResult extends SuspendLambda implements L8.e {
    public int label;
    public final MoneyNetworkController controller;

    public RelayResult(MoneyNetworkController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.controller.networkList != null) {
                    this.controller.overviewState.l(null, new Ready(null, this.controller.buildOverview(this.controller.me)));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RelayResult(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RelayResult) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
