/*
 * Gives a trade component the ad screens' behaviour: which initial state it starts with, how it
 * loads ads, and how it handles the actions on a single ad. Ad actions arrive through onAdEvent,
 * which checks them against the Ads value in stateFlow. onAdEvent then either starts a one-off
 * load through launchAdLoad or changes the pending delete. refreshAd rebuilds the state and starts
 * the keyed "ad" load through launchAdTask, recording the AdContext it used in lastParams.
 * onAdEvent refreshes instead of acting whenever currentParams no longer equals lastParams.
 */
package app.p2p.trade2;

import app.checkout.flow.AdAction;
import app.checkout.flow.AdHolder;
import app.checkout.flow.Ads;
import app.checkout.flow.AskDeleteAd;
import app.checkout.flow.ConfirmDeleteAd;
import app.checkout.flow.IdRoute;
import app.checkout.flow.RefreshEvent;
import app.checkout.flow.SetAdActive;
import app.checkout.flow.TradeDestination;
import app.collectors.MyAdsCollector;
import data.Settings2;
import app.payment.ActionDispatcher;
import app.screen.P2PFlags;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.sources.AdFlowSource;
import app.trade.ApiResult;
import app.trade.LocaleState;
import app.trade.MyAd;
import app.trade.OfferStatus;
import app.trade.Ready;
import app.trade.WalletApi;

public final class AdTradeComponent extends TradeComponent {
    /**
     * Wallet API taken from the shared Settings2. currentParams reads the account from its
     * fetchHistory, and refreshAd observes its observeStatus.
     */
    public final WalletApi adsRepository;
    /**
     * AdContext used by the last refreshAd, null before the first one; onAdEvent and refreshAd
     * both compare the current context against it.
     */
    public AdContext lastParams;
    /**
     * Job started by the last launchAdLoad; refreshAd checks whether it is still active before
     * starting another load.
     */
    public kotlinx.coroutines.Job adJob;

    public AdTradeComponent(TradeDestination params,
                            TextInputSession deps,
                            kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
                            L8.a_2 activeEntry,
                            L8.c_2 sideEffectHandler) {
        // The AD route starts from an empty AdHolder; other routes start from Ads, with the
        // destination id as detail id, or null when the id is empty.
        super(params, deps, dispatcher, activeEntry, sideEffectHandler,
                params.route == TradeStatus.AD ? new AdHolder() : new Ads(null, params.id.length() == 0 ? null : params.id, 13));
        this.adsRepository = (WalletApi) ((Settings2) deps.view).walletApi;
    }

