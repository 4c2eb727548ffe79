/*
 * Coroutine body that drops a stale selection: when a store is present and the value held in
 * regionState is not among its categories, it sets that value to null. invoke builds a fresh
 * instance through create with the new continuation and runs it at once, so each launch works on
 * its own copy of the same store and state.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import C8.SuspendLambda;
import app.commerce.StoreHome;
import kotlin.coroutines.Continuation;
import u0.U_2;
import app.compose.runtime.ProvidableCompositionLocal;
import kotlin.ResultKt;
import kotlin.Unit;
import w8.CollectionOps;

public final class ValidateRegionSelection extends SuspendLambda implements L8.e {
    public final StoreHome region;
    public final U_2 regionState;

    public ValidateRegionSelection(StoreHome storeHome, U_2 mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.region = storeHome;
        this.regionState = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateRegionSelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidateRegionSelection(this.region, this.regionState, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        StoreHome storeHome = this.region;
        // With no store the selection is kept; a selection "x" survives until a store arrives
        // whose categories lack "x".
        if (storeHome != null) {
            ProvidableCompositionLocal errorFactory = RouteContent.errorFactory;
            U_2 mutableState = this.regionState;
            // Clear the selection when it is no longer one of the store's categories
            if (((String) mutableState.getValue()) != null && !CollectionOps.contains(storeHome.categories, (String) mutableState.getValue())) {
                mutableState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
