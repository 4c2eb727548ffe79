/*
 * Serves as a single flow collector type for many unrelated owners. index selects a case, and that
 * case casts both the emitted value and owner to its own types, so index and owner must be created
 * as a matching pair or the cast throws ClassCastException. Most cases react synchronously and
 * finish at once. Cases 5, 10, 25 and 26 call suspending work and, when it suspends, return the
 * COROUTINE_SUSPENDED marker so the caller resumes later. Several cases ignore the emitted value
 * and treat the emission only as a trigger, and several skip repeats by comparing with a flag the
 * owner keeps.
 */
package app.portfolio;

import app.exchange.AssetScreen;
import app.exchange.Loaded;
import app.exchange.ScreenState2;
import app.exchange.Snapshot;
import app.exchange.State;
import app.exchange.Review;

import app.flow2.ScreenState;

import app.session.events.BaseViewModel;

import app.convert.MoneyFlags;
import app.convert.Pending;

import send.QuoteSendStore;

import app.assets.FlowCallbacks;

import app.trading.order.OrderSession;

import app.ui2.StockTradeUiState;

import announce.AnnouncementCtaCompanion;
import announce.Asset;
import announce.CreateRequestContinuation;

import app.ui5.ToastState;

import app.data.style.IconName;

import app.account.AccountComponent;

import app.dispute.DisputeComponent;

import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradeViewModel;

import app.commerce.Gateway;
import app.commerce.PayFlags;

import app.export.ExportViewModel;

import app.editor.EditorViewModel;

import app.flow4.FlowController;

import app.kyc.KycRevealController;

import app.media.WalletViewModel;

import app.swap2.ActionHandler;

import app.sync2.SessionFreshnessReference;
import sync.SessionManager;
import sync.SessionSettings;

import updates.SessionFlagsUpdate;

import app.fetch.HomeController;

import app.wallet4.ReceiptRead;
import app.wallet4.SendRecoveryManager;

import app.flow5.CheckoutViewModel;
import app.flow5.DetailController;
import app.flow5.SessionController;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import b2.O_2;

import c9.h_2;
import c9.l0_2;

import f1.B0_2;

import java.util.Set;

import app.pay.F0_2;

import app.core.MultiTypeHolder;
import app.core.t_2;

import u0.U_2;

import v8.y;

/** Flow collector whose behaviour is chosen by {@link #index}; {@link #owner} is the object it updates. */
public final class StateUpdateSuspend implements h_2 {
    /**
     * Values 0 to 28 have their own case in n; any other value uses the last case.
     */
    public final int index;
    /**
     * Cast to a different type in each case; the constructor does not check that it fits index.
     */
    public final Object owner;

