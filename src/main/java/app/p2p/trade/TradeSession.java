/*
 * Owns the trade screen's ViewState holder and the background work that fills it. start() resets
 * the results to RemoteError, sets paused, and launches three collectors tagged with the new
 * launchId. A default-kind StateReducer that sees Ready or EmptyResult clears paused, which lets
 * fetchAssets launch AdStatus tagged with version. The setters for side, asset, rail and filter
 * each change one field through a ViewState.copy mask. setEnabled toggles the whole cycle, and
 * every path that restarts work first cancels the Job it replaces.
 */
package app.p2p.trade;

import app.dispatch.Strings;
import app.trade.RemoteError;
import app.trade.Ready;
import app.trade.TradeSide;
import app.trade.AssetKind;
import app.trade.ApiResult;

import Z8.C_2;
import kotlinx.coroutines.Dispatchers;

import c9.U_2;
import c9.l0_2;

import app.payment.TradeScreens;
import app.payment.ScreenParams;

import app.settings.ActionTask;

import app.ui.compose.P2pSession;

import app.screen.P2PFlags;

import app.dispute.StateValueProvider;

import data.Settings2;


import M8.Intrinsics;

import java.util.Map;

/**
 * Holds the trade screen state. Each start() bumps launchId and each asset reload bumps version;
 * collectors compare their stamp with these so that results of an older run are ignored.
 */
public final class TradeSession {
    public final Settings2 repositories;

    /**
     * Queried on every isRunning call; its result is cast to Boolean.
     */
    public final L8.a_2 isActive;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final P2pSession session;

    /**
     * The single holder of the current ViewState; every update reads getValue and writes a new
     * copy through l.
     */
    public final l0_2 state;

    /**
     * Jobs launched by start() with the launchId stamp; each is cancelled before it is replaced
     * and when the session is disabled.
     */
    public kotlinx.coroutines.Job pollJob, priceJob, balanceJob;

    /**
     * Stamp for the collectors started by start(); it is incremented by start and by
     * setEnabled(false).
     */
    public long launchId;

    /**
     * started follows setEnabled, paused keeps fetchAssets from loading, and disposed makes
     * setEnabled a no-op and isRunning false.
     */
    public boolean started, paused, disposed;

    /**
     * Invoked for the current P2PFlags each time the bsc flag is read.
     */
    public final kotlin.jvm.functions.Function0 settingsProvider;

    /**
     * Job of the AdStatus load started by fetchAssets.
     */
    public kotlinx.coroutines.Job stateJob;

    /**
     * Stamp for the asset load and for kind 0 reducers; it is bumped by fetchAssets, start,
     * setEnabled(false) and the StateReducer kind 2 transition.
     */
    public long version;

    public final U_2 stateFlow;

