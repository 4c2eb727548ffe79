/*
 * Holds the screen state for one route and keeps it in step with the quote, session and locale
 * values of a GoldScreenState. The constructor builds a UiState into stateFlow and a RateTick into
 * priceFlow from the current values of deps. updateState later rebuilds the parts that depend on
 * locale and expiry, and drops valuations that are in another currency or past their expiry.
 * setActive starts and cancels the background EntryLauncher job. syncIfNeeded and runIfAllowed act
 * only while allowed() holds, which stays false for good once released is set.
 */
package app.bindings;

import app.assets.GoalsRoute;
import app.assets.HomeRoute;
import app.assets.Route;
import app.assets.SwitchedCallback;

import app.convert.GoldGoal;
import app.convert.GoldPrices;
import app.convert.GoldScreenState;
import app.convert.LoadingState;
import app.convert.Pending;
import app.convert.Ready;
import app.convert.RateTick;
import app.convert.Cadence;
import app.convert.MoneyFlags;

import app.market.PriceLocaleKt;

import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.money.Money;


import coroutines.CoroutineUtil;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import C8.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;



import app.dispatch.Strings;

import app.dispatch2.ScopedWorker;


import M8.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.math.decimal.DecimalFactory;

import app.ui.screens.MultiTaskRunner;

import java.util.ArrayList;
import java.util.Iterator;

public final class HubViewModel {
    /**
     * Set only by setActive; while false, allowed() is false and syncIfNeeded and runIfAllowed do
     * nothing.
     */
    public boolean active;
    /**
     * Nothing in this class sets it back to false, so once StateReleaser sets it, setActive
     * returns early and allowed() stays false.
     */
    public boolean released;
    /**
     * Holds the EntryLauncher job from the latest activation. setActive cancels it on every change
     * of active, but after deactivation the field still holds the cancelled job.
     */
    public Job job;
    public final Route route;
    public final GoldScreenState deps;
    /**
     * Third gate of allowed(): its Boolean result must be true, as well as active being set and
     * released being clear.
     */
    public final L8.a_2 isActive;
    public final CoroutineScope scope;
    public final c9.l0_2 stateFlow;
    public final c9.j0_2 stateFlowReadOnly;
    /**
     * Holds the cached quote while it is in the current locale's currency and not expired,
     * otherwise a zero-valued placeholder in the current currency.
     */
    public final c9.l0_2 priceFlow;
    public final c9.j0_2 priceFlowReadOnly;
    public final ScopedWorker throttle;

    public HubViewModel(Route route, GoldScreenState goldScreenState, L8.a_2 actionCallback) {
        CoroutineDispatcher pool = kotlinx.coroutines.Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        Intrinsics.e("route", route);
        Intrinsics.e("deps", goldScreenState);
        Intrinsics.e("isActive", actionCallback);
        Intrinsics.e("dispatcher", dispatcher);
        this.route = route;
        this.deps = goldScreenState;
        this.isActive = actionCallback;
        this.scope = Strings.g(dispatcher);
        // Initial state in constructor order: flags, hub from the session rates, home from
        // computeHub, prices from computeHome, tech from the balance flow, goals from pendingGoals
        // and eduSeen from totalFlow. Those three compute methods read this.deps, so deps has to
        // be assigned before this line.
        this.stateFlow = c9.j.b(new UiState((MoneyFlags) goldScreenState.state.getValue(), (Pending) goldScreenState.session.getRatesFlow().getValue(), computeHub(), computeHome(), (Pending) goldScreenState.quoteHandler.balanceFlow().getValue(), pendingGoals(), ((Boolean) goldScreenState.quoteHandler.totalFlow().getValue()).booleanValue()));
        this.stateFlowReadOnly = new c9.U_2(this.stateFlow);
        RateTick rateTick = (RateTick) goldScreenState.quoteHandler.quotesFlow().getValue();
        c9.j0_2 dispatchers = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale appLocale = LocaleState.getLocale();
        // Reference point for expiry: a valuation counts as expired when its expiresAtMs is at or
        // below this value.
        long longValue = ((Number) goldScreenState.drafts.invoke()).longValue();
        Intrinsics.e("locale", appLocale);
        // A cached quote is only reused while it is in the current currency and not expired.
        if (rateTick != null && rateTick.valuationFiat == appLocale.fiat) {
            Number expiresAtMs = rateTick.valuationExpiresAtMs;
            // Example: expiresAtMs 1000 against a reference of 1000 drops the tick, 1001 keeps it,
            // and a null expiry never expires.
            if (expiresAtMs != null && expiresAtMs.longValue() <= longValue) {
                rateTick = null;
            }
        } else {
            rateTick = null;
        }
        // Fallback tick when no usable cached quote exists; it carries a zero value, an empty list
        // and the current locale's currency.
        c9.l0_2 mutableStateB = c9.j.b(rateTick == null ? new RateTick("XAUt", DecimalFactory.ZERO, null, EmptyList.INSTANCE, LocaleState.getLocale().fiat, 224) : rateTick);
        this.priceFlow = mutableStateB;
        this.priceFlowReadOnly = new c9.U_2(mutableStateB);
        this.throttle = new ScopedWorker(this.scope, 1);
    }

