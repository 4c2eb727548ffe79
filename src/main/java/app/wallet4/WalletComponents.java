/*
 * Holds eleven component slots that are filled in one of two ways. The first constructor stores
 * eleven caller-supplied callbacks, each passed to M8.l_2.e. The second builds the wallet's
 * repository graph itself and stores repositories and stores in the same slots, so what a slot
 * holds depends on which constructor ran. In the second constructor, the order of construction
 * matters. The TransferRepository must exist before the TokenCacheStore and the adapter that wrap
 * it, and SendRepository before TokenRepository and ComponentHub, which take parts of it. One
 * TimeoutAction is shared by three consumers.
 */
package app.wallet4;

import app.network.api.ApiClient;
import app.observe.StateFlowCollector;
import app.tokens.TokenCacheStore;
import app.wallet5.ComponentHub;
import app.wallet6.ListingDefaults;
import app.wallet6.ListingFactory;
import app.wallet6.ScopedCallAdapter;
import app.media.CommonUtils;
import app.media.EpochClock;
import app.p2p.WalletRecordStore;
import app.pay.AssetSelectionFunction;
import app.pay.SessionHolder;
import app.pay.WalletSyncRepository;
import app.sync2.DelegatingAdapter;
import app.sync2.DispatchLambda;
import app.sync2.HomeFunctionSwitch;
import app.fetch.DelegatedCall;
import app.payment.ActionRunner;

public final class WalletComponents {
    /**
     * Typed Object because the two constructors store different kinds of value here: an L8.a_2 or
     * L8.c_2 callback in the first, and a repository or store in the second.
     */
    public final Object onSearch;
    public final Object onOrders;
    public final Object onSellerJoin;
    public final Object onMyStore;
    public final Object onTrack;
    public final Object onCategory;
    public final Object onItem;
    public final Object onAllPicks;
    public final Object onStore;
    public final Object onAllStores;
    public final Object onRetry;
    /** The desktop entry's callback; unset, the entry is shown only when the pay flags enable it. */
    public Object onDesktopClick;
    /** The record store the second constructor was given; the key loader reads the session through it. */
    public Object records;

    /**
     * This constructor leaves records and onDesktopClick null.
     */
    public WalletComponents(L8.a_2 onSearch, L8.a_2 onOrders, L8.a_2 onSellerJoin, L8.a_2 onMyStore, L8.c_2 onTrack, L8.c_2 onCategory, L8.c_2 onItem, L8.a_2 onAllPicks, L8.c_2 onStore, L8.a_2 onAllStores, L8.a_2 onRetry) {
        M8.l_2.e("onSearch", onSearch);
        M8.l_2.e("onOrders", onOrders);
        M8.l_2.e("onSellerJoin", onSellerJoin);
        M8.l_2.e("onMyStore", onMyStore);
        M8.l_2.e("onTrack", onTrack);
        M8.l_2.e("onCategory", onCategory);
        M8.l_2.e("onItem", onItem);
        M8.l_2.e("onAllPicks", onAllPicks);
        M8.l_2.e("onStore", onStore);
        M8.l_2.e("onAllStores", onAllStores);
        M8.l_2.e("onRetry", onRetry);
        this.onSearch = onSearch;
        this.onOrders = onOrders;
        this.onSellerJoin = onSellerJoin;
        this.onMyStore = onMyStore;
        this.onTrack = onTrack;
        this.onCategory = onCategory;
        this.onItem = onItem;
        this.onAllPicks = onAllPicks;
        this.onStore = onStore;
        this.onAllStores = onAllStores;
        this.onRetry = onRetry;
    }

