package app.ui2;

import C8.SuspendLambda;
import app.convert.Pending;
import app.trading.order.OrderSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Job that QuoteStore starts with its trade session: every quote state the repository's trade flow
 * gives goes into the open trade form, so the form shows the quote for its current input.
 */
public final class OrderSessionLoop extends SuspendLambda implements L8.e {
    public int label;
    public final OrderSession session;

    public OrderSessionLoop(OrderSession session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                OrderSession session = this.session;
                FlowCollector collector = (value, continuation) -> {
                    c9.l0_2 form = (c9.l0_2) session.store;
                    StockTradeUiState current = (StockTradeUiState) form.getValue();
                    // A closed form keeps its quote; mask 89 keeps open, unit, input and confirming.
                    if (current.open && value instanceof Pending) {
                        form.l(null, StockTradeUiState.copy$default(current, null, null, (Pending) value, false, 89));
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (((StocksViewModel) session.owner).getTrade().collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new OrderSessionLoop(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderSessionLoop) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
