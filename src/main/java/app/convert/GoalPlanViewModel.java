/*
 * Serves a gold purchase and saving-goal screen from fixed sample data held in memory. The
 * constructor builds each state holder with one preset value (a quote, two goals, a summary,
 * prices, a finished purchase, token info, a rate tick and a chart) and wraps it. The
 * GoldPurchaseHandler accessors return those wrappers. After construction, planState is written by
 * setBusy and selectPayToken, goalsState by removeDraft and rangeState by selectRange, each
 * replacing the whole value with an updated copy. Saved drafts and removed ids are only appended
 * to lists.
 */
package app.convert;

import app.billing.CodeHelpers;
import kotlin.collections.EmptyList;
import app.compose.Collections2;
import app.i18n.IntPair;
import lang.Checks;
import app.locale.Currency;
import app.locale.GoldPricing;
import app.locale.JalaliDate;
import app.locale.Karat;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import java.util.ArrayList;
import java.util.List;

public final class GoalPlanViewModel implements GoldPurchaseHandler {
    /**
     * Every saved draft is appended, repeats included; nothing in this class reads or clears the
     * list.
     */
    public final ArrayList drafts = new ArrayList();
    /**
     * Ids passed to removeDraft are appended even when no goal matches or the id repeats.
     */
    public final ArrayList removedIds = new ArrayList();
    /**
     * Holds a Ready wrapping the sample quote; planFlow wraps this same holder, so updates from
     * setBusy and selectPayToken show through it.
     */
    public final c9.l0_2 planState;
    /**
     * Holds a GoldChart; the same holder backs rangeFlow and is rewritten by selectRange.
     */
    public final c9.l0_2 rangeState;
    /**
     * Holds a Ready wrapping the sample goals, or EmptyState once removeDraft has filtered every
     * goal out.
     */
    public final c9.l0_2 goalsState;
    public final c9.U_2 planFlow;
    public final c9.U_2 rangeFlow;
    public final c9.U_2 goalsFlow;
    public final c9.U_2 optionsFlow;
    public final c9.U_2 loadingFlow;
    public final c9.U_2 summaryFlow;
    public final c9.U_2 headerFlow;
    public final c9.U_2 assetFlow;
    public final c9.U_2 chartFlow;
    public final c9.U_2 settingsFlow;

