/*
 * Applies results from the trade session's background collectors to its view state, with one case
 * per collector chosen by kind. Kind 0 writes market. Kind 1 writes bscWallet. Kind 2 writes ban
 * and then stops or restarts the asset load. Any other kind writes the asset list, may switch the
 * selected asset and decides whether to load ads. Kind 0 compares its stamp with the session's
 * version; the other kinds compare it with launchId.
 */
package app.p2p.trade;

import app.trade.EmptyResult;
import app.trade.NotFoundResult;
import app.trade.ChainFamily;
import app.trade.RemoteError;
import app.trade.Ready;
import app.trade.ApiResult;
import app.trade.AssetAvailability;
import app.trade.AssetKind;
import app.trade.Blocked;

import Z8.C_2;

import app.payment.TradeScreens;

import app.screen.P2PFlags;

import c9.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;


import app.settings.ActionTask;

public final class StateReducer implements c9.h_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope job;
    public final TradeSession session;
    /**
     * The launchId or version value current when the collector was started; it is compared by
     * equality only.
     */
    public final long stamp;

    public StateReducer(kotlinx.coroutines.CoroutineScope job, TradeSession tradeSession, long stamp, int kind) {
        this.kind = kind;
        this.job = job;
        this.session = tradeSession;
        this.stamp = stamp;
    }

    // Each case drops results whose stamp belongs to an older run of the session.
    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                ApiResult result = (ApiResult) obj;
                C_2.m(this.job);
                final TradeSession tradeSession = this.session;
                // Because kind 0 follows version, any later fetchAssets, start, setEnabled(false)
                // or kind 2 transition makes its results stale.
                if (!tradeSession.disposed && tradeSession.started && this.stamp == tradeSession.version) {
                    l0_2 mutableState = tradeSession.state;
                    mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, null, null, null, null, null, null, result, null, 383));
                }
                return Unit.INSTANCE;
            case 1:
                ApiResult result2 = (ApiResult) obj;
                C_2.m(this.job);
                final TradeSession tradeSession2 = this.session;
                // Unlike the other cases, this also requires the isActive check to pass, so a
                // result that arrives while the session is inactive is dropped, not deferred.
                if (tradeSession2.isRunning() && this.stamp == tradeSession2.launchId) {
                    l0_2 mutableState2 = tradeSession2.state;
                    mutableState2.l(null, ViewState.copy((ViewState) mutableState2.getValue(), null, null, null, null, null, null, null, null, result2, 255));
                }
                return Unit.INSTANCE;
            case 2:
                ApiResult result3 = (ApiResult) obj;
                C_2.m(this.job);
                final TradeSession tradeSession3 = this.session;
                if (!tradeSession3.disposed && tradeSession3.started && this.stamp == tradeSession3.launchId) {
                    l0_2 mutableState3 = tradeSession3.state;
                    ApiResult apiResult = ((ViewState) mutableState3.getValue()).ban;
                    // Records whether the old ban was RemoteError or Ready before the new result
                    // is stored; comparing this with the new value detects a transition.
                    boolean banActive = (apiResult instanceof RemoteError) || (apiResult instanceof Ready);
                    mutableState3.l(null, ViewState.copy((ViewState) mutableState3.getValue(), null, null, null, null, null, null, result3, null, null, 447));
                    ApiResult apiResult2 = ((ViewState) mutableState3.getValue()).ban;
                    // On entering the RemoteError/Ready state, bumping version stales kind 0
                    // collectors, and the load in stateJob is cancelled.
                    if ((apiResult2 instanceof RemoteError) || (apiResult2 instanceof Ready)) {
                        tradeSession3.version++;
                        kotlinx.coroutines.Job store = tradeSession3.stateJob;
                        if (store != null) {
                            store.cancel(null);
                        }
                        // Market is reset to RemoteError only on the transition in, so a repeated
                        // RemoteError or Ready result leaves market as it is.
                        if (!banActive) {
                            mutableState3.l(null, ViewState.copy((ViewState) mutableState3.getValue(), null, null, null, null, null, null, null, RemoteError.INSTANCE, null, 383));
                        }
                    } else if (banActive) {
                        tradeSession3.fetchAssets();
                    }
                }
                return Unit.INSTANCE;
            default:
                ApiResult result4 = (ApiResult) obj;
                C_2.m(this.job);
                final TradeSession tradeSession4 = this.session;
                if (!tradeSession4.disposed && tradeSession4.started && this.stamp == tradeSession4.launchId) {
                    l0_2 mutableState4 = tradeSession4.state;
                    mutableState4.l(null, ViewState.copy((ViewState) mutableState4.getValue(), null, null, result4, null, null, null, null, null, null, 507));
                    final boolean isReady = result4 instanceof Ready;
                    Ready ready = isReady ? (Ready) result4 : null;
                    Iterable iterable = ready != null ? (List) ready.data : null;
                    // A result that is not Ready, or a Ready result with null data, is handled as
                    // an empty list.
                    if (iterable == null) {
                        iterable = w8.s_2.U;
                    }
                    ArrayList kept = new ArrayList();
                    for (Object item : iterable) {
                        // Only entries whose unavailable field is set are kept; their assets form
                        // the set passed to selectCoin.
                        if (((AssetAvailability) item).unavailable != null) {
                            kept.add(item);
                        }
                    }

                    ArrayList arrayList = new ArrayList(w8.m_2.o0(kept, 10));
                    Iterator it = kept.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((AssetAvailability) it.next()).asset);
                    }

                    Set<AssetKind> set = w8.l_2.k1(arrayList);
                    // selectCoin gets the current asset, the bsc flag and the unavailable assets.
                    // A different answer goes through runIfActive, so nothing happens while the
                    // session is not running.
                    final AssetKind selected = TradeScreens.selectCoin(((ViewState) mutableState4.getValue()).asset, ((P2PFlags) tradeSession4.settingsProvider.invoke()).bsc, set);
                    if (selected != ((ViewState) mutableState4.getValue()).asset) {
                        tradeSession4.runIfActive(new ActionTask(21, tradeSession4, selected));
                    }
                    // A RemoteError result stops here, leaving both paused and market unchanged.
                    if (!(result4 instanceof RemoteError)) {
                        // paused ends up false only for Ready or EmptyResult. For example, a
                        // NotFoundResult sets it to true, which keeps fetchAssets from launching a
                        // load.
                        tradeSession4.paused = !isReady && !(result4 instanceof EmptyResult);
                        // NotFound, Blocked and ChainFamily are written into market instead of
                        // starting a load; Blocked is rebuilt from its block value.
                        if (result4 instanceof NotFoundResult) {
                            mutableState4.l(null, ViewState.copy((ViewState) mutableState4.getValue(), null, null, null, null, null, null, null, NotFoundResult.INSTANCE, null, 383));
                        } else if (result4 instanceof Blocked) {
                            mutableState4.l(null, ViewState.copy((ViewState) mutableState4.getValue(), null, null, null, null, null, null, null, new Blocked(((Blocked) result4).block), null, 383));
                        } else if (result4 instanceof ChainFamily) {
                            mutableState4.l(null, ViewState.copy((ViewState) mutableState4.getValue(), null, null, null, null, null, null, null, ChainFamily.INSTANCE, null, 383));
                        } else {
                            // For Ready or EmptyResult, paused was just cleared, so the load can
                            // start. Any other type leaves paused set, and the call then only
                            // bumps version and cancels stateJob.
                            tradeSession4.fetchAssets();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
