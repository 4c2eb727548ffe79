/*
 * Coroutine block that refreshes the gold quote once when the MoneyFlags state has gold set. r
 * copies it for a new continuation, and invoke builds that copy and runs its body directly.
 */
package app.assets;

import C8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.convert.GoldScreenState;
import u0.U_2;
import app.convert.MoneyFlags;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FlowStateCollector extends SuspendLambda implements L8.e {

    public final GoldScreenState flow;

    public final U_2 state;

    public FlowStateCollector(GoldScreenState flow, U_2 state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // r returns a fresh collector bound to the given continuation, so each run uses its own
        // instance; the scope argument is not stored.
        FlowStateCollector block = (FlowStateCollector) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        U_2 mutableState = this.state;
        return new FlowStateCollector(this.flow, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once per run; if gold is false, nothing happens.
        if (((MoneyFlags) this.state.getValue()).gold) {
            this.flow.quoteHandler.refresh();
        }
        return Unit.INSTANCE;
    }
}