    public GoalPlanViewModel() {
        // Only the wrapper is kept as a field, so nothing in this class changes the initial true;
        // the options state below likewise stays empty.
        c9.l0_2 loadingState = c9.j.b(true);
        this.loadingFlow = new c9.U_2(loadingState);
        c9.l0_2 optionsState = c9.j.b(EmptyList.INSTANCE);
        this.optionsFlow = new c9.U_2(optionsState);

        // Purchase quote.
        String invoiceNo = F2.c_2.H0(new IntPair(832, 0), new Object[0]);
        Money toman = ConvertCatalog.tmnAmount(7000000L);
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = Money.arithmetic;
        Money units = CodeHelpers.fromInt(20000);
        Money tomanPerGram = ConvertCatalog.tmnAmount(8439000L);
        Money feeToman = ConvertCatalog.tmnAmount(70000L);
        Money minUnits = CodeHelpers.fromInt(19900);
        Token payToken = ConvertCatalog.usdtEthAsset();
        Money payAmount = ConvertCatalog.scaledAmount(6, 68L, "43");
        List payOptions = Collections2.listOf(new Token[]{ConvertCatalog.usdtEthAsset(), ConvertCatalog.ethAsset()});
        Money minBuyUsdt = CodeHelpers.fromInt(1000000);
        GoldQuote quote = new GoldQuote(invoiceNo, true, toman, units, tomanPerGram, feeToman, minUnits, payToken, payAmount, payOptions, null, null, null, null, null, null, minBuyUsdt, null, 195584);
        // setBusy and selectPayToken act only while this value stays a Ready.
        this.planState = c9.j.b(new Ready(null, quote));

        // Saving goals.
        GoldGoal[] goals = new GoldGoal[2];
        String goalName = F2.c_2.H0(new IntPair(759, 0), new Object[0]);
        Money saved = CodeHelpers.fromInt(101276);
        Karat karat = Karat.K18;
        Money target = GoldPricing.karatPrice("10", karat);
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        Currency goal1Fiat = LocaleState.getLocale().fiat;
        Money savedToman = ConvertCatalog.tmnAmount(35225000L);
        String deadline = ConvertCatalog.formatDate(F2.c_2.H0(new IntPair(763, 0), new Object[0]), new JalaliDate(1406, 12, 29));
        Money suggestedUnits = CodeHelpers.fromInt(8681);
        Money suggestedToman = ConvertCatalog.tmnAmount(3020000L);
        String nextReminder = ConvertCatalog.formatDate(F2.c_2.H0(new IntPair(833, 0), new Object[0]), new JalaliDate(1405, 8, 1));
        JalaliDate targetDate = new JalaliDate(1406, 12, 29);
        Money targetToman = ConvertCatalog.tmnAmount(83870000L);
        // The first goal carries a target date and target amount; the second goal passes null for
        // both.
        goals[0] = new GoldGoal("g1", goalName, saved, target, savedToman, deadline, suggestedUnits, suggestedToman, nextReminder, targetDate, targetToman, goal1Fiat, 447488);

        String goalName2 = F2.c_2.H0(new IntPair(834, 0), new Object[0]);
        Money saved2 = CodeHelpers.fromInt(21703);
        Money target2 = GoldPricing.karatPrice("2", karat);
        Currency goal2Fiat = LocaleState.getLocale().fiat;
        Money savedToman2 = ConvertCatalog.tmnAmount(7548000L);
        String deadline2 = ConvertCatalog.formatDate(F2.c_2.H0(new IntPair(835, 0), new Object[0]), new JalaliDate(1407, 1, 1));
        Money suggestedUnits2 = CodeHelpers.fromInt(5788);
        Money suggestedToman2 = ConvertCatalog.tmnAmount(2013000L);
        String nextReminder2 = ConvertCatalog.formatDate(F2.c_2.H0(new IntPair(833, 0), new Object[0]), new JalaliDate(1405, 8, 1));
        goals[1] = new GoldGoal("g2", goalName2, saved2, target2, savedToman2, deadline2, suggestedUnits2, suggestedToman2, nextReminder2, null, null, goal2Fiat, 458240);

        List goalList = Collections2.listOf(goals);
        // The ids g1 and g2 are what removeDraft matches against.
        this.goalsState = c9.j.b(new Ready(null, goalList));

        GoldHome home = ConvertCatalog.sampleQuote();
        c9.l0_2 summaryState = c9.j.b(new Ready(null, home));
        this.summaryFlow = new c9.U_2(summaryState);

        List series = Collections2.listOf(new Integer[]{780, 790, 800, 795, 810, 820, 814, 830, 840, 850});
        Money reference = ConvertCatalog.tmnAmount(8387000L);
        Money buy = ConvertCatalog.tmnAmount(8439000L);
        Money sell = ConvertCatalog.tmnAmount(8335000L);
        Money global = ConvertCatalog.tmnAmount(8387000L);
        Money iranRef = ConvertCatalog.tmnAmount(8510000L);
        String iranTime = F2.c_2.H0(new IntPair(831, 0), new Object[0]);
        Currency pricesFiat = LocaleState.getLocale().fiat;
        GoldPrices goldPrices = new GoldPrices(series, reference, buy, sell, global, iranRef, 150, iranTime, pricesFiat, null, null);
        c9.l0_2 pricesState = c9.j.b(new Ready(null, goldPrices));
        this.chartFlow = new c9.U_2(pricesState);

        // Wraps the shared planState field rather than a new holder, so writes to planState show
        // through this flow; goalsFlow and rangeFlow are built the same way.
        this.planFlow = new c9.U_2(this.planState);
        DecimalFactory decimalFactoryCopy = DecimalFactory.INSTANCE;
        Money doneUnits = CodeHelpers.fromInt(20000);
        EmptyList emptyItems = EmptyList.INSTANCE;
        GoldDone done = new GoldDone(doneUnits, null, null, null, null, null, null, null, null, emptyItems);
        c9.l0_2 settingsState = c9.j.b(new Ready(null, done));
        this.settingsFlow = new c9.U_2(settingsState);

        Money unitsPerToken = CodeHelpers.fromInt(1000000);
        GoldTokenInfo tokenInfo = new GoldTokenInfo(unitsPerToken, "0x6828\u20264a38");
        c9.l0_2 tokenInfoState = c9.j.b(new Ready(null, tokenInfo));
        this.headerFlow = new c9.U_2(tokenInfoState);

        this.goalsFlow = new c9.U_2(this.goalsState);

        GoldHome home1 = ConvertCatalog.sampleQuote();
        ConvertCatalog.sampleQuote();
        Integer rateChangeBps = 40;
        GoldHome home3 = ConvertCatalog.sampleQuote();
        c9.U_2 localeFlowCopy = LocaleProvider.localeFlow;
        Currency rateFiat = LocaleState.getLocale().fiat;
        Money homeTomanPerGram = home1.tomanPerGram;
        List rateSeries = home3.series;
        // The rate tick reuses the per-gram price and series of fresh sample quotes together with
        // a fixed change of 40.
        c9.l0_2 rateState = c9.j.b(new RateTick("XAUt", homeTomanPerGram, rateChangeBps, rateSeries, rateFiat, 224));
        this.assetFlow = new c9.U_2(rateState);

        Range2 range = Range2.WEEK;
        GoldHome home4 = ConvertCatalog.sampleQuote();
        ConvertCatalog.sampleQuote();
        Integer chartChangeBps = 40;
        List chartSeries = home4.series;
        c9.l0_2 rangeState = c9.j.b(new GoldChart(range, chartSeries, chartChangeBps, false));
        this.rangeState = rangeState;
        this.rangeFlow = new c9.U_2(rangeState);
    }