    /**
     * Picks a refresh by route and flags, and only while allowed(). The home route reloads session
     * quotes. Otherwise a gold flag refreshes the quote handler, and a GoalsRoute with known
     * config and no gold flag launches RefreshSuspender in scope. Any other case does nothing.
     */
    public static final void syncIfNeeded(HubViewModel hubViewModel) {
        if (!hubViewModel.allowed()) {
            return;
        }
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        Route route = hubViewModel.route;
        GoldScreenState goldScreenState = hubViewModel.deps;
        // Checked before the flags, so the home route never reaches the quote handler here.
        if (Intrinsics.a(route, homeRoute)) {
            goldScreenState.session.loadQuotes();
            return;
        }
        if (((MoneyFlags) goldScreenState.state.getValue()).gold) {
            goldScreenState.quoteHandler.refresh();
            return;
        }
        MoneyFlags moneyFlags = (MoneyFlags) goldScreenState.state.getValue();
        Intrinsics.e("route", route);
        Intrinsics.e("flags", moneyFlags);
        if ((route instanceof GoalsRoute) && moneyFlags.configKnown && !moneyFlags.gold) {
            RefreshSuspender refreshSuspender = new RefreshSuspender(hubViewModel, null);
            CoroutineUtil.launch(hubViewModel.scope, null, null, refreshSuspender, 3);
        }
    }

    /**
     * True only while not released, active, and the isActive callback returns true; the callback
     * is evaluated last and skipped when either field already fails.
     */
    public final boolean allowed() {
        return !this.released && this.active && ((Boolean) this.isActive.invoke()).booleanValue();
    }

    public final void runIfAllowed(L8.a_2 actionCallback) {
        Intrinsics.e("block", actionCallback);
        if (allowed()) {
            actionCallback.invoke();
        }
    }