    public TradeSession(Settings2 settings2, L8.a_2 initResolver, P2pSession session, StateValueProvider type) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        Intrinsics.e("repos", settings2);
        Intrinsics.e("isActive", initResolver);
        Intrinsics.e("dispatcher", dispatcher);
        Intrinsics.e("session", session);
        this.repositories = settings2;
        this.isActive = initResolver;
        this.session = session;
        this.settingsProvider = type;
        this.scope = Strings.g(dispatcher);
        u0.d0_2 buyUsdtHolder;
        // The initial side is looked up in session.gold, keyed by the buyUsdt asset; a missing
        // entry falls back to BUY.
        TradeSide side = (TradeSide) ((Map) ((u0.d0_2) session.gold).getValue()).get((AssetKind) (buyUsdtHolder = (u0.d0_2) session.buyUsdt).getValue());
        if (side == null) {
            side = TradeSide.BUY;
        }
        // A null asset falls back to AssetKind.DEFAULT.
        AssetKind asset = (AssetKind) buyUsdtHolder.getValue();
        RemoteError loading = RemoteError.INSTANCE;
        // The four results start as RemoteError, the loading placeholder; rail and quick start as
        // null, and filter as ALL.
        this.state = c9.j.b(new ViewState(side, asset == null ? AssetKind.DEFAULT : asset, loading, null, ScreenParams.ALL, null, loading, loading, loading));
        this.stateFlow = new U_2(this.state);
    }

    public final boolean isRunning() {
        // For example, started true with isActive returning false gives false, so runIfActive and
        // fetchAssets then do nothing.
        return !this.disposed && this.started && ((Boolean) this.isActive.b()).booleanValue();
    }

    public final void runIfActive(kotlin.jvm.functions.Function0 ioTask) {
        Intrinsics.e("block", ioTask);
        // The block is dropped, not queued, when the session is not running.
        if (isRunning()) {
            ioTask.invoke();
        }
    }

    public final void fetchAssets() {
        // version is bumped and the old load cancelled even when no new load starts, so late
        // results from the cancelled load are still ignored.
        long current = ++this.version;
        kotlinx.coroutines.Job job = this.stateJob;
        if (job != null) {
            job.cancel(null);
        }
        if (isRunning() && !this.paused) {
            l0_2 mutableState = this.state;
            TradeSide side = ((ViewState) mutableState.getValue()).side;
            AssetKind asset = ((ViewState) mutableState.getValue()).asset;
            ApiResult apiResult = ((ViewState) mutableState.getValue()).ban;
            // No load starts while ban is RemoteError or Ready; StateReducer kind 2 calls back
            // here when ban leaves that state.
            if ((apiResult instanceof RemoteError) || (apiResult instanceof Ready)) {
                return;
            }
            ViewState value = (ViewState) mutableState.getValue();
            // Mask 383 replaces only market, marking it RemoteError while AdStatus runs.
            ViewState copy = ViewState.copy(value, null, null, null, null, null, null, null, RemoteError.INSTANCE, null, 383);
            mutableState.getClass();
            mutableState.l((Object) null, copy);
            // AdStatus gets the side and asset read above, plus the new version as its stamp.
            AdStatus adStatus = new AdStatus(asset, this, side, current, null);
            this.stateJob = C_2.x(this.scope, null, null, adStatus, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        // Repeating the current value, or calling after disposal, does nothing.
        if (this.disposed || this.started == enabled) {
            return;
        }
        // started is set before start() runs, so isRunning can already hold for the runIfActive
        // call inside it.
        this.started = enabled;
        if (enabled) {
            start();
            return;
        }
        // Bumping both stamps makes results from in-flight collectors stale, even if they arrive
        // before the cancels below take effect.
        this.launchId++;
        this.version++;
        kotlinx.coroutines.Job pj = this.priceJob;
        if (pj != null) {
            pj.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.stateJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        kotlinx.coroutines.Job job22 = this.balanceJob;
        if (job22 != null) {
            job22.cancel(null);
        }
        kotlinx.coroutines.Job job23 = this.pollJob;
        if (job23 != null) {
            job23.cancel(null);
        }
    }

    public final void start() {
        // Every task launched below gets this value; the old tasks are cancelled before the new
        // ones start.
        long current = ++this.launchId;
        kotlinx.coroutines.Job pj = this.priceJob;
        if (pj != null) {
            pj.cancel(null);
        }
        kotlinx.coroutines.Job job = this.balanceJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.pollJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.version++;
        kotlinx.coroutines.Job job3 = this.stateJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        // paused stays true until a default-kind StateReducer sees Ready or EmptyResult, so
        // fetchAssets cannot load before the asset list is handled.
        this.paused = true;
        l0_2 mutableState = this.state;
        ViewState value = (ViewState) mutableState.getValue();
        RemoteError loading = RemoteError.INSTANCE;
        // Mask 59 keeps side, asset, rail, filter and quick, and resets assets, ban, market and
        // bscWallet to RemoteError.
        ViewState copy = ViewState.copy(value, null, null, loading, null, null, null, loading, loading, loading, 59);
        mutableState.getClass();
        mutableState.l((Object) null, copy);
        PollTask pollTask = new PollTask(this, current, null);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The three collectors share coroutineScope and the stamp current.
        this.pollJob = C_2.x(coroutineScope, null, null, pollTask, 3);
        this.priceJob = C_2.x(coroutineScope, null, null, new PriceTask(this, current, null), 3);
        this.balanceJob = C_2.x(coroutineScope, null, null, new ConsentQueries(this, current, null), 3);
        AssetKind asset = ((ViewState) mutableState.getValue()).asset;
        boolean bsc = ((P2PFlags) this.settingsProvider.invoke()).bsc;
        app.money.Money money = TradeScreens.threshold;
        // selectCoin is asked with an empty unavailable set here; the default-kind reducer asks
        // again with the real set once the asset list arrives.
        AssetKind selected = TradeScreens.selectCoin(asset, bsc, kotlin.collections.SetsKt.emptySet());
        if (selected != ((ViewState) mutableState.getValue()).asset) {
            // runIfActive skips this unless started is set and isActive returns true.
            runIfActive(new ActionTask(21, this, selected));
        }
    }

    /** The trade screen's side tab. Ads are loaded per side, so a new side reloads them. */
    public final void side(TradeSide side) {
        Intrinsics.e("side", side);
        l0_2 mutableState = this.state;
        // Selecting the current side returns early, so no reload runs.
        if (((ViewState) mutableState.getValue()).side == side) {
            return;
        }
        // Mask 510 replaces only side.
        mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), side, null, null, null, null, null, null, null, null, 510));
        // The reload comes after the state holds the new side, because fetchAssets reads the side
        // from state.
        fetchAssets();
    }

    /** The payment rail chip; null shows every rail. Ads are filtered by rail on screen, so nothing reloads. */
    public final void rail(String rail) {
        l0_2 mutableState = this.state;
        // Mask 503 replaces only rail.
        mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, null, null, rail, null, null, null, null, null, 503));
    }

    /** The traded asset. Ads are loaded per asset, so a new asset reloads them. */
    public final void asset(AssetKind asset) {
        Intrinsics.e("asset", asset);
        l0_2 mutableState = this.state;
        // Selecting the current asset returns early, so no reload runs.
        if (((ViewState) mutableState.getValue()).asset == asset) {
            return;
        }
        // Mask 509 replaces only asset.
        mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, asset, null, null, null, null, null, null, null, 509));
        // The reload comes after the state holds the new asset, because fetchAssets reads the
        // asset from state.
        fetchAssets();
    }

    /** The ad filter. Ads are filtered on screen, so nothing reloads. */
    public final void filter(ScreenParams filter) {
        Intrinsics.e("filter", filter);
        l0_2 mutableState = this.state;
        // Mask 495 replaces only filter.
        mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, null, null, null, filter, null, null, null, null, 495));
    }
}
