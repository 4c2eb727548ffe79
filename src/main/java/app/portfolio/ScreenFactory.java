/*
 * Holds the repositories, cache, dispatcher and two callbacks needed to build an AssetViewModel,
 * and hands out ScreenBinding objects around one. createBinding looks the view model up in the
 * context's registry by its Kotlin class. It builds and registers a view model only when the
 * lookup returns null, then wraps the result with the caller's target and callbacks.
 */
package app.portfolio;

import cache.TokenCacheStore;
import app.exchange.Target;
import app.media.EpochClock;
import app.wallet.ContactRepository;
import app.wallet.PriceSource;
import app.wallet.QuoteSource;
import app.wallet.AlertRepository;
import app.wallet.WalletRepository;

public final class ScreenFactory {
    public final WalletRepository assets;
    public final ContactRepository contacts;
    public final AlertRepository alerts;
    public final QuoteSource exchanges;
    public final PriceSource history;
    public final TokenCacheStore storage;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final L8.a_2 onRefresh;
    public final L8.a_2 onDismiss;

    /**
     * The last two callbacks are stored as onRefresh and onDismiss in that order; createBinding
     * passes them to AssetViewModel in the reverse order.
     */
    public ScreenFactory(WalletRepository walletRepository, ContactRepository contactRepository, AlertRepository sendRepository, QuoteSource quoteSource, PriceSource priceSource, TokenCacheStore tokenCacheStore, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, L8.a_2 actionCallback, L8.a_2 actionCallback2) {
        EpochClock clock = EpochClock.epochMillisRef;
        M8.l_2.e("assets", walletRepository);
        M8.l_2.e("contacts", contactRepository);
        M8.l_2.e("alerts", sendRepository);
        M8.l_2.e("exchanges", quoteSource);
        M8.l_2.e("history", priceSource);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.assets = walletRepository;
        this.contacts = contactRepository;
        this.alerts = sendRepository;
        this.exchanges = quoteSource;
        this.history = priceSource;
        this.storage = tokenCacheStore;
        this.dispatcher = coroutineDispatcher;
        this.onRefresh = actionCallback;
        this.onDismiss = actionCallback2;
    }

    public ScreenBinding createBinding(D2.d_2 eventContext, Target target, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        M8.l_2.e("context", eventContext);
        kotlin.reflect.KClass clsClassToClassRef = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AssetViewModel.class);
        N2.a_2 componentRegistry = eventContext.c;
        N2.b_2 obj = (N2.b_2) componentRegistry.a.get(clsClassToClassRef);
        // When the lookup finds an existing model, the target passed here does not reach that
        // model; it goes only into the new ScreenBinding.
        if (obj == null) {
            final L8.a_2 actionCallback2 = this.onDismiss;
            L8.a_2 actionCallback3 = this.onRefresh;
            TokenCacheStore tokenCacheStore = this.storage;
            kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher = this.dispatcher;
            WalletRepository walletRepository = this.assets;
            ContactRepository contactRepository = this.contacts;
            AlertRepository sendRepository = this.alerts;
            QuoteSource quoteSource = this.exchanges;
            PriceSource priceSource = this.history;
            // onDismiss is passed before onRefresh as the last two constructor arguments. Swapping
            // them would give the view model each callback in the other's place.
            AssetViewModel assetViewModel = new AssetViewModel(target, walletRepository, contactRepository, sendRepository, quoteSource, priceSource, tokenCacheStore, coroutineDispatcher, actionCallback2, actionCallback3);
            componentRegistry.b(clsClassToClassRef, assetViewModel);
            obj = assetViewModel;
        }
        AssetViewModel viewModel = (AssetViewModel) obj;
        // A new ScreenBinding is returned on every call, even when the view model was reused.
        return new ScreenBinding(target, viewModel, this, eventContext, actionCallback, valueCallback);
    }
}
