/*
 * Builds WalletViewModel instances that share this factory's screen state, main dispatcher and one
 * CompatWrapper created in the constructor. Each create call asks initialProvider for a fresh
 * GoldPurchaseContext, while mode, activeProvider and eventSink come from the caller.
 */
package app.money;

import app.compat.CompatWrapper;
import app.convert.GoldPurchaseContext;
import app.convert.GoldScreenState;
import app.flow2.BuyStep;
import M8.Intrinsics;

public final class PurchaseStoreFactory {
    public final GoldScreenState deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final CompatWrapper cache;
    public final L8.a_2 initialProvider;

    public PurchaseStoreFactory(
            GoldScreenState deps,
            kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
            L8.a_2 initialProvider) {
        super();
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", dispatcher);
        this.deps = deps;
        this.dispatcher = dispatcher;
        this.initialProvider = initialProvider;
        // Built once here, so every view model from this factory receives the same instance as its
        // notice cache.
        this.cache = new CompatWrapper(3, false);
    }

    public final WalletViewModel create(
            BuyStep mode,
            L8.a_2 activeProvider,
            L8.c_2 eventSink) {
        // Read on each create, so later view models start from whatever the provider returns then;
        // a value that is not a GoldPurchaseContext throws ClassCastException before any view
        // model exists.
        GoldPurchaseContext initialContext = (GoldPurchaseContext) initialProvider.invoke();
        CompatWrapper cache = this.cache;
        GoldScreenState deps = this.deps;
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = this.dispatcher;
        return new WalletViewModel(
                mode,
                deps,
                dispatcher,
                activeProvider,
                eventSink,
                cache,
                initialContext);
    }
}