    public WalletComponents(ApiClient apiClient, WalletSyncRepository walletSyncRepository, ListingFactory listingFactory, ScopedCallAdapter scopedCallAdapter, WalletRecordStore walletRecordStore, kotlinx.coroutines.CoroutineScope coroutineScope, c9.U_2 dispatchers, c9.l0_2 mutableState, WalletSyncRepository walletSyncRepository2, DelegatingAdapter delegatingAdapter, DelegatedCall delegatedCall, DispatchLambda dispatchLambda, AssetSelectionFunction assetSelectionFunction, StateFlowCollector flowCollector) {
        // Reads these statics so their classes are initialised before the graph is built.
        int listingDefault = ListingDefaults.DEFAULT;
        EpochClock epochClock = EpochClock.INSTANCE;
        // Assigned before this is handed to SessionHolder and the other constructors below, so
        // they see it already set.
        this.records = walletRecordStore;
        this.onSearch = new AccountObserver(walletSyncRepository, mutableState);
        // this is passed out before the constructor finishes, so onSellerJoin and every slot after
        // it are still null while SessionHolder's constructor runs.
        this.onOrders = new SessionHolder(walletSyncRepository, this);
        // The second WalletSyncRepository goes to TransferRepository and TokenCacheStore. The
        // first one feeds AccountObserver, SessionHolder and TimeoutAction.
        this.onSellerJoin = new TransferRepository(apiClient, walletSyncRepository2, listingFactory, walletRecordStore, delegatedCall, dispatchLambda, assetSelectionFunction);
        this.onMyStore = new TokenCacheStore((TransferRepository) this.onSellerJoin, delegatingAdapter, mutableState, walletSyncRepository2, flowCollector, coroutineScope);
        // Local adapter over the TransferRepository, used only as an argument to SendRepository.
        DelegatingAdapter transferAdapter = new DelegatingAdapter(7, this.onSellerJoin);
        // Both helper objects given to ContactRepository also hold this object.
        this.onTrack = new ContactRepository(walletRecordStore, new DispatchLambda(1, this), new ActionRunner(27, this, listingFactory));
        // This FeedSnapshot is kept only in a local variable and reaches the graph solely through
        // SendRepository.
        FeedSnapshot tokenCache2 = new FeedSnapshot(apiClient, new KeyBytesLoader(this, walletRecordStore, null));
        // Built over the first repository's requests. Its callbackState becomes onCategory, and
        // two StateSupplier wrappers over it go to SendRepository and PriceAlertsRepository.
        TimeoutAction timeoutAction = new TimeoutAction(walletSyncRepository.requests);
        this.onCategory = timeoutAction.callbackState;
        WalletRecordStore walletRecordStore3 = walletRecordStore;
        // The cast holds because onOrders was set to a SessionHolder above.
        SessionHolder sessionHolder = (SessionHolder) this.onOrders;
        SendRepository sendRepository = new SendRepository(apiClient, sessionHolder, listingFactory, (TokenCacheStore) this.onMyStore, transferAdapter, (ContactRepository) this.onTrack, tokenCache2, scopedCallAdapter, walletRecordStore3, coroutineScope, flowCollector, new StateSupplier(timeoutAction, 0));
        this.onItem = sendRepository;
        // Taken from the SendRepository just built, so TokenRepository and ComponentHub share that
        // same PinStore.
        PinStore pinStore = ((SendRepository) this.onItem).tokenCache;
        this.onAllPicks = new TokenRepository(apiClient, sessionHolder, listingFactory, (TokenCacheStore) this.onMyStore, (ContactRepository) this.onTrack, pinStore, walletRecordStore, dispatchers, mutableState);
        // ComponentHub also takes SendRepository's draftManager, so it must be built after
        // SendRepository.
        this.onStore = new ComponentHub(sessionHolder, listingFactory, (TokenCacheStore) this.onMyStore, (ContactRepository) this.onTrack, pinStore, ((SendRepository) this.onItem).draftManager);
        this.onAllStores = new PriceAlertsRepository(apiClient, listingFactory, walletRecordStore3, new StateSupplier(timeoutAction, 1));
        this.onRetry = new DelegatingAdapter(listingFactory);
        CommonUtils.buildJsonPrinter(new HomeFunctionSwitch(10));
    }
}
