/*
 * Answers every trade, dispute, rail and event-filter call with fixed sample data and keeps no
 * state of its own. Query methods wrap a sample value into a flow with FlowFactory.toFlow, or
 * return the empty-result value built from EmptyResult. Most command methods ignore their
 * arguments and return FlowFactory.success; sendRequest and submitPayment answer differently. The
 * samples reuse one trade id, trade number and crypto amount, so the trade, dispute, verdict,
 * hold, quote and rails views all describe the same deal.
 */
package app.trade;

import java.util.ArrayList;
import java.util.List;

import app.billing.CodeHelpers;
import kotlin.collections.EmptyList;
import app.compose.Collections2;
import kotlin.coroutines.Continuation;
import app.dispute.CallbackAction;
import app.enums.EnumEntriesList;
import app.i18n.IntPair;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import java.util.Iterator;
import app.runtime.Intrinsics;
import app.sync2.ComposeWidgets;

/**
 * In-memory fake that answers every call with fixed sample data.
 */
public final class FakeApi implements EventFilter, TradeApi, DisputeApi, RailRepository {

    /**
     * The class has no instance fields, so these four instances behave alike; EventFilter.DEFAULT
     * refers to SECONDARY.
     */
    public static final FakeApi PRIMARY = new FakeApi();
    public static final FakeApi SECONDARY = new FakeApi();
    public static final FakeApi TERTIARY = new FakeApi();
    public static final FakeApi QUATERNARY = new FakeApi();

    /**
     * Walks AssetKind.entries in declaration order and returns the first kind whose symbol equals
     * key, so a duplicate symbol resolves to the earlier constant; returns null when nothing
     * matches.
     */
    public static AssetKind findByKey(String key) {
        EnumEntriesList entries = AssetKind.entries;
        Iterator iterator = SpecialEffectsUtil.wrapCall(entries, entries);
        while (iterator.hasNext()) {
            AssetKind kind = (AssetKind) iterator.next();
            if (Intrinsics.areEqual(kind.symbol, key)) {
                return kind;
            }
        }
        return null;
    }

    @Override
    public c9.g_2 observeQuote(TradeTab tab) {
        Intrinsics.checkNotNullParameter("tab", tab);
        // Branches on ordinal, so each case follows TradeTab's declaration order; reordering the
        // constants changes which list a tab gets. Any ordinal above 2 throws.
        switch (tab.ordinal()) {
            case 0: {
                Iterable trades = ComposeWidgets.createSampleTrades();
                ArrayList pending = new ArrayList();
                for (Object element : trades) {
                    TradeListItem item = (TradeListItem) element;
                    // A pending trade lands in tab 0 even if it is also contested.
                    if (item.state.isPending()) {
                        pending.add(element);
                    }
                }
                return FlowFactory.toFlow(pending);
            }
            case 1: {
                Iterable trades = ComposeWidgets.createSampleTrades();
                ArrayList others = new ArrayList();
                for (Object element : trades) {
                    TradeListItem item = (TradeListItem) element;
                    // A trade that is contested but not pending lands in neither tab 0 nor tab 1.
                    if (!item.state.isPending() && !item.state.isContested()) {
                        others.add(element);
                    }
                }
                return FlowFactory.toFlow(others);
            }
            case 2:
                // Tab 2 gets the same empty-result value that observe and getSettings return.
                return new b2.t_2(1, EmptyResult.INSTANCE);
            default:
                throw new PlatformException(0);
        }
    }

