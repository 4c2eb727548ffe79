/*
 * Builds one of four objects, chosen by the kind fixed at construction, each from the same stored
 * GoldScreenState and MainCoroutineDispatcher. p casts its Koin Scope and ParametersHolder
 * arguments and passes them to M8.l_2.e, but builds the result from the stored fields alone. Every
 * call returns new objects, so results from different calls share only the GoldScreenState and the
 * dispatcher.
 */
package app.billing2;

import app.assets.FirestoreQuery;

import app.checkout.PaymentSheetViewModelFactory;

import app.convert.GoldScreenState;

import app.money.PurchaseStoreFactory;

import app.ui2.QuoteDeps;

import checkout.flow.CheckoutPresenterFactory;

public final class SingleDefinitions implements L8.e {
    public final GoldScreenState dependency;
    public final kotlinx.coroutines.MainCoroutineDispatcher scope;
    public final int kind;

    public SingleDefinitions(GoldScreenState goldScreenState, kotlinx.coroutines.MainCoroutineDispatcher scope, int kind) {
        this.kind = kind;
        this.dependency = goldScreenState;
        this.scope = scope;
    }

    @Override
    public final Object p(Object first, Object second) {
        // kind 2 gives CheckoutPresenterFactory and kind 1 gives PaymentSheetViewModelFactory.
        // Kind 0 drops through its empty case to the PurchaseStoreFactory code after the switch.
        // Any other value gives QuoteDeps.
        switch (this.kind) {
            default: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                GoldScreenState goldScreenState = this.dependency;
                return new QuoteDeps(goldScreenState, this.scope);
            }
            case 2: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                GoldScreenState goldScreenState = this.dependency;
                return new CheckoutPresenterFactory(goldScreenState, this.scope);
            }
            case 1: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                GoldScreenState goldScreenState = this.dependency;
                return new PaymentSheetViewModelFactory(goldScreenState, this.scope);
            }
            case 0: 
        }
        // Only kind 0 reaches this point; the other branches all return inside the switch.
        org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
        M8.l_2.e("$this$single", definitionScope);
        M8.l_2.e("it", parameters);
        GoldScreenState goldScreenState = this.dependency;
        // A fresh FirestoreQuery is made on every call from the same GoldScreenState and the
        // constant 2, so each PurchaseStoreFactory gets its own query object instead of sharing
        // one.
        FirestoreQuery firestoreQuery = new FirestoreQuery(goldScreenState, 2);
        return new PurchaseStoreFactory(goldScreenState, this.scope, firestoreQuery);
    }
}
