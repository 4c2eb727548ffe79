/*
 * Implements WalletApi from an in-memory list of the user's ads and fixed sample values. The ads
 * list starts with two ads and is replaced with a new list by submitKyc (pause or activate) and
 * submitReview (remove). The observe methods pass the repository to collector objects that read it
 * later. Lookups that find nothing fall back to a sample ad, a Failure, or a null country.
 */
package app.trade;

import kotlin.collections.CollectionsKt;
import D.ComponentLib;
import app.locale.CountryOption;
import app.locale.Currency;
import app.locale.LocaleCatalog;
import M8.Intrinsics;

import app.math.decimal.DecimalFactory;
import app.sync2.ComposeWidgets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class P2pAdRepository implements WalletApi {
    public final LocaleState source;
    /**
     * Reassigned with a fresh list on every change, so a reader still holding the previous list
     * keeps seeing the old ads.
     */
    public List ads;

    public P2pAdRepository(LocaleState source) {
        this.source = source;
        // Seeds ad-1 as an active sell ad and ad-2 as a paused buy ad, neither paused by an admin.
        this.ads = CollectionsKt.listOf(new MyAd[]{new MyAd("ad-1", TradeSide.SELL, AssetKind.PRIMARY, 40, OfferStatus.ACTIVE, 28, false), new MyAd("ad-2", TradeSide.BUY, AssetKind.PRIMARY, null, OfferStatus.PAUSED, 8, false)});
    }

    /**
     * Returns null when LocaleCatalog has no entry for the code. Otherwise the currency name and
     * decimals come from the catalog, and "IR" gets emptyList where every other country gets a
     * single demo-bank rail.
     */
    public static P2PCountry countryConfig(String country) {
        CountryOption countryOption = LocaleCatalog.findByCountry(country);
        if (countryOption == null) {
            return null;
        }
        Currency currency = countryOption.fiat;
        String currencyName = currency.name();
        boolean isIran = Intrinsics.areEqual(country, "IR");
        java.util.List emptyList = w8.s_2.INSTANCE;
        return new P2PCountry(country, currencyName, currency.decimals, true, null, 0, emptyList, emptyList, 540, 900, null, null, isIran ? emptyList : CollectionsKt.listOf(new RailInfo("demo-bank", "bank_days", "iban", "Demo bank", true, true, 1, 3, 1)), emptyList);
    }

    @Override
    public final b2.t_2 observeLimits(TradeSide side) {
        Intrinsics.e("side", side);
        // Limits reuse the checkout stream for the primary asset.
        return observeCheckout(side, AssetKind.PRIMARY);
    }

    @Override
    public final Object submitKyc(String id, boolean activate, kotlin.coroutines.Continuation flagUpdate) {
        Object found;
        Iterator iterator = this.ads.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (Intrinsics.areEqual(((MyAd) found).id, id)) {
                break;
            }
        }
        MyAd myAd = (MyAd) found;
        OfferStatus activeStatus = OfferStatus.ACTIVE;
        OfferStatus pausedStatus = OfferStatus.PAUSED;
        // Activating needs a paused ad not paused by an admin; pausing needs an active ad.
        Boolean allowed;
        if (activate) {
            // A missing ad yields null, which fails the TRUE comparison below just as false does.
            allowed = myAd == null ? null : (myAd.status == pausedStatus && !myAd.pausedByAdmin);
        } else {
            allowed = myAd == null ? null : myAd.status == activeStatus;
        }
        if (!Intrinsics.areEqual(allowed, Boolean.TRUE)) {
            return new Failure(false, null, 6);
        }
        OfferStatus newStatus = activate ? activeStatus : pausedStatus;
        Iterable<MyAd> iterable = this.ads;
        // Builds a new list in the same order, swapping in a copy of each ad with this id that
        // differs only in status.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MyAd ad : iterable) {
            if (Intrinsics.areEqual(ad.id, id)) {
                String adId = ad.id;
                Intrinsics.e("id", adId);
                TradeSide tradeSide = ad.side;
                Intrinsics.e("side", tradeSide);
                AssetKind assetKind = ad.asset;
                Intrinsics.e("asset", assetKind);
                ad = new MyAd(adId, tradeSide, assetKind, ad.floatBp, newStatus, ad.trades, ad.pausedByAdmin, ad.amount, ad.createdAt);
            }
            arrayList.add(ad);
        }
        this.ads = arrayList;
        return FlowFactory.success;
    }

    @Override
    public final b2.t_2 observeProfile() {
        return new b2.t_2(new LoadSelectedBankCollector(this));
    }

    @Override
    public final c9.g_2 requestQuote(String id) {
        // Searches the trade sample's ads first, then the secondary asset's, and emits the first
        // id match. With no match, the base sample ad is emitted instead.
        MarketHome marketHome = ComposeWidgets.createTradeSample();
        MarketHome assetMarketHome = ComposeWidgets.buildAssetSpec(AssetKind.SECONDARY);
        List homeAds = marketHome.ads;
        Iterator iterator = CollectionsKt.plus(homeAds, assetMarketHome.ads).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (Intrinsics.areEqual(((Ad) found).id, id)) {
                break;
            }
        }
        Ad ad = (Ad) found;
        return FlowFactory.toFlow(ad == null ? ComposeWidgets.createBaseAd() : ad);
    }

    @Override
    public final c9.g_2 loadRates() {
        String title = F2.c_2.H0(new app.i18n.IntPair(599, 0), new Object[0]);
        String subtitle = F2.c_2.H0(new app.i18n.IntPair(597, 0), new Object[0]);
        ReviewStatus verificationStatus = ReviewStatus.VERIFIED;
        // Emits one fixed prerequisites value, a verified sample bank account and an amount of the
        // primary asset, independent of the ads list.
        BankAccount bankAccount = new BankAccount("b-mellat", title, subtitle, 4291307051L, "6104 33\u2022\u2022 \u2022\u2022\u2022\u2022 4412", "4412", verificationStatus, null);
        DecimalFactory amountDefaults = DecimalFactory.INSTANCE;
        l5.b_2 factory = app.money.Money.W;
        app.money.Money amount = B3.B_2.p(50000000L);
        AssetKind asset = AssetKind.PRIMARY;
        Crypto assetAmount = new Crypto(amount, asset);
        return FlowFactory.toFlow(new AdPrerequisites(2, bankAccount, assetAmount, false, true));
    }

    @Override
    public final Object submitForm(AdDraft adDraft, kotlin.coroutines.Continuation fetchTradeJob) {
        // Accepts any draft and answers with the fixed id "ad-new". The ads list is not changed.
        return new DataResponse("ad-new");
    }

    @Override
    public final b2.t_2 observeBanks() {
        return new b2.t_2(new LoadBankListCollector(this));
    }

    @Override
    public final Object fetchAccounts() {
        DecimalFactory amountDefaults = DecimalFactory.INSTANCE;
        l5.b_2 factory = app.money.Money.W;
        app.money.Money balance = B3.B_2.p(102709L);
        B3.B_2.p(2000000000L);
        Intrinsics.e("asset", AssetKind.PRIMARY);
        B3.B_2.p(5000000L);
        B3.B_2.p(50000000L);
        ComponentLib.of(ItemCatalog.CARD);
        return balance;
    }

    @Override
    public final Object fetchHistory() {
        // Returns the repository itself.
        return this;
    }

    @Override
    public final c9.g_2 observeCountry() {
        // Reads the country code from source on each call and may emit null for a code
        // LocaleCatalog does not know.
        return FlowFactory.toFlow(countryConfig(this.source.snapshot().getCode()));
    }

    @Override
    public final b2.t_2 observeStatus() {
        return new b2.t_2(new PendingItemsCollector(this));
    }

    @Override
    public final Object submitReview(String id, kotlin.coroutines.Continuation valueLookupState) {
        List current = this.ads;
        if (current == null || !current.isEmpty()) {
            for (MyAd myAd : (List<MyAd>) current) {
                if (Intrinsics.areEqual(myAd.id, id)) {
                    OfferStatus removedStatus = OfferStatus.REMOVED;
                    if (myAd.status != removedStatus) {
                        Iterable<MyAd> iterable = this.ads;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            if (!Intrinsics.areEqual(((MyAd) item).id, id)) {
                                arrayList.add(item);
                            }
                        }
                        this.ads = arrayList;
                        return FlowFactory.success;
                    }
                }
            }
        }
        return new Failure(false, null, 6);
    }

    @Override
    public final b2.t_2 observeCheckout(TradeSide tradeSide, AssetKind assetKind) {
        Intrinsics.e("side", tradeSide);
        Intrinsics.e("asset", assetKind);
        return new b2.t_2(new SubmitTradeCollector(this, assetKind));
    }
}