    @Override
    public void selectRange(Range2 range) {
        Checks.checkNotNullParameter("range", range);
        c9.l0_2 state = this.rangeState;
        // Only the range changes in a copy of the current chart. The cast holds because the
        // constructor seeds a GoldChart and this method writes back only GoldChart values. The
        // other arguments go to copy as given.
        GoldChart copy = GoldChart.copy((GoldChart) state.getValue(), range, false, 14);
        state.getClass();
        state.l(null, copy);
    }

    // --- GoldPurchaseHandler ---
    @Override
    public c9.j0_2 errorFlow() {
        return this.summaryFlow;
    }

    @Override
    public c9.U_2 quotesFlow() {
        return this.assetFlow;
    }

    @Override
    public c9.U_2 networkFlow() {
        // Returns planFlow, so this reflects setBusy and selectPayToken.
        return this.planFlow;
    }

    @Override
    public c9.U_2 balanceFlow() {
        return this.settingsFlow;
    }

    @Override
    public c9.U_2 priceFlow() {
        return this.loadingFlow;
    }

    @Override
    public c9.U_2 feeFlow() {
        // Returns rangeFlow, so this reflects selectRange.
        return this.rangeFlow;
    }

    @Override
    public c9.j0_2 progressFlow() {
        // Returns goalsFlow, so this reflects removeDraft.
        return this.goalsFlow;
    }

    @Override
    public c9.U_2 totalFlow() {
        return this.headerFlow;
    }

    @Override
    public c9.U_2 amountFlow() {
        return this.optionsFlow;
    }

    @Override
    public c9.U_2 inputFlow() {
        return this.chartFlow;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void loadQuote(String quoteId) {
        Checks.checkNotNullParameter("quoteId", quoteId);
    }

    @Override
    public void setBusy(boolean busy) {
        c9.l0_2 state = this.planState;
        Object value = state.getValue();
        // If the state is not a Ready, the call leaves it unchanged.
        Ready ready = value instanceof Ready ? (Ready) value : null;
        if (ready != null) {
            // Copies the quote with the new busy flag and wraps it in a copy of the Ready, so the
            // holder receives a new value instead of a mutated one.
            GoldQuote updated = GoldQuote.copy$default((GoldQuote) ready.data, busy, null, 262141);
            Ready newState = Ready.copy$default(ready, updated, null, 2);
            state.getClass();
            state.l(null, newState);
        }
    }

    @Override
    public void selectPayToken(Token token) {
        Checks.checkNotNullParameter("token", token);
        c9.l0_2 state = this.planState;
        Object value = state.getValue();
        Ready ready = value instanceof Ready ? (Ready) value : null;
        if (ready != null) {
            // Same copy-and-replace path as setBusy, this time carrying the chosen pay token.
            GoldQuote updated = GoldQuote.copy$default((GoldQuote) ready.data, false, token, 262015);
            Ready newState = Ready.copy$default(ready, updated, null, 2);
            state.getClass();
            state.l(null, newState);
        }
    }

    @Override
    public void saveDraft(GoalDraft draft) {
        Checks.checkNotNullParameter("draft", draft);
        // Only records the draft; the goals list in goalsState does not change.
        this.drafts.add(draft);
    }

    @Override
    public void saveDraftItem(String id, GoalDraft draft) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("draft", draft);
        // The id is checked for null, and the draft is appended the same way as in saveDraft.
        this.drafts.add(draft);
    }

    @Override
    public void removeDraft(String id) {
        Checks.checkNotNullParameter("id", id);
        // The id is recorded before the goals state is checked, so it is kept even when the state
        // is no longer a Ready.
        this.removedIds.add(id);
        c9.l0_2 state = this.goalsState;
        Object value = state.getValue();
        Ready ready = value instanceof Ready ? (Ready) value : null;
        if (ready != null) {
            Iterable items = (Iterable) ready.data;
            ArrayList kept = new ArrayList();
            // Keeps each goal whose id differs, so every goal sharing the id is dropped.
            for (Object item : items) {
                if (!Checks.areEqual(((GoldGoal) item).id, id)) {
                    kept.add(item);
                }
            }
            // Example: removing g1 from the two sample goals leaves a Ready with only g2. Removing
            // g2 next leaves nothing, so the state becomes EmptyState, and later removals only
            // append their ids.
            Object updated = kept.isEmpty() ? EmptyState.INSTANCE : new Ready(null, kept);
            state.getClass();
            state.l(null, updated);
        }
    }
}
