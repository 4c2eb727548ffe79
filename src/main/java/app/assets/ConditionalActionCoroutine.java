/*
 * Runs a one-shot coroutine body that asks the quote handler to refresh only for certain screen
 * states. The constructor captures the screen state, the shared controller and a state holder.
 * invoke builds a fresh copy through r and runs its body once with Unit. The body reads the
 * holder's current MoneyFlags at run time, not when the coroutine was built.
 */
package app.assets;

import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionCoroutine extends SuspendLambda implements Function2 {
    public final SendResultState vm;
    public final GoldScreenState controller;
    public final u0.U_2 stateFlow;

    public ConditionalActionCoroutine(SendResultState sendResultState, GoldScreenState goldScreenState, u0.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.vm = sendResultState;
        this.controller = goldScreenState;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the captured fields are reused while each run
        // gets its own continuation.
        ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        conditionalActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ConditionalActionCoroutine(this.vm, this.controller, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold: the state passes InstrumentRegistry.isPrimaryKind and the
        // current flags have gold set.
        if (InstrumentRegistry.isPrimaryKind(this.vm) && ((MoneyFlags) this.stateFlow.getValue()).gold) {
            // Any of the three singleton states ChainConfig, AlertRepository and AssetOverview
            // skips the refresh, even when the checks above pass.
            if (!this.vm.equals(ChainConfig.INSTANCE)) {
                if (!this.vm.equals(AlertRepository.INSTANCE)) {
                    if (!this.vm.equals(AssetOverview.INSTANCE)) {
                        this.controller.quoteHandler.refresh();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
