/*
 * Coroutine body that stores a new Pair into the first slot of a shared array. When the Pair
 * differs from the current one, it also passes a MultiTaskRunner over the trade session to
 * runIfActive. The array is passed by reference to each copy made by r, so a value stored by one
 * copy is what the next copy compares against.
 */
package app.p2p.trade;

import app.ui.screens.MultiTaskRunner;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import C8.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpdatePairSuspend extends SuspendLambda implements Function2 {
    public final Pair[] pairs;
    public final Pair value;
    public final TradeSession filterStore;

    public UpdatePairSuspend(Pair[] pairs, Pair v, TradeSession tradeSession, Continuation continuation) {
        super(2, continuation);
        this.pairs = pairs;
        this.value = v;
        this.filterStore = tradeSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Only a changed pair is stored and triggers an update.
        if (!Intrinsics.areEqual(this.pairs[0], this.value)) {
            // The array must have at least one element, or this access throws
            // ArrayIndexOutOfBoundsException.
            this.pairs[0] = this.value;
            this.filterStore.runIfActive(new MultiTaskRunner(18, this.filterStore));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each copy gets the given continuation but reuses the same array, value and session.
        return new UpdatePairSuspend(this.pairs, this.value, this.filterStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoke builds a fresh copy and runs its body directly with Unit. The scope argument is
        // only cast, not used.
        UpdatePairSuspend updatePairSuspend = (UpdatePairSuspend) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        updatePairSuspend.invokeSuspend(unit);
        return unit;
    }
}
