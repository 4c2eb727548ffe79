/*
 * Serves fixed sample wallet data through six repository interfaces, building most records fresh
 * on each call from constants, TransferFactory samples and the current clock reading, and
 * returning them through wrapResult. Four state holders are shared across calls: userState, a
 * per-network boolean map in settingsState, the contact list in contactsState and the price alerts
 * in templatesState. Each write (saveContact, findContact, loadTransactions, save, delete) reads a
 * holder's current value, builds a new collection and passes it back to that same holder.
 * observeContacts, watchAll and watchTransactions wrap those holders in a SuspendProducer, so
 * later writes reach them, while stateFlow hands out userState directly.
 */
package app.wallet;

import app.billing.CodeHelpers;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import app.compose.Collections2;
import app.compose.FlagFactory;
import c9.l0_2;
import kotlin.coroutines.Continuation;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.media.EpochClock;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import app.i18n.StringResources;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens.MultiLambda;
import pairs.Pair2;
import kotlin.Unit;
import app.calendar.names.NumberLocalizerKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import risk.Report;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import ton.mnemonic.Chain;

/**
 * Implements six interfaces at once, so one instance can be passed wherever any of the wallet,
 * contact, alert, quote, send or price sources is expected, and all of them share the holders
 * below.
 */
public final class DemoWalletService implements WalletRepository, ContactRepository, AlertRepository, QuoteSource, SendGateway, PriceSource {

    /**
     * Starts as an empty set and is returned as-is by stateFlow; nothing in this class writes to
     * it.
     */
    public final l0_2 userState;
    /**
     * Maps each network key from TransferFactory.createTokenNetworks to its value;
     * loadTransactions replaces entries and watchTransactions wraps this holder.
     */
    public final l0_2 settingsState;
    /**
     * Contact list that saveContact upserts into and findContact removes from; observeContacts
     * wraps it.
     */
    public final l0_2 contactsState;
    /**
     * validateDraft passes every send draft to this object and returns whatever it produces.
     */
    public final MultiLambda resolver;
    /**
     * Price-alert list seeded in the constructor; save upserts into it, delete removes from it and
     * watchAll wraps it.
     */
    public final l0_2 templatesState;