    /**
     * Reads the goal list from the quote handler's errorFlow and returns any non-Ready value
     * unchanged. For Ready, each GoldGoal is kept if current and rebuilt otherwise, and the result
     * is a copy of the Ready holding the new list in the original order.
     */
    public final Pending pendingGoals() {
        GoldScreenState goldScreenState = this.deps;
        Pending pending = (Pending) goldScreenState.quoteHandler.errorFlow().getValue();
        if (pending instanceof Ready) {
            Ready ready = (Ready) pending;
            Iterable iterable = (Iterable) ready.data;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                GoldGoal goldGoal = (GoldGoal) it.next();
                Currency valuationFiat = goldGoal.valuationFiat;
                c9.j0_2 dispatchers = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                boolean current = false;
                if (valuationFiat == LocaleState.getLocale().fiat) {
                    Number expiresAtMs = goldGoal.valuationExpiresAtMs;
                    // Current means a null expiry or one later than the deps.drafts value, which
                    // is read again for each goal; for example expiry 500 against 500 is not
                    // current.
                    current = expiresAtMs == null || expiresAtMs.longValue() > ((Number) goldScreenState.drafts.invoke()).longValue();
                }
                // Goals valued in another currency or with an expired valuation lose their derived values.
                if (!current) {
                    String id = goldGoal.id;
                    Intrinsics.e("id", id);
                    String name = goldGoal.name;
                    Intrinsics.e("name", name);
                    Money target = goldGoal.target;
                    Intrinsics.e("target", target);
                    String deadline = goldGoal.deadline;
                    Intrinsics.e("deadline", deadline);
                    String nextReminder = goldGoal.nextReminder;
                    Intrinsics.e("nextReminder", nextReminder);
                    Cadence cadence = goldGoal.cadence;
                    Intrinsics.e("cadence", cadence);
                    Long valuationExpiresAtMs = goldGoal.valuationExpiresAtMs;
                    Long asOfMs = goldGoal.asOfMs;
                    // Copies the goal's other fields and passes null in three constructor
                    // positions.
                    goldGoal = new GoldGoal(id, name, goldGoal.saved, target, null, deadline, goldGoal.suggestedUnits, null, nextReminder, goldGoal.targetDate, goldGoal.karat, goldGoal.targetGrams, cadence, null, goldGoal.timeLeft, goldGoal.reminder, goldGoal.valuationFiat, valuationExpiresAtMs, asOfMs);
                }
                arrayList.add(goldGoal);
            }
            return Ready.copy$default(ready, arrayList, null, 2);
        }
        return pending;
    }

    /**
     * Passes the progressFlow value to PriceLocaleKt.applyTomanPerGram together with the current
     * locale, the deps.drafts value and false.
     */
    public final Pending computeHub() {
        GoldScreenState goldScreenState = this.deps;
        Pending pending = (Pending) goldScreenState.quoteHandler.progressFlow().getValue();
        c9.j0_2 dispatchers = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        return PriceLocaleKt.applyTomanPerGram(pending, LocaleState.getLocale(), ((Number) goldScreenState.drafts.invoke()).longValue(), false);
    }

    /**
     * Returns the networkFlow value unchanged unless it is a Ready GoldPrices in another currency
     * or past its expiry; in that case it returns LoadingState instead.
     */
    public final Pending computeHome() {
        GoldScreenState goldScreenState = this.deps;
        Pending pending = (Pending) goldScreenState.quoteHandler.networkFlow().getValue();
        if (pending instanceof Ready) {
            Currency valuationFiat = ((GoldPrices) ((Ready) pending).data).valuationFiat;
            c9.j0_2 dispatchers = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            if (valuationFiat == LocaleState.getLocale().fiat) {
                Number valuationExpiresAtMs = ((GoldPrices) ((Ready) pending).data).valuationExpiresAtMs;
                if (valuationExpiresAtMs == null || valuationExpiresAtMs.longValue() > ((Number) goldScreenState.drafts.invoke()).longValue()) {
                    return pending;
                }
            }
            return LoadingState.INSTANCE;
        }
        return pending;
    }

    /**
     * Recomputes everything that depends on locale and expiry: first the UiState sections, then
     * priceFlow by the same rule as the constructor, again falling back to a zero tick.
     */
    public final void updateState() {
        c9.j0_2 dispatchers = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale value = LocaleState.getLocale();
        c9.l0_2 mutableState = this.stateFlow;
        // Mask 83 is 1+2+16+64, so flags, hub, tech and eduSeen stay as they are, while home,
        // prices and goals take the fresh computeHub, computeHome and pendingGoals results.
        mutableState.l(null, UiState.copy((UiState) mutableState.getValue(), null, null, computeHub(), computeHome(), null, pendingGoals(), false, 83));
        GoldScreenState goldScreenState = this.deps;
        RateTick rateTick = (RateTick) goldScreenState.quoteHandler.quotesFlow().getValue();
        long longValue = ((Number) goldScreenState.drafts.invoke()).longValue();
        Intrinsics.e("locale", value);
        if (rateTick != null && rateTick.valuationFiat == value.fiat) {
            Number expiresAtMs = rateTick.valuationExpiresAtMs;
            if (expiresAtMs != null && expiresAtMs.longValue() <= longValue) {
                rateTick = null;
            }
        } else {
            rateTick = null;
        }
        RateTick rateTick2 = rateTick == null ? new RateTick("XAUt", DecimalFactory.ZERO, null, EmptyList.INSTANCE, value.fiat, 224) : rateTick;
        this.priceFlow.l(null, rateTick2);
    }

    /**
     * Runs RouteSyncSuspender through throttle with allowed() passed as a callback. By the
     * coroutine convention, the suspended marker is handed back unchanged and any other result
     * becomes Unit.
     */
    public final Object awaitAllowed(SuspendLambda suspendLambda) {
        Object objRun = this.throttle.run(new SwitchedCallback(0, this, HubViewModel.class, "allowed", "allowed()Z", 0, 10), new RouteSyncSuspender(this, null), suspendLambda);
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }

    public final void onStart() {
        runIfAllowed(new MultiTaskRunner(10, this));
    }

    /**
     * Ignored after release or when the value does not change. Activating refreshes state before
     * the new job starts. Every change cancels the previous job, and only activation launches a
     * new EntryLauncher in scope.
     */
    public final void setActive(boolean z) {
        if (this.released || this.active == z) {
            return;
        }
        this.active = z;
        if (z) {
            updateState();
        }
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        if (z) {
            EntryLauncher entryLauncher = new EntryLauncher(this, null);
            this.job = CoroutineUtil.launch(this.scope, null, null, entryLauncher, 3);
        }
    }
}