    @Override
    public Object requestStatement(String id, Continuation request) {
        // The request is ignored. Success is the answer here and for every other command method
        // except sendRequest and submitPayment.
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 observeRail(String id) {
        // The id is only null-checked; every id gets the same trade.
        Intrinsics.checkNotNullParameter("id", id);
        Countdown countdown = new Countdown(5892000L, 7200000L);
        CounterpartyDetails counterpartyDetails = new CounterpartyDetails(F2.c_2.H0(new IntPair(603, 0), new Object[0]), F2.c_2.H0(new IntPair(599, 0), new Object[0]), "6104 3378 1290 5521", "IR82 0120 0000 0012 9055 2101", null, null);
        Trader trader = ComposeWidgets.createKianUser();
        Money fiatAmount = ComposeWidgets.toColor(25000000L);
        Crypto cryptoAmount = ComposeWidgets.cryptoOf(243546000L);
        Money rate = ComposeWidgets.toColor(102650L);
        // The three payment entries add up to the trade's fiat amount: 10000000 + 10000000 +
        // 5000000 = 25000000, the value used for fiatAmount.
        List list = Collections2.asList(new PaymentEntry[]{new PaymentEntry(ItemCatalog.CARD, ComposeWidgets.toColor(10000000L), "814205", F2.c_2.H0(new IntPair(605, 0), new Object[0]), null, 112), new PaymentEntry(ItemCatalog.CARD, ComposeWidgets.toColor(10000000L), "814377", null, null, 120), new PaymentEntry(ItemCatalog.PAYA, ComposeWidgets.toColor(5000000L), "5520194417", null, null, 120)});
        // The id t-8814, number 8814 and crypto amount 243546000 recur in the dispute, verdict,
        // legal hold, quote and rails samples. The quote also reuses the rate 102650.
        return FlowFactory.toFlow(new Trade("t-8814", 8814, PartyRole.BUYER, TradeState.FUNDED, trader, fiatAmount, cryptoAmount, rate, ItemCatalog.CARD, 10, countdown, counterpartyDetails, list, 26, null, null, null, null, false, null, false, 4177920));
    }

    @Override
    public Object sendRequest(String id, CallbackAction action, Continuation continuation) {
        // This command returns CancelledResult.INSTANCE for any action, where the other commands
        // return success.
        return CancelledResult.INSTANCE;
    }

    @Override
    public Object listTransactions(String id, List items, Continuation continuation) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 observeStatus(String id) {
        // The dispute carries the same trade id and number as observeRail, and createSession hands
        // out this same flow.
        return FlowFactory.toFlow(new Dispute("t-8814", 8814, new Countdown(220448000L, 259200000L), F2.c_2.H0(new IntPair(621, 0), new Object[0]), DisputeStage.EVIDENCE, 72, F2.c_2.H0(new IntPair(622, 0), new Object[0]), null));
    }

    @Override
    public c9.g_2 loadBankList(String id) {
        return FlowFactory.toFlow(Collections2.asList(new ChatMessage[]{new ChatMessage(F2.c_2.H0(new IntPair(606, 0), new Object[0]), F2.c_2.H0(new IntPair(607, 0), new Object[0]), false, false), new ChatMessage(F2.c_2.H0(new IntPair(608, 0), new Object[0]), F2.c_2.H0(new IntPair(609, 0), new Object[0]), true, false)}));
    }

    @Override
    public c9.g_2 fetchHistory(String id) {
        // The second crypto amount equals the whole trade's crypto amount from observeRail, and
        // the first is zero.
        return FlowFactory.toFlow(new Verdict(DisputeOutcome.THIRD_PARTY, F2.c_2.H0(new IntPair(629, 0), new Object[0]), new Crypto(CodeHelpers.fromLong(0L), AssetKind.NATIVE), new Crypto(CodeHelpers.fromLong(243546000L), AssetKind.NATIVE), true, F2.c_2.H0(new IntPair(630, 0), new Object[0])));
    }

    @Override
    public Object updateProfile(String id, Continuation request) {
        return FlowFactory.success;
    }

    @Override
    public Object requestRefund(String id, Continuation continuation) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 fetchAd(String id) {
        return FlowFactory.toFlow(new LegalHold(F2.c_2.H0(new IntPair(625, 0), new Object[0]), F2.c_2.H0(new IntPair(626, 0), new Object[0]), F2.c_2.H0(new IntPair(627, 0), new Object[0]), new Crypto(CodeHelpers.fromLong(243546000L), AssetKind.NATIVE), F2.c_2.H0(new IntPair(612, 0), new Object[0])));
    }

    @Override
    public c9.g_2 startPayment(String id, Money amount, ItemCatalog method) {
        // Only method is null-checked; id and amount are ignored. The quote is always 25000000
        // fiat for 243546000 crypto at rate 102650, whatever amount is asked.
        Intrinsics.checkNotNullParameter("method", method);
        return FlowFactory.toFlow(new TradeQuote("ad-bravo", CodeHelpers.fromLong(25000000L), new Crypto(CodeHelpers.fromLong(243546000L), AssetKind.NATIVE), CodeHelpers.fromLong(102650L), 10, 2, Long.MAX_VALUE, null, null, null, false, 7936));
    }

    @Override
    public Object changePin(String id, String pin, Continuation request) {
        return FlowFactory.success;
    }

    @Override
    public Object submitPayment(TradeRequest request, boolean confirmLabels, kotlin.coroutines.Continuation runner) {
        // Answers with the sample trade id that observeRail serves, so a submitted request leads
        // to that trade.
        return new DataResponse("t-8814");
    }

    @Override
    public Object verifyOtp(String id, String otp, Continuation request) {
        return FlowFactory.success;
    }

    @Override
    public Object registerDevice(String id, Continuation continuation) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 fetchCountry(String id) {
        // The text file is given a null size, while the image has one.
        return FlowFactory.toFlow(Collections2.asList(new EvidenceFile[]{new EvidenceFile("IMG_3302", FileKind.IMAGE, 2100000L, DocSource.PAYA_RECEIPT), new EvidenceFile("sms.txt", FileKind.TEXT, null, DocSource.BANK_SMS)}));
    }

    @Override
    public Object submitAdRequest(String id, String note, Continuation task) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 fetchPaymentRails(String id) {
        // The two handles are the first two that MockTradeService.watchTrade recognises.
        return FlowFactory.toFlow(new Certificate2(F2.c_2.H0(new IntPair(631, 0), new Object[0]), "@alpha.u", "@bravo.v", CodeHelpers.fromLong(250000000L), new Crypto(CodeHelpers.fromLong(243546000L), AssetKind.NATIVE), F2.c_2.H0(new IntPair(612, 0), new Object[0]), "c71a\u202609be", "K7Q2M9XR4D", null, null, 0, null, null, null, EmptyList.INSTANCE, null, null, null, null));
    }

    @Override
    public c9.g_2 createSession(String id) {
        // The dispute session is the sample dispute observeStatus gives.
        return observeStatus(id);
    }

    @Override
    public c9.g_2 observe(String id) {
        // Returns the empty-result value, whatever the id.
        return new b2.t_2(1, EmptyResult.INSTANCE);
    }

    @Override
    public c9.g_2 getSettings(String id) {
        // The sample has no settlement preview.
        return new b2.t_2(1, EmptyResult.INSTANCE);
    }

    @Override
    public Object accepts(TradeEvent event, Continuation continuation) {
        // Every event is accepted, so this filter drops nothing.
        return Boolean.TRUE;
    }
}
