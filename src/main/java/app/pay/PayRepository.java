/*
 * Builds the payment layer's service graph and exposes its top-level services: the constructor
 * creates one shared PayAssets and TonPaymentClient and wires them, with the injected stores and
 * clients, into gift, merchant, raste, staking and wallet services. Services report commerce
 * profiles back through publishCommerceProfiles, which republishes them keyed by profile id in
 * commerceProfiles, and buildFlags derives the feature flags from the api's feature lookups.
 */
package app.pay;

import app.p2p.WalletRecordStore;
import app.commerce.ConversionSource;
import app.commerce.PayFlags;
import app.config.ConfigWorker;
import app.editor.BindingAdapter;
import app.messages.Profile;
import app.network.api.ApiClient;
import app.sync2.DelegatingAdapter;
import app.sync2.DispatchLambda;
import app.contacts.ContactBook;
import app.wallet6.EventQueueAction;
import app.wallet6.TonSuggestionProvider;
import app.wallet6.WalletQueries;
import ton.swap.Cache;

import java.util.LinkedHashMap;
import java.util.List;

public final class PayRepository {
    public final WalletQueries api;
    public final kotlinx.coroutines.CoroutineScope tokenStore;
    public final c9.l0_2 commerceProfiles;
    public final ConversionSource assetCache;
    public final RateProvider orderService;
    public final GiftCardRepository linksService;
    public final MerchantRepository stakingService;
    public final WalletRepository payService;
    /** The raste market's store side; the seller's own store goes through stakingService. */
    public final RasteRepository rasteService;
    /** The send waiting to be resumed; send screens resolve their target against it. */
    public final PendingSends pending = new PendingSends();

    public PayRepository(ApiClient api, WalletQueries apiProxy, SessionHolder sessionHolder, WalletRecordStore recordStore, kotlinx.coroutines.CoroutineScope tokenStore, ContactBook contactsRepo, DelegatingAdapter syncService, DispatchLambda outbox, TonSuggestionProvider account, EventQueueAction session, c9.U_2 scopes) {
        PayAssets payAssets = new PayAssets();
        LazyDefaults brain = new LazyDefaults(11);
        LazyDefaults tonCore = new LazyDefaults(12);
        Cache merchants = new Cache(24);
        LazyDefaults node = new LazyDefaults(13);
        M8.Intrinsics.e("seeds", sessionHolder);
        M8.Intrinsics.e("contacts", contactsRepo);
        this.api = apiProxy;
        this.tokenStore = tokenStore;
        this.commerceProfiles = c9.j.b(kotlin.collections.MapsKt.emptyMap());
        // Receives this repository while it is still being constructed, before the remaining
        // fields are assigned.
        this.assetCache = new ConversionSource(this);
        TonPaymentClient tonPaymentClient = new TonPaymentClient(api, apiProxy, sessionHolder);

        GiftService giftService = new GiftService(api, apiProxy, payAssets);
        HandleBindingService handleBindingService = new HandleBindingService(api, apiProxy, sessionHolder, recordStore, syncService, node);
        ConfigWorker configWorker = new ConfigWorker(api, apiProxy, payAssets, tonPaymentClient, recordStore, session);
        // A second SessionHolder wrapping the record store, used only by the gift card repository;
        // the injected holder goes to the payment client and handle binding.
        SessionHolder sessionHolder2 = new SessionHolder((Object) recordStore);
        // Reference to apiProxy's now() method, handed to RateProvider.
        BindingAdapter bindingAdapter = new BindingAdapter(0, apiProxy, WalletQueries.class, "now", "now()J", 0, 18);
        this.orderService = new RateProvider(giftService, tokenStore, bindingAdapter);
        // The gift card and merchant repositories each get a callback naming
        // publishCommerceProfiles on this repository, so profiles from either land in the same
        // commerceProfiles state.
        GiftCardRepository giftCardRepository = new GiftCardRepository(api, apiProxy, payAssets, giftService, configWorker, sessionHolder2, recordStore, new DispatchFunction(1, this, PayRepository.class, "publishCommerceProfiles", "publishCommerceProfiles(Ljava/util/List;)V", 0, 2));
        this.linksService = giftCardRepository;
        DispatchFunction contacts = new DispatchFunction(1, this, PayRepository.class, "publishCommerceProfiles", "publishCommerceProfiles(Ljava/util/List;)V", 0, 3);
        this.stakingService = new MerchantRepository(api, apiProxy, payAssets, tonPaymentClient, configWorker, new SwitchSupplier(3, this), contacts, outbox);
        // Reads stakingService, so it must stay after that assignment.
        this.rasteService = new RasteRepository(api, apiProxy, this.stakingService, recordStore);
        // Rate service backed by orderService; BatchSender2 reads asset quotes through it.
        TonBalanceContinuation balanceUseCase = new TonBalanceContinuation(this, null);

        BatchSender2 batchSender2 = new BatchSender2(apiProxy, tonPaymentClient, handleBindingService, recordStore, contactsRepo, balanceUseCase, brain, account, tonCore);
        PaymentProcessor paymentProcessor = new PaymentProcessor(api, apiProxy, tonPaymentClient, giftService, recordStore, payAssets, merchants);
        StakingRepository stakingRepository = new StakingRepository(api, apiProxy, tonPaymentClient, recordStore);
        // Callback naming GiftCardRepository.myOrders on the gift card repository, giving the
        // wallet repository access to its orders.
        DispatchFunction giftCardsUseCase = new DispatchFunction(1, giftCardRepository, GiftCardRepository.class, "myOrders", "myOrders$pay_release(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
        this.payService = new WalletRepository(api, apiProxy, payAssets, contactsRepo, giftService, handleBindingService, batchSender2, paymentProcessor, stakingRepository, giftCardsUseCase, scopes);
    }

    public static final void publishCommerceProfiles(PayRepository payRepository, List items) {
        c9.l0_2 mutableState = payRepository.commerceProfiles;
        int capacity = w8.w_2.N(w8.m_2.o0(items, 10));
        // A later profile with a duplicate profileId replaces the earlier one but keeps the first
        // insertion position; the map's initial capacity is never below 16.
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : items) {
            destination.put(((Profile) element).profileId, element);
        }
        mutableState.l(null, destination);
    }