    /**
     * Seeds every holder, so a fresh instance already shows three contacts, three alerts and the
     * full network map.
     */
    public DemoWalletService() {
        this.userState = c9.j.b(EmptySet.INSTANCE);
        Iterable entries = TransferFactory.createTokenNetworks().items;
        // Sizes the map for the entry count, falling back to 10 when the iterable's size is not
        // known; with fewer than 16 entries the floor below keeps the default capacity.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap m = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            SearchEntry e = (SearchEntry) it.next();
            // A key that appears twice keeps its later value, and LinkedHashMap keeps the
            // first-insertion order of keys.
            m.put(e.key, e.value);
        }
        this.settingsState = c9.j.b(m);
        // These three contacts use the same ids, names and addresses that watchNetworkBalance
        // builds its recipients from, so the two screens agree.
        Contact c1 = new Contact("c-nova",
                F2.c_2.H0(new IntPair(296, 0), new Object[0]), Chain.TON,
                "UQBh3y0TjSn5zpbla5xvIH8Rl-GPVxzNDnad_mSIsWHyQM0h", "@nova", false, false, null, 224);
        Contact c2 = new Contact("c-nobitex",
                F2.c_2.H0(new IntPair(300, 0), new Object[0]), Chain.TON,
                "UQAbDxZ0rN3c8sQwYk7hVb2mLp5tRe1uJa4oFi6gHnCx9Fk", null, true, true,
                F2.c_2.H0(new IntPair(299, 0), new Object[0]), 16);
        Contact c3 = new Contact("c-rowan",
                F2.c_2.H0(new IntPair(297, 0), new Object[0]), Chain.ETHEREUM,
                "0x7aF3c91B2d4E6f8A0b1C3d5E7f9A2b4C6d8E9e5F", null, false, false, null, 240);
        this.contactsState = c9.j.b(Collections2.listOf(new Contact[]{c1, c2, c3}));
        // Sample alerts: enabled once, enabled repeating, and a disabled one.
        AlertRepeat once = AlertRepeat.ONCE;
        PriceAlert t1 = new PriceAlert("a1",
                F2.c_2.H0(new IntPair(304, 0), new Object[0]),
                false, true, once);
        PriceAlert t2 = new PriceAlert("a2",
                F2.c_2.H0(new IntPair(305, 0), new Object[0]),
                true, true, AlertRepeat.EVERY_TIME);
        PriceAlert t3 = new PriceAlert("a3",
                F2.c_2.H0(new IntPair(306, 0), new Object[0]),
                false, false, once);
        this.templatesState = c9.j.b(Collections2.listOf(new PriceAlert[]{t1, t2, t3}));
        // The resolver is built once per service, so every validateDraft call goes through the
        // same instance.
        this.resolver = new MultiLambda(2);
    }

    /**
     * Wraps a value in a Ready with a null first argument; each watch-style method below returns
     * its sample value this way.
     */
    public static b2.t_2 wrapResult(Object value) {
        return new b2.t_2(1, new Ready(null, value));
    }

    /**
     * Returns one of two fixed asset pages, chosen only by whether the token equals "USDT"; any
     * other token, including a lowercase "usdt", gets the TON page.
     */
    @Override
    public final c9.g_2 watchDashboard(Chain chain, String token) {
        boolean isUsdt = token.equals("USDT");
        EpochClock clock = EpochClock.epochMillisRef;
        TxKind receive = TxKind.RECEIVE;
        RoundingKind rounding = RoundingKind.HALF_EVEN;
        Chain ton = Chain.TON;
        AssetDetail result;
        // The clock is read inside each branch so transaction times are offsets from the moment of
        // this call.
        if (isUsdt) {
            long now = ((Number) clock.b()).longValue();
            Money unitPrice = CodeHelpers.fromLong(102300L);
            // Guards the later fiat division: a zero or negative unit price stops here with
            // IllegalArgumentException.
            if (unitPrice.signum() <= 0) throw new IllegalArgumentException("Failed requirement.");
            // Balances are stored in each network's own decimals: 820450000 at 6 decimals is
            // 820.45, 120 × 10^18 at 18 decimals is 120, and TRON holds 0.
            List networks = Collections2.listOf(new AssetNetworkPart[]{
                    new AssetNetworkPart(ton, CodeHelpers.fromInt(820450000), 6, null),
                    new AssetNetworkPart(Chain.BSC, CodeHelpers.fromInt(120).times(DecimalFactory.pow(18)), 18, null),
                    new AssetNetworkPart(Chain.TRON, DecimalFactory.ZERO, 6, null)});
            // The total is the sum of the network balances, 820.45 + 120 + 0 = 940.45, first
            // written at 6 decimals as 940450000 and then scaled by 10^12 to match the 18 decimals
            // passed with it.
            Money amount = CodeHelpers.fromInt(940450000).times(DecimalFactory.pow(12));
            AssetRef asset = new AssetRef("USDT", ton, 6, "EQCxE6mUtQJKFnGfaROTKOt1lZbDiiX1kCixRv7Nw2Id_sDs");
            String titleRes = F2.c_2.H0(new IntPair(60, 0), new Object[0]);
            // Takes the TON entry because it is first in the list; reordering networks would
            // change this balance.
            Money confirmedBalance = ((AssetNetworkPart) networks.get(0)).balance;
            // 940450000 × 102300 ÷ 10^6 gives exactly 96208035 fiat units, so HALF_EVEN only
            // matters if these sample numbers change to something that does not divide evenly.
            Money fiatValue = ComposeHelpers.divideWithRounding(
                    CodeHelpers.fromInt(940450000).times(unitPrice),
                    DecimalFactory.pow(6), rounding);
            // A single series for USDT, while the TON branch below passes four series.
            List spark = Collections2.singletonList(Collections2.listOf(new Integer[]{50, 50, 51, 50, 50, 51, 50, 50, 50}));
            AssetTx tx1 = new AssetTx("u1", receive,
                    F2.c_2.H0(new IntPair(67, 0), new Object[0]),
                    now - 18000000L, CodeHelpers.fromInt(250000000), null, 6, ton, 256);
            AssetTx tx2 = new AssetTx("u2", TxKind.SEND,
                    F2.c_2.H0(new IntPair(90, 0), new Object[0]),
                    now - 108000000L, CodeHelpers.fromInt(-20).times(DecimalFactory.pow(18)), null, 18, Chain.BSC, 256);
            List history = Collections2.listOf(new AssetTx[]{tx1, tx2});
            result = new AssetDetail(asset, titleRes, confirmedBalance, fiatValue, unitPrice, 10, spark, history,
                    networks, amount, 18, null, null, 14336);
        } else {
            // The TON page prices its balance through a Quote from createPendingSend, so perUnit
            // comes from that sample rather than a constant here.
            long now = ((Number) clock.b()).longValue();
            Quote price = TransferFactory.createPendingSend("TON", 317130L, now);
            Money units = TransferFactory.calculateBalanceDelta(64L, 300000000L);
            AssetRef asset = new AssetRef("TON", ton, 9, null);
            String titleRes = F2.c_2.H0(new IntPair(62, 0), new Object[0]);
            Money perUnit = price.tomanPerUnit;
            // Balance units are at 9 decimals, so the product with the per-unit price is divided
            // by 10^9 with HALF_EVEN rounding.
            Money fiatValue = ComposeHelpers.divideWithRounding(units.times(perUnit), DecimalFactory.pow(9), rounding);
            // Four series of nine points each are supplied for the chart.
            List spark = Collections2.listOf(new List[]{
                    Collections2.listOf(new Integer[]{30, 32, 31, 35, 34, 33, 37, 39, 38}),
                    Collections2.listOf(new Integer[]{36, 37, 35, 31, 32, 33, 29, 30, 28}),
                    Collections2.listOf(new Integer[]{20, 24, 22, 28, 30, 27, 33, 35, 38}),
                    Collections2.listOf(new Integer[]{10, 14, 18, 16, 22, 26, 30, 34, 38})});
            String receiveTitle = F2.c_2.H0(new IntPair(67, 0), new Object[0]);
            long receivedAt = now - 18300000L;
            Money received = TransferFactory.calculateBalanceDelta(12L, 500000000L);
            Money receivedUnits = TransferFactory.calculateBalanceDelta(12L, 500000000L);
            Money receivedFiat = ComposeHelpers.divideWithRounding(receivedUnits.times(perUnit), DecimalFactory.pow(9), rounding);
            // Round the fiat value down to whole thousands.
            Money roundedFiat = receivedFiat.minus(receivedFiat.rem(CodeHelpers.fromInt(1000)));
            // The locale is read at call time, so the subtitle follows whatever locale is active
            // when the page is built; for example 3964125 is truncated to 3964000 before
            // formatting.
            AppLocale locale = LocaleState.getLocale();
            String receiveSubtitle = NumberLocalizerKt.formatNumber(roundedFiat, 0, 0, locale, 12)
                    .concat(MessageCatalog.format(new IntPair(290, 0), new Object[0], locale));
            // The subtitle shows the truncated fiat figure followed by a catalog suffix, while the
            // row amount stays the exact balance delta.
            AssetTx trade1 = new AssetTx("t1", receive, receiveTitle, receivedAt, received, receiveSubtitle, null, null, 448);
            String swapTitle = F2.c_2.H0(new IntPair(301, 0), new Object[0]);
            // The swap leg is negated so it shows as an outgoing TON amount.
            Money swapped = TransferFactory.calculateBalanceDelta(100L, 0L).negate();
            Money usdtReceived = CodeHelpers.fromInt(308200000);
            String swapSubtitle = Strings.concat("+", app.messages.AmountFormat.formatWithFiat(6, LocaleState.getLocale(), usdtReceived, "USDT"));
            AssetTx tx1 = new AssetTx("t2", TxKind.SWAP, swapTitle, now - 72000000L, swapped, swapSubtitle, null, null, 448);
            List history = Collections2.listOf(new AssetTx[]{trade1, tx1});
            // Uses price.tomanPerUnit, the same per-unit figure used for fiatValue above, so the
            // page's value and price stay consistent.
            result = new AssetDetail(asset, titleRes, units, fiatValue, price.tomanPerUnit, 210, spark, history,
                    null, null, 0, null, null, 16128);
        }
        return wrapResult(result);
    }

    /**
     * Nothing is loaded; the call completes at once with Unit.
     */
    @Override
    public final Object load(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The sample data is fixed, so there is nothing to fetch again. */
    @Override
    public final Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the six supported chains in a fixed order, not contact records.
     */
    @Override
    public final List listContacts() {
        return Collections2.listOf(new Chain[]{Chain.TON, Chain.ETHEREUM, Chain.BSC, Chain.TRON, Chain.BITCOIN, Chain.SOLANA});
    }

    /**
     * Validates a draft, then upserts it into contactsState and returns Accepted, or returns
     * Rejected2 with a localized error and leaves the state untouched.
     */
    @Override
    public final Object saveContact(ContactDraft draft, Continuation continuation) {
        Object obj;
        String label = app.dispatch.AppHelpers.normalizeSpaces(draft.name);
        String address = app.dispatch.AppHelpers.removeWhitespace(draft.address);
        // Checks run after cleanup: for example an address typed as "UQ Bh 3y" shrinks to
        // "UQBh3y", six characters, and is rejected even though the raw text was longer; a name of
        // only spaces is rejected too.
        if (label.length() == 0 || address.length() < 8) {
            ContactStrings contactStrings = ContactStrings.ErrAddressInvalid;
            Object[] objArr = {StringResources.chainLabel(draft.chain)};
            String errorMessage = MessageFormatter.format(contactStrings, objArr, LocaleState.getLocale());
            obj = new Rejected2(errorMessage);
        } else {
            l0_2 mutableState = contactsState;
            String id = draft.id;
            // A draft without an id gets one built from the "c-" prefix and the first number, from
            // the current count plus one upward, that no contact uses yet.
            if (id == null) {
                List current = (List) mutableState.getValue();
                int n = current.size() + 1;
                id = SpecialEffectsUtil.indexedId(n, "c-");
                // Setting i to -1 restarts the scan at index 0 after each collision, so the chosen
                // number is checked against every contact again. With the three seed contacts n
                // starts at 4 and only moves up when an id built from it is already taken.
                for (int i = 0; i < current.size(); i++) {
                    if (Intrinsics.areEqual(((Contact) current.get(i)).id, id)) {
                        id = SpecialEffectsUtil.indexedId(++n, "c-");
                        i = -1;
                    }
                }
            }
            // Replace any contact with the same id.
            Iterable contacts = (Iterable) mutableState.getValue();
            ArrayList kept = new ArrayList();
            Iterator it = contacts.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!Intrinsics.areEqual(((Contact) element).id, id))
                    kept.add(element);
            }
            // The draft's exchange flag fills both boolean slots of the new contact.
            boolean z = draft.exchange;
            // Appends the new or replacing contact, then sorts the whole list with
            // RecordComparator(0), so the list's order never depends on save order.
            List sorted = CollectionOps.sortedWith(CollectionOps.plus(kept,
                    new Contact(id, label, draft.chain, address, null, z, z, null, 144)), new RecordComparator(0));
            // The list passed here is a new one, not the one read from the holder.
            mutableState.l(null, sorted);
            obj = Accepted.INSTANCE;
        }
        return obj;
    }

    /**
     * The asset list is always included; a non-null alert id adds a draft preset to the TON native
     * asset in TMN with target "330000", and a null id leaves the draft null for a new alert.
     */
    @Override
    public final c9.g_2 watch(String alert) {
        List template = TransferFactory.createAssetList();
        AlertDraft alertDraft = null;
        if (alert != null) {
            alertDraft = new AlertDraft(alert, "ton:native", Currency.TMN, "330000", 64);
        }
        AlertEditorData result = new AlertEditorData(template, alertDraft);
        return wrapResult(result);
    }

    /**
     * Returns TransferFactory's fee-tier list unchanged.
     */
    @Override
    public final c9.g_2 watchFxRates() {
        List rates = TransferFactory.createFeeTiers();
        return wrapResult(rates);
    }

    /**
     * Builds three send options at each call; each prices its asset with a quote made from the
     * same clock reading.
     */
    @Override
    public final c9.g_2 quote(String assetId) {
        long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
        Recipient account = TransferFactory.createSampleAccount();
        Chain ton = Chain.TON;
        // This balance matches the TON network balance in watchDashboard. Keep the two equal
        // if either changes.
        SendAsset item1 = new SendAsset(new AssetRef("USDT", ton, 6, "EQCxE6mUtQJKFnGfaROTKOt1lZbDiiX1kCixRv7Nw2Id_sDs"),
                CodeHelpers.fromInt(820450000), CodeHelpers.fromInt(12000000), "TON", 9,
                TransferFactory.calculateBalanceDelta(64L, 300000000L),
                TransferFactory.createPendingSend("USDT", 102300L, now),
                TransferFactory.createPendingSend("TON", 317130L, now));
        SendAsset item2 = new SendAsset(new AssetRef("TON", ton, 9, null),
                TransferFactory.calculateBalanceDelta(64L, 300000000L), CodeHelpers.fromInt(5000000), "TON", 9,
                TransferFactory.calculateBalanceDelta(64L, 300000000L),
                TransferFactory.createPendingSend("TON", 317130L, now),
                TransferFactory.createPendingSend("TON", 317130L, now));
        // The BSC option quotes in BNB at 18 decimals and passes null as its last quote, unlike
        // the two TON options.
        SendAsset item3 = new SendAsset(new AssetRef("USDT", Chain.BSC, 18, "0x55d398326f99059fF775485246999027B3197955"),
                CodeHelpers.fromInt(120).times(DecimalFactory.pow(18)), CodeHelpers.fromLong(30000000000000L), "BNB", 18,
                CodeHelpers.fromInt(5).times(DecimalFactory.pow(16)),
                TransferFactory.createPendingSend("USDT", 102300L, now), null);
        // The order here is the order the options are offered.
        List items = Collections2.listOf(new SendAsset[]{item1, item2, item3});
        SendAmtData data = new SendAmtData(account, items, true);
        return wrapResult(data);
    }

    /**
     * Always reports transfer "tx-1" in the CONFIRMING stage, whatever quote id is passed.
     */
    @Override
    public final c9.g_2 feeQuote(String quoteId) {
        TxStage stage = TxStage.CONFIRMING;
        long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
        TxProgress result = new TxProgress("tx-1", stage, TransferFactory.createTransferRequest(now), now, null);
        return wrapResult(result);
    }

    /**
     * Returns the same "tx-1" id that feeQuote reports, so a send submitted here lines up with the
     * progress shown there.
     */
    @Override
    public final Object confirmSend(SendDraft draft, Report attestation, kotlin.coroutines.Continuation continuation) {
        return new Submitted("tx-1");
    }

    /**
     * Returns TransferFactory's sample history built from the current clock reading.
     */
    @Override
    public final c9.g_2 quotes() {
        long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
        List history = TransferFactory.createSampleHistory(now);
        return wrapResult(history);
    }

    /**
     * Builds a recipient page: an optional handle match plus two fixed candidates, then narrows it
     * when a chain is given.
     */
    @Override
    public final c9.g_2 watchNetworkBalance(Chain chain, String accountId) {
        Chain ton = Chain.TON;
        Recipient match = new Recipient("c-nova",
                F2.c_2.H0(new IntPair(296, 0), new Object[0]), ton,
                "UQBh3y0TjSn5zpbla5xvIH8Rl-GPVxzNDnad_mSIsWHyQM0h", "@nova", true, true, false, false, null, 896);
        // The handle match only appears for a non-blank query that it starts with.
        if (!StringUtils.isBlank(accountId)) {
            // The query is trimmed and lowercased with Locale.ROOT before the comparison, so
            // surrounding spaces and letter case do not affect the match.
            String query = StringUtils.trim(accountId).toString().toLowerCase(Locale.ROOT);
            if (!V8.v_2.j0("@nova", query, false)) {
                match = null;
            }
        } else {
            match = null;
        }
        Recipient other = new Recipient("c-rowan",
                F2.c_2.H0(new IntPair(297, 0), new Object[0]), Chain.ETHEREUM,
                "0x7aF3c91B2d4E6f8A0b1C3d5E7f9A2b4C6d8E9e5F", "@rowan.p", false, false, false, false, null, 992);
        String exchangeName = F2.c_2.H0(new IntPair(298, 0), new Object[0]);
        String exchangeNote = F2.c_2.H0(new IntPair(299, 0), new Object[0]);
        Recipient exchange = new Recipient("c-ex1", exchangeName, ton,
                "UQAbDxZ0rN3c8sQwYk7hVb2mLp5tRe1uJa4oFi6gHnCx9Fk", null, false, false, true, true, exchangeNote, 112);
        List candidates = Collections2.listOf(new Recipient[]{other, exchange});
        SendToData data = new SendToData(match, candidates, 12, null, 56);
        // With no chain the page is returned exactly as built, with both candidates.
        if (chain == null) {
            return wrapResult(data);
        }
        Recipient contact = null;
        if (match != null) {
            // The matched contact gets a chain-specific id, the original id plus ":" and the chain
            // code, so the same contact is distinct per chain.
            contact = Recipient.withIdAndChain(match, match.id + ":" + chain.code, chain);
        }
        // Candidates are filtered by chain: ETHEREUM keeps only "c-rowan", TON keeps only "c-ex1",
        // and any other chain leaves the list empty.
        ArrayList onChain = new ArrayList();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Recipient) element).chain == chain) {
                onChain.add(element);
            }
        }
        return wrapResult(SendToData.copy(data, contact, onChain, null, false, 60));
    }

    /**
     * Builds one statement page, with the month picked by offset from the fee-tier list.
     */
    @Override
    public final c9.g_2 observeItems(StatementPeriod period, int offset) {
        int maxIndex = Collections2.lastIndex(TransferFactory.createFeeTiers());
        // Clamps the offset into the list's index range, so a negative offset picks the first
        // entry and one past the end picks the last.
        int boxed = AppHelpers.coerceInt(offset, 0, maxIndex);
        List tiers = TransferFactory.createFeeTiers();
        String title = F2.c_2.H0(new IntPair(313, 0), new Object[0]);
        // Each entry of this list is cast to StatementMonth; an element of another type would
        // throw ClassCastException here.
        StatementMonth currentMonth = (StatementMonth) TransferFactory.createFeeTiers().get(boxed);
        Money open = CodeHelpers.fromInt(104200000);
        Money close = CodeHelpers.fromInt(58100000);
        Money change = CodeHelpers.fromInt(-34820000);
        Money flat = CodeHelpers.fromInt(127480000);
        List searchResults = EmptyList.INSTANCE;
        Statement current = new Statement(title, "@lena.k", currentMonth, 1, 30, open, close, change, flat,
                "https://wallet.example/v/SN-140507", null, null, searchResults, false, null);
        StatementData result = new StatementData(tiers, boxed, current, null, 24);
        return wrapResult(result);
    }

    /**
     * Only this watcher reflects loadTransactions writes, since it wraps settingsState.
     */
    @Override
    public final c9.g_2 watchTransactions() {
        return new SuspendProducer(settingsState, 2);
    }

    /**
     * Hands out the holder itself rather than a copy or a wrapper.
     */
    @Override
    public final c9.j0_2 stateFlow() {
        return userState;
    }

    /**
     * Filters six fixed history rows by kind and then by title text.
     */
    @Override
    public final c9.g_2 observeSearch(AssetKind query, String forensicsFlagged) {
        long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
        TxKind receive = TxKind.RECEIVE;
        Chain ton = Chain.TON;
        // Times are offsets back from the same clock reading; the list order is h1 to h6, not
        // newest first, since h3 (8100000 back) is more recent than h2 (9480000 back).
        HistoryItem h1 = new HistoryItem("h1", receive,
                F2.c_2.H0(new IntPair(67, 0), new Object[0]), now - 18300000L, "USDT \u00b7 TON",
                new TxLeg(CodeHelpers.fromInt(250000000), 6, "USDT", false, null, 56),
                CodeHelpers.fromInt(25575000), null, ton, null, 640);
        TxKind swap = TxKind.SWAP;
        String swapTitle = F2.c_2.H0(new IntPair(69, 0), new Object[0]);
        TxLeg swapIn = new TxLeg(CodeHelpers.fromInt(308210000), 6, "USDT", false, null, 56);
        Money swapOutAmount = CodeHelpers.fromLong(100L).times(DecimalFactory.pow(9)).plus(CodeHelpers.fromLong(0L)).negate();
        TxLeg swapOut = new TxLeg(swapOutAmount, 9, "TON", false, null, 56);
        HistoryItem h2 = new HistoryItem("h2", swap, swapTitle, now - 9480000L, null, swapIn, null, swapOut, ton, null, 512);
        TxKind gold = TxKind.GOLD;
        String goldTitle = F2.c_2.H0(new IntPair(309, 0), new Object[0]);
        Money grams = CodeHelpers.fromInt(850);
        String gramUnit = F2.c_2.H0(new IntPair(310, 0), new Object[0]);
        TxLeg goldLeg = new TxLeg(grams, 3, gramUnit, false, null, 48);
        HistoryItem h3 = new HistoryItem("h3", gold, goldTitle, now - 8100000L, null, goldLeg,
                CodeHelpers.fromInt(-7129000), null, null, null, 896);
        TxKind p2p = TxKind.P2P;
        String p2pTitle = F2.c_2.H0(new IntPair(311, 0), new Object[0]);
        TxLeg p2pLeg = new TxLeg(CodeHelpers.fromInt(243550000), 6, "USDT", false, null, 56);
        HistoryItem h4 = new HistoryItem("h4", p2p, p2pTitle, now - 61800000L, null, p2pLeg,
                CodeHelpers.fromInt(-25000000), null, null, null, 896);
        TxKind batch = TxKind.BATCH;
        String batchTitle = F2.c_2.H0(new IntPair(312, 0), new Object[0]);
        TxLeg batchLeg = new TxLeg(CodeHelpers.fromInt(-1200000000), 6, "USDT", false, null, 56);
        HistoryItem h5 = new HistoryItem("h5", batch, batchTitle, now - 70800000L, null, batchLeg, null, null, ton, null, 640);
        TxKind send = TxKind.SEND;
        String sendTitle = F2.c_2.H0(new IntPair(90, 0), new Object[0]);
        TxLeg sendLeg = new TxLeg(CodeHelpers.fromInt(-50000000), 6, "USDT", false, null, 56);
        HistoryItem h6 = new HistoryItem("h6", send, sendTitle, now - 144000000L, "USDT \u00b7 Tron", sendLeg,
                null, null, Chain.TRON, TxStatus.FAILED, 128);
        // Every row keeps its original position; filtering never reorders.
        List rawHistory = Collections2.listOf(new HistoryItem[]{h1, h2, h3, h4, h5, h6});
        ArrayList visible = new ArrayList();
        Iterator it = rawHistory.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            HistoryItem item = (HistoryItem) element;
            // The filter depends on AssetKind's declaration order: position 0 keeps every row, 1
            // keeps SEND and BATCH (h5, h6), 2 keeps RECEIVE (h1), 3 SWAP (h2), 4 GOLD (h3) and 5
            // ORDER or P2P (h4).
            switch (query.ordinal()) {
                case 0:
                    break;
                case 1:
                    if (item.kind != send && item.kind != batch) {
                        continue;
                    }
                    break;
                case 2:
                    if (item.kind != receive) {
                        continue;
                    }
                    break;
                case 3:
                    if (item.kind != swap) {
                        continue;
                    }
                    break;
                case 4:
                    if (item.kind != gold) {
                        continue;
                    }
                    break;
                case 5:
                    if (item.kind != TxKind.ORDER && item.kind != p2p) {
                        continue;
                    }
                    break;
                // A kind beyond position 5 throws PlatformException instead of being skipped, so a
                // new AssetKind constant needs a case here.
                default:
                    throw new PlatformException(0);
            }
            // The text filter applies after the kind filter, and only when the text is not blank;
            // the text is trimmed before the title check.
            if (!StringUtils.isBlank(forensicsFlagged) && !StringUtils.containsText(item.title, StringUtils.trim(forensicsFlagged).toString(), true))
                continue;
            visible.add(element);
        }
        return wrapResult(visible);
    }

    /**
     * Each contact save or removal reaches callers through this wrapper around contactsState.
     */
    @Override
    public final c9.g_2 observeContacts() {
        return new SuspendProducer(contactsState, 1);
    }

    /**
     * Picks networks by handle: text after "@" equal to "nova" gets TON, BSC and TRON; any other
     * handle gets TON alone.
     */
    @Override
    public final Object loadDraft(String handle, Continuation continuation) {
        boolean isKnown = StringUtils.substringAfter(handle, "@").equals("nova");
        Chain chain = Chain.TON;
        if (isKnown) {
            return Collections2.listOf(new Chain[]{chain, Chain.BSC, Chain.TRON});
        }
        return Collections2.singletonList(chain);
    }

    /**
     * Removes every contact whose id equals the given id and writes the rest back, so an unknown
     * id leaves the same contents in a new list.
     */
    @Override
    public final Object findContact(String id, kotlin.coroutines.Continuation cb) {
        l0_2 mutableState = contactsState;
        Iterable contacts = (Iterable) mutableState.getValue();
        ArrayList kept = new ArrayList();
        Iterator it = contacts.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!Intrinsics.areEqual(((Contact) element).id, id))
                kept.add(element);
        }
        mutableState.l(null, kept);
        return Unit.INSTANCE;
    }

    /**
     * Builds one exchange account with two fixed holdings; the amount argument does not change the
     * result.
     */
    @Override
    public final c9.g_2 quoteFor(String amountMinor) {
        // Requires the first element of the sample history to be an ExchangeLink, or the cast
        // throws ClassCastException.
        ExchangeLink item = (ExchangeLink) TransferFactory.createSampleHistory(((Number) EpochClock.epochMillisRef.b()).longValue()).get(0);
        Money account = CodeHelpers.fromInt(41150);
        String label = F2.c_2.H0(new IntPair(60, 0), new Object[0]);
        Money tetherAmount = CodeHelpers.fromInt(400000000);
        Money equivalent = CodeHelpers.fromInt(40920000);
        ExchangeHolding holding = new ExchangeHolding(6, tetherAmount, equivalent, "USDT", label, "USDT \u00b7 TRC20");
        String tonLabel = F2.c_2.H0(new IntPair(62, 0), new Object[0]);
        Money tonAmount = TransferFactory.calculateBalanceDelta(3L, 700000000L);
        Money tonEquivalent = CodeHelpers.fromInt(1180000);
        ExchangeHolding balances = new ExchangeHolding(9, tonAmount, tonEquivalent, "TON", tonLabel, "TON");
        List fresh = Collections2.listOf(new ExchangeHolding[]{holding, balances});
        ExchangeAccount result = new ExchangeAccount(item, account, fresh);
        return wrapResult(result);
    }

    /**
     * Passes the draft straight to the resolver and returns its result without any check of its
     * own.
     */
    @Override
    public final Object validateDraft(SendDraft draft, Continuation continuation) {
        return resolver.invoke(draft);
    }

    /**
     * Returns two fixed unverified tokens; only the second has its final flag set.
     */
    @Override
    public final c9.g_2 watchUpdates() {
        UnverifiedToken token1 = new UnverifiedToken("ton:EQD-fake", "USDT", "Tether USD", Chain.TON,
                "EQDfakeUSDTxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx9a", "1000000000000", false);
        UnverifiedToken token2 = new UnverifiedToken("bsc:0xspam", "$ claim-reward.io", "Visit claim-reward.io", Chain.BSC,
                "0x9f8E7d6C5b4A39281706F5e4D3c2B1a0F9e8D7c6", "5000", true);
        return wrapResult(Collections2.listOf(new UnverifiedToken[]{token1, token2}));
    }

    /**
     * Sets one network's flag in settingsState, adding the key if absent or replacing its value if
     * present, through a new map.
     */
    @Override
    public final Object loadTransactions(String network, boolean enabled, Continuation continuation) {
        l0_2 mutableState = settingsState;
        Map record = (Map) mutableState.getValue();
        Boolean active = enabled;
        Map target = kotlin.collections.MapsKt.plus(record, new kotlin.Pair(network, active));
        mutableState.l(null, target);
        return Unit.INSTANCE;
    }

    /**
     * Wraps templatesState, so alert saves and deletes reach this watcher.
     */
    @Override
    public final c9.g_2 watchAll() {
        return new SuspendProducer(templatesState, 0);
    }

    /**
     * Validates an alert draft, then upserts it into templatesState and returns Accepted, or
     * returns Rejected2 with a localized error and leaves the state untouched.
     */
    @Override
    public final Object save(AlertDraft draft, Continuation continuation) {
        Object obj;
        if (!AmountValidator.isValid(draft)) {
            ContactStrings contactStrings = ContactStrings.ErrTarget;
            Object[] objArr = new Object[0];
            AppLocale locale = LocaleState.getLocale();
            String errorMessage = MessageFormatter.format(contactStrings, objArr, locale);
            obj = new Rejected2(errorMessage);
        } else {
            l0_2 mutableState = templatesState;
            String id = draft.id;
            // Same numbering as saveContact but with the "a" prefix: n starts at the alert count
            // plus one and the scan restarts after each collision.
            if (id == null) {
                List current = (List) mutableState.getValue();
                int n = current.size() + 1;
                id = SpecialEffectsUtil.indexedId(n, "a");
                for (int i = 0; i < current.size(); i++) {
                    if (Intrinsics.areEqual(((PriceAlert) current.get(i)).id, id)) {
                        id = SpecialEffectsUtil.indexedId(++n, "a");
                        i = -1;
                    }
                }
            }
            // Find the asset the alert refers to.
            Iterator it = TransferFactory.createAssetList().iterator();
            Object element;
            // Stops at the first asset whose id equals the draft's, leaving null when none does.
            do {
                if (!it.hasNext()) {
                    element = null;
                    break;
                }
                element = it.next();
            } while (!Intrinsics.areEqual(((AlertAsset) element).assetId, draft.assetId));
            AlertAsset match = (AlertAsset) element;
            String symbol;
            // Falls back to "TON" when no asset matches or its symbol is null, so the title always
            // has a symbol.
            if (match == null || (symbol = match.symbol) == null)
                symbol = "TON";
            // Joins symbol and target with one space, for example "TON 330000".
            String title = Strings.builderOf(symbol, " ").append(draft.target).toString();
            // Set only for an exact, case-sensitive "GOLD18K" symbol.
            boolean severity = symbol.equals("GOLD18K");
            // The draft's repeat flag picks EVERY_TIME when true and ONCE when false.
            AlertRepeat alertRepeat = draft.repeat ? AlertRepeat.EVERY_TIME : AlertRepeat.ONCE;
            PriceAlert persisted = new PriceAlert(id, title, severity, draft.enabled, alertRepeat);
            Iterable alerts = (Iterable) mutableState.getValue();
            ArrayList kept = new ArrayList();
            Iterator it2 = alerts.iterator();
            while (it2.hasNext()) {
                Object alert = it2.next();
                if (!Intrinsics.areEqual(((PriceAlert) alert).id, id)) {
                    kept.add(alert);
                }
            }
            // Unlike contacts, alerts are not sorted: a new or edited alert moves to the end of
            // the list.
            List upserted = CollectionOps.plus(kept, persisted);
            mutableState.l(null, upserted);
            obj = Accepted.INSTANCE;
        }
        return obj;
    }

    /**
     * Drops every alert with the given id and writes the rest back; an unknown id leaves the same
     * contents.
     */
    @Override
    public final Object delete(String id, Continuation continuation) {
        l0_2 mutableState = templatesState;
        Iterable alerts = (Iterable) mutableState.getValue();
        ArrayList remaining = new ArrayList();
        Iterator it = alerts.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!Intrinsics.areEqual(((PriceAlert) element).id, id)) {
                remaining.add(element);
            }
        }
        mutableState.l(null, remaining);
        return Unit.INSTANCE;
    }

    /**
     * Builds one fixed transaction detail with id "h0"; the hash argument does not change the
     * result.
     */
    @Override
    public final c9.g_2 observeAddress(String hash) {
        long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
        TxKind txKind = TxKind.SEND;
        // Negates the request amount so the sent leg shows as outgoing, matching the sign of other
        // SEND rows.
        Money originalAmount = TransferFactory.createTransferRequest(now).amount.negate();
        TxLeg tx = new TxLeg(originalAmount, 6, "USDT", false, null, 56);
        Money amount = CodeHelpers.fromInt(2500000);
        TxLeg resolveDispatches = new TxLeg(CodeHelpers.fromInt(12000000), 9, "TON", false, null, 56);
        TxDetail result = new TxDetail("h0", txKind, true, tx, amount, "@nova", "UQC4Lm2KpT7vX1nB3dF5hJ8kQ2sW4yE6Wq7e9xLm",
                "USDT \u00b7 TON", now, resolveDispatches, "b5e19a0c3d7f2e8a1b4c6d9e0f2a4c6e8b0d1f3a5c7e9b1d3f5a7c9ef2d47c0d",
                "https://tonviewer.com/transaction/b5e19a0c", false, null, null, null, null, null, null);
        return wrapResult(result);
    }
}