    @Override
    public final void onAdEvent(AdAction event) {
        AdContext params = currentParams();
        // A changed account, country or flag since the last refresh turns any event into a reload,
        // so an action is never applied to a list that was loaded under a different context.
        if (!params.equals(lastParams)) {
            refreshAd();
            return;
        }
        // A refresh event only drops a pending delete, through tryClearAd.
        if (event.equals(RefreshEvent.INSTANCE)) {
            tryClearAd();
            return;
        }
        // Ad actions need an account and the p2pAds flag; without them, and outside an Ads state,
        // the event is ignored.
        if ((event instanceof IdRoute) && params.account != null && params.adsEnabled) {
            IdRoute route = (IdRoute) event;
            Ads adsState = null;
            c9.l0_2 flow = stateFlow;
            Object value = flow.getValue();
            if (value instanceof Ads) {
                adsState = ((Ads) value);
            }
            if (adsState != null) {
                String targetId = route.getId();
                final MyAd myAd;
                // No ad is resolved while the state is busy, or while a detail is open for a
                // different id, so the action is dropped.
                if (adsState.busy) {
                    myAd = null;
                } else {
                    String detailId = adsState.detailId;
                    if (detailId == null || detailId.equals(targetId)) {
                        ApiResult r = adsState.selectById(targetId);
                        Ready ready = r instanceof Ready ? ((Ready) r) : null;
                        // A stale or non-Ready result for the id also yields no ad, so actions
                        // only apply to fresh data.
                        myAd = (ready == null || ready.isStale()) ? null : ((MyAd) ready.data);
                    } else {
                        myAd = null;
                    }
                }
                if (myAd != null) {
                    // Asking to delete is refused for an already REMOVED ad or while another
                    // delete is pending; otherwise targetId goes into the new state, which the
                    // confirm step later checks.
                    if (event instanceof AskDeleteAd) {
                        OfferStatus status = myAd.status;
                        String pendingDelete = adsState.pendingDelete;
                        if (status == OfferStatus.REMOVED) {
                            return;
                        }
                        if (pendingDelete != null) {
                            return;
                        }
                        flow.l(null, Ads.copy(adsState, false, targetId, 7));
                        return;
                    }
                    if (event instanceof ConfirmDeleteAd) {
                        OfferStatus status = myAd.status;
                        String pendingDelete = adsState.pendingDelete;
                        if (status == OfferStatus.REMOVED) {
                            return;
                        }
                        // The confirm goes ahead only when the M8.l_2.a check of the pending id
                        // against targetId passes, so a confirm with no matching ask does nothing.
                        if (!M8.l_2.a(pendingDelete, targetId)) {
                            return;
                        }
                        launchAdLoad(adsState, params, true, new DeleteAdJob(this, targetId, null));
                        return;
                    }
                    // SetAdActive is the only other action accepted here; any other IdRoute
                    // throws.
                    if (!(event instanceof SetAdActive)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    boolean active = ((SetAdActive) event).active;
                    OfferStatus status = myAd.status;
                    String pendingDelete = adsState.pendingDelete;
                    // Example: active=true on a PAUSED ad that the admin did not pause, holding a
                    // non-BSC asset, can toggle; the same ad with a BSC asset also needs the bsc
                    // flag. Deactivating needs ACTIVE.
                    boolean canToggle = active
                            ? status == OfferStatus.PAUSED && !myAd.pausedByAdmin && (!myAd.asset.isBsc() || params.bscEnabled)
                            : status == OfferStatus.ACTIVE;
                    // Toggling is blocked while a delete is pending.
                    if (pendingDelete == null) {
                        if (canToggle) {
                            launchAdLoad(adsState, params, false, new SetAdActiveJob(this, targetId, route, null));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void refreshAd() {
        AdContext params = currentParams();
        c9.l0_2 flow = stateFlow;
        Object value = flow.getValue();
        Ads adsState = value instanceof Ads ? (Ads) value : null;
        kotlinx.coroutines.Job wasKey = adJob;
        Object account = params.account;
        boolean wasLogIn = true;
        // Skip while a load for the same account and country is still running.
        if (wasKey != null && wasKey.isActive() && adsState != null && adsState.busy) {
            AdContext lastRequest = lastParams;
            if (lastRequest != null && M8.l_2.a(account, lastRequest.account)
                    && M8.l_2.a(params.country, lastRequest.country)) {
                return;
            }
        }

        // An open ad detail is kept only while the account stays the same.
        if ((adsState != null ? adsState.detailId : null) != null) {
            AdContext lastRequest = lastParams;
            if (!M8.l_2.a(lastRequest != null ? lastRequest.account : null, account)) {
                wasLogIn = false;
            }
        } else {
            wasLogIn = false;
        }

        // Stored before any load starts, so events that arrive during the load already compare
        // against this context.
        lastParams = params;
        TradeDestination destination = this.params;
        // On the AD route, keeping an open detail for the same account skips the holder reset and
        // falls through to the Ads path below.
        if (destination.route == TradeStatus.AD && !wasLogIn) {
            flow.l(null, new AdHolder());
            launchAdTask(new AdFlowSource(19, this), new ActionDispatcher(5, params, this), "ad");
            return;
        }
        String detailId = destination.id;
        if (detailId.length() <= 0) {
            detailId = null;
        }
        Ads newState1 = new Ads(null, detailId, 13);
        flow.l(null, newState1);

        // launchAdTask cancels any earlier "ad" job under the same key before this one starts.
        launchAdTask(() -> adsRepository.observeStatus(), new MyAdsCollector(params, this, detailId, 15), "ad");
    }

    public final void launchAdLoad(
            Ads adsState,
            AdContext params,
            boolean moveToChatJob,
            L8.c_2 eventWrapper
    ) {
        // The copy built with true and null is published before the job starts, and the collector
        // gets both it and the previous state.
        Ads newState1 = Ads.copy(adsState, true, null, 3);
        c9.l0_2 flow = stateFlow;
        flow.l(null, newState1);
        // Kept so refreshAd can see whether this load is still running.
        adJob = launchJob(new AdsStateCollector(params, this, eventWrapper, newState1, moveToChatJob, adsState, null));
    }

    @Override
    public final boolean tryClearAd() {
        c9.l0_2 flow = stateFlow;
        Object value = flow.getValue();
        Ads adsState = value instanceof Ads ? (Ads) value : null;

        // With no pending delete, returning false makes handleEvent fall back to PromptShown on
        // Refresh.
        boolean isPending = (adsState != null ? adsState.pendingDelete : null) != null;
        if (!isPending) {
            return false;
        }
        Ads adsState2 = Ads.copy(adsState, false, null, 7);
        flow.l(null, adsState2);
        return true;
    }

    public final AdContext currentParams() {
        TextInputSession deps = this.deps;
        P2PFlags flags = (P2PFlags) ((c9.j0_2) deps.inputState).getValue();
        // A new context per call, made of the wallet's fetchHistory, the locale code, and the
        // p2pAds and bsc flags.
        return new AdContext(adsRepository.fetchHistory(), ((LocaleState) deps.cursorRect).snapshot().getCode(), flags.p2pAds, flags.bsc);
    }
}