    public final PayFlags buildFlags() {
        // Each flag below calls WalletQueries.feature on api with one feature key.
        DispatchFunction feature = new DispatchFunction(1, this.api, WalletQueries.class, "feature", "feature(Ljava/lang/String;)Z", 0, 1);
        // Local pay is on if either tomanPay or local_pay is enabled; merchant, raste and
        // marketplace depend on it, and through short-circuiting their own keys are not queried
        // when it is off.
        boolean localPay = ((Boolean) feature.invoke("tomanPay")).booleanValue() || ((Boolean) feature.invoke("local_pay")).booleanValue();
        boolean hasHandles = ((Boolean) feature.invoke("handles")).booleanValue();
        boolean hasChains = ((Boolean) feature.invoke("handles")).booleanValue() && ((Boolean) feature.invoke("handles_chains")).booleanValue();
        boolean hasGift = ((Boolean) feature.invoke("gift_links")).booleanValue();
        boolean hasStake = ((Boolean) feature.invoke("ton_staking")).booleanValue();
        boolean hasMerchant = localPay && ((Boolean) feature.invoke("merchant")).booleanValue();
        boolean hasRaste = localPay && ((Boolean) feature.invoke("raste")).booleanValue();
        // Marketplace also needs giftcards: with local_pay, marketplace and merchant on but
        // giftcards off, hasMarket is false while hasMerchant is true.
        boolean hasMarket = localPay && ((Boolean) feature.invoke("marketplace")).booleanValue() && ((Boolean) feature.invoke("giftcards")).booleanValue();
        boolean hasReferrals = ((Boolean) feature.invoke("referrals")).booleanValue();
        // The eighth flag is passed as a constant true.
        return new PayFlags(localPay, hasGift, hasStake, hasMerchant, hasRaste, hasMarket, hasReferrals, true, hasHandles, hasChains);
    }
}