    public StateUpdateSuspend(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Handles one emitted value; only the cases that call suspending code use the continuation.
     */
    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0: {
                // Replaces only the asset screen's key set: mask 29 (1 + 4 + 8 + 16) keeps every
                // other field. Skipped after dispose or when another screen kind is shown.
                Set visibleKeys = (Set) obj;
                AssetViewModel model = (AssetViewModel) this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof AssetScreen)) {
                        screen = null;
                    }
                    AssetScreen assetScreen = (AssetScreen) screen;
                    if (assetScreen != null) {
                        AssetScreen updated = AssetScreen.copy$default(assetScreen, null, visibleKeys, 0, null, false, 29);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 1: {
                Snapshot rates = (Snapshot) obj;
                long revision = rates.revision;
                QuoteSendStore quoteSendStore = (QuoteSendStore) this.owner;
                // A new revision is only recorded and triggers a fresh quote; the review changes
                // only when the snapshot's revision equals lastRequestId. Example: with
                // lastRequestId 4, a revision 5 snapshot sets it to 5 and refreshes, and a later
                // revision 5 snapshot copies its acked into the review unless the store is closed.
                if (revision != quoteSendStore.lastRequestId) {
                    quoteSendStore.lastRequestId = revision;
                    quoteSendStore.refreshQuote();
                } else if (!quoteSendStore.closed) {
                    l0_2 stateFlow = quoteSendStore.stateFlow;
                    State current = (State) stateFlow.getValue();
                    // The inner mask 3 keeps the first two review fields and replaces only acked.
                    // The outer mask 6 replaces only the review.
                    stateFlow.k(State.copy(current, Review.copy(quoteSendStore.currentSend(), null, null, rates.acked, 3), false, null, 6));
                }
                return y.a;
            }
            case 2: {
                String message = (String) obj;
                ((FlowCallbacks) ((U_2) this.owner).getValue()).toast.f(message);
                return y.a;
            }
            case 3: {
                MoneyFlags items = (MoneyFlags) obj;
                BaseViewModel baseViewModel = (BaseViewModel) this.owner;
                if (!baseViewModel.stopped) {
                    // Mask 5 (1 + 4) keeps the first and third fields and replaces only the second
                    // with the emitted flags; skipped once the view model is stopped.
                    l0_2 stateFlow = baseViewModel.stateFlow;
                    stateFlow.l(null, ScreenState.copy((ScreenState) stateFlow.getValue(), null, items, false, 5));
                }
                return y.a;
            }
            case 4: {
                Pending sku = (Pending) obj;
                l0_2 state = (l0_2) ((OrderSession) this.owner).store;
                state.l(null, StockTradeUiState.copy$default((StockTradeUiState) state.getValue(), null, null, sku, false, 95));
                return y.a;
            }
            case 5: {
                AnnouncementCtaCompanion announcement = (AnnouncementCtaCompanion) obj;
                CreateRequestContinuation request = (CreateRequestContinuation) this.owner;
                // Stores the announcement before submitting, so the request keeps the value it
                // acted on.
                request.announcement = announcement;
                Object result = CreateRequestContinuation.submit(request, announcement.cta.action, Asset.GENERAL, continuation);
                // Passes on the COROUTINE_SUSPENDED marker when submit suspends; otherwise it
                // returns the same completion value as the other cases.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y.a : result;
            }
            case 6: {
                String message = (String) obj;
                ((ToastState) this.owner).show(message, IconName.Info);
                return y.a;
            }
            case 7: {
                boolean ready = (Boolean) obj;
                AccountComponent accountComponent = (AccountComponent) this.owner;
                // Repeats of the same ready value are ignored, and a change while inactive is only
                // recorded.
                if (ready == accountComponent.ready) {
                    return y.a;
                }
                accountComponent.ready = ready;
                if (!accountComponent.active) {
                    return y.a;
                }
                // Restarts in this order: cancel keyed jobs, cancel active jobs, deactivate, and
                // then activate again only if canProcess allows it. Example: ready going from
                // false to true while active runs all four steps.
                accountComponent.cancelKeyedJobs();
                accountComponent.cancelActiveJobs();
                accountComponent.onDeactivate();
                if (accountComponent.canProcess()) {
                    accountComponent.onActivate();
                }
                return y.a;
            }
            case 8: {
                String accountName = (String) obj;
                DisputeComponent disputeComponent = (DisputeComponent) this.owner;
                // The emitted name is not used; it only triggers a sync, and only while the
                // component is ready.
                if (disputeComponent.isReady()) {
                    disputeComponent.syncAccountName();
                }
                return y.a;
            }
            case 9: {
                boolean enabled = (Boolean) obj;
                DisputeComponent disputeComponent = (DisputeComponent) this.owner;
                if (enabled == disputeComponent.enabled) {
                    return y.a;
                }
                disputeComponent.enabled = enabled;
                if (!disputeComponent.started) {
                    return y.a;
                }
                disputeComponent.cancelKeyedJobs();
                disputeComponent.cancelPendingJobs();
                // Bumped between cancelling jobs and resetting state, so the restarted work runs
                // under a new generation; scheduleRefresh follows only if isReady.
                disputeComponent.generation += 1L;
                disputeComponent.resetState();
                if (disputeComponent.isReady()) {
                    disputeComponent.scheduleRefresh();
                }
                return y.a;
            }
            case 10: {
                y unit = (y) obj;
                O_2 dataStore = (O_2) this.owner;
                // Only re-read when the cached state is not final yet.
                boolean isFinal = dataStore.h.a() instanceof androidx.datastore.core.Data;
                Object result = y.a;
                if (!isFinal) {
                    Object readResult = O_2.e(dataStore, true, continuation);
                    // Returns the read's result only when it is the COROUTINE_SUSPENDED marker; a
                    // read that finishes at once yields the usual completion value.
                    if (readResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = readResult;
                    }
                }
                return result;
            }
            case 11: {
                kotlin.Triple value = (kotlin.Triple) obj;
                TradeViewModel tradeViewModel = (TradeViewModel) this.owner;
                // The triple's contents are not read; any emission republishes state while the
                // view model is active.
                if (tradeViewModel.isActive()) {
                    TradeViewModel.publishState(tradeViewModel);
                }
                return y.a;
            }
            case 12: {
                boolean visible = (Boolean) obj;
                TradeComponent tradeComponent = (TradeComponent) this.owner;
                if (visible == tradeComponent.initialized) {
                    return y.a;
                }
                tradeComponent.initialized = visible;
                if (!tradeComponent.isStarted) {
                    return y.a;
                }
                // A change while started clears offerState before resetting and cancelling jobs,
                // and refreshAd runs only if canProcess allows it.
                tradeComponent.offerState.k(null);
                tradeComponent.resetJobs();
                tradeComponent.cancelJobs();
                if (tradeComponent.canProcess()) {
                    tradeComponent.refreshAd();
                }
                return y.a;
            }
            case 13: {
                // Accepts any Number and passes its float value on.
                float floatValue = ((Number) obj).floatValue();
                ((B0_2) this.owner).U.i(floatValue);
                return y.a;
            }
            // The flags are not read; every emission restarts the export with false.
            case 14: {
                PayFlags flags = (PayFlags) obj;
                ((ExportViewModel) this.owner).startExport(false);
                return y.a;
            }
            case 15: {
                PayFlags flags = (PayFlags) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.owner;
                // The sync version goes up before retry, so each retry runs with a version higher
                // than the one before.
                editorViewModel.syncController.version += 1L;
                editorViewModel.retrier.retry();
                return y.a;
            }
            case 16: {
                PayFlags flags = (PayFlags) obj;
                FlowController flowController = (FlowController) this.owner;
                // The session is closed only when the flow is not allowed and a session exists;
                // the refresh runs on every emission.
                if (!flowController.isAllowed()) {
                    Gateway session = flowController.session;
                    if (session != null) {
                        session.close();
                    }
                }
                flowController.refresher.refresh(false);
                return y.a;
            }
            case 17: {
                PayFlags flags = (PayFlags) obj;
                // Reveal runs unless both flags are set, so enabled true with confirmed false
                // still reveals.
                if (!flags.enabled || !flags.confirmed) {
                    ((KycRevealController) this.owner).reveal();
                }
                return y.a;
            }
            case 18: {
                String accountName = (String) obj;
                ActionHandler pendingRequest = ((WalletViewModel) this.owner).pendingRequest;
                // Emissions that arrive with no pending request are dropped, not queued.
                if (pendingRequest != null) {
                    pendingRequest.invoke(accountName);
                }
                return y.a;
            }
            case 19: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                // Both halves are unboxed, so a null in the pair throws NullPointerException.
                boolean first = (Boolean) pair.getFirst();
                boolean second = (Boolean) pair.getSecond();
                SessionSettings settings = ((SessionManager) this.owner).settings;
                // Builds the update from both flags and the current settings, then applies it to
                // the settings store under SessionFreshnessReference.
                SessionFlagsUpdate update = new SessionFlagsUpdate(first, second, settings, 3);
                SessionFreshnessReference reference = SessionFreshnessReference.INSTANCE;
                settings.store.update(reference, update);
                return y.a;
            }
            case 20: {
                PayFlags flags = (PayFlags) obj;
                ((HomeController) this.owner).actionController.restart(false);
                return y.a;
            }
            case 21: {
                y unit = (y) obj;
                MultiTypeHolder input = (MultiTypeHolder) this.owner;
                // startStylusHandwriting is called only on SDK 34 and newer; on older devices the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    input.getInputMethodManager().startStylusHandwriting((View) input.primary);
                }
                return y.a;
            }
            case 22: {
                y unit = (y) obj;
                ((F0_2) this.owner).e0();
                return y.a;
            }
            case 23: {
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) obj;
                F0_2 input = ((t_2) this.owner).c;
                input.a0().updateCursorAnchorInfo((View) input.V, cursorAnchorInfo);
                return y.a;
            }
            // Any emitted string resets E0 to false; the text itself is not used.
            case 24: {
                String value = (String) obj;
                ((p0.o0_2) this.owner).E0.setValue(Boolean.FALSE);
                return y.a;
            }
            case 25: {
                y unit = (y) obj;
                // Each emission runs a recovery pass, and the collector waits until
                // recoverStuckSends returns.
                Object result = ((SendRecoveryManager) this.owner).recoverStuckSends(continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y.a : result;
            }
            case 26: {
                ReceiptRead receipt = (ReceiptRead) obj;
                // Forwards each receipt into the producer scope's channel; send may suspend, which
                // pauses this collector until the receipt is accepted.
                Object result = ((kotlinx.coroutines.channels.ProducerScope) this.owner).send(receipt, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y.a : result;
            }
            // Cases 27, 28 and the default ignore the flags and only retry or reload their owner.
            case 27: {
                PayFlags flags = (PayFlags) obj;
                ((SessionController) this.owner).retry();
                return y.a;
            }
            case 28: {
                PayFlags flags = (PayFlags) obj;
                DetailController.reload((DetailController) this.owner);
                return y.a;
            }
            // Covers every index not listed above and passes false to reload.
            default: {
                PayFlags flags = (PayFlags) obj;
                ((CheckoutViewModel) this.owner).reload(false);
                return y.a;
            }
        }
    }
}
