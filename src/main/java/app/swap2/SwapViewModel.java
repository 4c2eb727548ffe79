/*
 * Keeps the quote loading state and a TON price tick, which getRatesFlow and getTickerFlow expose
 * through U_2 wrappers over tokenState and priceState. loadQuotes starts a BalanceRefresher in the
 * given scope and keeps its Job in refreshJob, and handleEvent calls loadQuotes and then waits on
 * that Job. addToken adds a new rate to the long-valued history in assets and puts a fresh
 * RateTick built from it into priceState.
 */
package app.swap2;

import app.billing.CodeHelpers;
import app.convert.ConvertActions;
import app.convert.LoadingState;
import app.convert.RateTick;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.network.api.ApiClient;
import app.ui.screens.MultiTaskRunner;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Holds the quote loading state and the recent TON rate history
 * (at most the last 12 entries).
 */

public final class SwapViewModel implements ConvertActions {
    public final ApiClient repository;

    public final MultiTaskRunner prefs;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * Starts as LoadingState.INSTANCE.
     */
    public final c9.l0_2 tokenState = c9.j.b(LoadingState.INSTANCE);

    public final Function0 balanceSupplier;

    /** The wallet whose open P2P trades the overview counts; no store is set by default. */
    public final SwapWallets wallets = new SwapWallets(null);

    public final c9.U_2 tokenFlow;

    public final c9.l0_2 priceState;


    public final c9.U_2 priceFlow;

    /**
     * Rates are scaled by 1000 before storing, so a rate of 2.5 is stored as 2500; the list starts
     * empty.
     */
    public List assets;

    public kotlinx.coroutines.Job refreshJob;

    public kotlinx.coroutines.Job pollJob;

    public SwapViewModel(ApiClient repository, MultiTaskRunner prefs, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher dispatcher, Function0 balanceSupplier) {
        this.repository = repository;
        this.prefs = prefs;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.balanceSupplier = balanceSupplier;
        tokenFlow = new c9.U_2(this.tokenState);
        java.util.List emptyList = w8.s_2.U;
        // Starts from a zero TON rate with no amount and an empty history, so the ticker flow has
        // a value before any rate arrives.
        RateTick tick = new RateTick("TON", DecimalFactory.ZERO, null, emptyList, null, 240);
        c9.l0_2 priceState_ = c9.j.b(tick);
        this.priceState = priceState_;
        priceFlow = new c9.U_2(priceState_);
        assets = emptyList;
    }

    @Override
    public Object handleEvent(kotlin.coroutines.Continuation rmd) {
        // Replaces refreshJob with a fresh load before waiting on it.
        loadQuotes();

        Unit unit = Unit.INSTANCE;

        SwapViewModel swapView =    this;
        // The body returns on every path, so it runs once: the caller suspends if join returns
        // COROUTINE_SUSPENDED, and otherwise Unit is returned.
        while (true) {

            if (swapView.refreshJob != null) {
                kotlinx.coroutines.Job job = swapView.refreshJob;
                Object jobChain = job.join(rmd);
                if (jobChain == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return jobChain;
                }

            }

            return unit;
        }
    }

    @Override
    public void loadQuotes() {
        BalanceRefresher refresher = new BalanceRefresher(this, null);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        SwapViewModel swapViewModel = this;


        // handleEvent joins the Job kept here, which replaces any earlier one.
        swapViewModel.refreshJob = Z8.C_2.x(coroutineScope, null, null,refresher, 3);
    }

    @Override
    public c9.U_2 getRatesFlow() {
        return tokenFlow;
    }

    @Override
    public c9.U_2 getTickerFlow() {
        return priceFlow;
    }

    /**
     * Scales rate by 1000 (for example, 1.234 becomes 1234) and rebuilds the history through
     * w8.l_2. assets is updated before priceState, so the new RateTick carries the same list as
     * assets, plus the rate and amountOut.
     */
    public static final void addToken(SwapViewModel viewModel, Money rate, Integer amountOut) {
        List merged = w8.l_2.b1( 12, w8.l_2.R0(viewModel.assets, rate.multiply(CodeHelpers.fromInt(1000)).longValue(false)));
        viewModel.assets = merged;
        RateTick update = new RateTick( "TON", rate, amountOut, merged,null,240);
        viewModel.priceState.l(null, update);
    }


}
