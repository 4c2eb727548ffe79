/*
 * Runs the send confirmation step. refreshQuote resets the acknowledgements and the Review screen
 * for the session's current draft and starts a QuoteLoader, while onEvent handles check toggles
 * and confirmation. State is split between this store's flow and the SendSession, whose revision
 * identifies the request, and isCurrent ties actions to that revision. A confirm that passes every
 * check claims the session's pending token, marks the screen busy and starts a ConfirmJob, whose
 * completion runs ReviewCheckFunction with the same token. Failures are published with finish set,
 * so no later output follows them.
 */
package send;


import c9.U_2;
import c9.l0_2;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.locale.Currency;
import app.locale.AppLocale;

import review.ReviewChecks;

import sendstate.ConfirmIntent;
import app.exchange.Failed;
import sendstate.NoDraft;
import sendstate.RefreshIntent;
import app.assets.ChainInfoCompanionClass;
import app.exchange.Review;
import app.exchange.Intent2;
import app.exchange.State;
import app.exchange.Snapshot;
import sendstate.ToggleIntent;

import session.SendSession;


import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.SendDraft;
import app.wallet.SendGateway;
import app.wallet.SendSelection;

public final class QuoteSendStore extends SendStoreBase {
    /**
     * Time source compared with the draft's quote expiry; fixed to EpochClock.
     */
    public final L8.a_2 clock;
    /**
     * Request id that toggle and confirm pass as the session revision they act on; starts at -1.
     */
    public long lastRequestId;
    /**
     * Selection checked against the gateway's default before confirming; if the check fails,
     * draft_changed is published.
     */
    public SendSelection draft;
    /**
     * Bumped on each refresh and handed to that refresh's QuoteLoader.
     */
    public long sequence;
    /**
     * The running quote load; the next refresh cancels it before starting another.
     */
    public kotlinx.coroutines.Job quoteJob;
    public final SendGateway repo;
    public final SendSession session;
    /**
     * Supplies the AppLocale whose fiat the draft's fiat must equal for its quote to stay usable.
     */
    public final Function0 rateSource;

    public QuoteSendStore(SendGateway repo, SendSession session, Function0 rateSource, CoroutineContext dispatcher) {
        super(ChainInfoCompanionClass.INSTANCE,
                new Review(((Snapshot) ((l0_2) ((U_2) session.state).U).getValue()).draft), dispatcher);
        L8.a_2 systemClock = app.media.EpochClock.INSTANCE;
        M8.l_2.e("repo", repo);
        M8.l_2.e("session", session);
        M8.l_2.e("dispatcher", dispatcher);
        this.repo = repo;
        this.session = session;
        clock = systemClock;
        this.rateSource = rateSource;
        lastRequestId = -1L;
        // A SessionObserver bound to this store is handed to the store's scope.
        Z8.C_2.x(scope, null, null, new SessionObserver(this, null), 3);
    }

    public final Review currentSend() {
        return (Review) ((State) ((l0_2) state.U).getValue()).screen;
    }

    @Override
    public final void onEvent(Intent2 event, BoundFunctionRef active) {
        M8.l_2.e("event", event);
        // Events are ignored while a send is in flight.
        if (!((State) ((l0_2) state.U).getValue()).busy) {
            if (event.equals(RefreshIntent.INSTANCE)) {
                refreshQuote();
                return;
            }
            boolean isToggle = event instanceof ToggleIntent;
            l0_2 flow = this.stateFlow;
            SendSession session = this.session;
            if (isToggle) {
                LoadState load = currentSend().result;
                Ready ready;
                if (load instanceof Ready) {
                    ready = (Ready) load;
                } else {
                    ready = null;
                }
                // Toggling needs a Ready with a SendReview but, unlike confirm, accepts stale
                // data.
                if (ready != null) {
                    SendReview review = (SendReview) ready.data;
                    if (review != null) {
                        List items = ReviewChecks.of(review).items;
                        int size = items.size();
                        ToggleIntent toggle = (ToggleIntent) event;
                        int index = toggle.index;
                        // Only items that carry a confirmation can be toggled; with 4 items, index
                        // 2 is ignored if it has no confirmation.
                        if (index >= 0 && index < size && ((ReviewItem) items.get(index)).confirmation != null) {
                            long requestId = this.lastRequestId;
                            java.util.Set checked;
                            // The new set is built from the current acked set and the index
                            // according to toggle.checked, then stored in the session under
                            // lastRequestId.
                            if (toggle.checked) {
                                Review current = currentSend();
                                Integer boxed = index;
                                checked = w8.A_2.i0(current.acked, boxed);
                            } else {
                                Review current = currentSend();
                                Integer boxed = index;
                                checked = w8.A_2.f0(current.acked, boxed);
                            }
                            session.setChecked(requestId, checked);
                            if (!closed) {
                                State value = (State) flow.getValue();
                                M8.l_2.e("it", value);
                                // acked is read back from the session snapshot rather than taken
                                // from the set just built, so the screen shows what the session
                                // holds.
                                flow.k(State.copy(value,
                                        Review.copy(currentSend(), null, null,
                                                ((Snapshot) ((l0_2) ((U_2) session.state).U).getValue()).acked, 3),
                                        false, null, 6));
                            }
                            return;
                        }
                    }
                }
            } else if (event.equals(ConfirmIntent.INSTANCE)) {
                LoadState load = currentSend().result;
                Ready ready;
                if (load instanceof Ready) {
                    ready = (Ready) load;
                } else {
                    ready = null;
                }
                // Confirm needs fresh data and a draft on the screen.
                if (ready != null && ready.staleSince == null) {
                    SendReview review = (SendReview) ready.data;
                    SendDraft sendDraft = currentSend().draft;
                    if (sendDraft != null) {
                        long requestId = this.lastRequestId;
                        // The request must still be the session's revision, and every required
                        // check must be acknowledged in acked.
                        if (isCurrent(requestId) && ReviewChecks.of(review).allChecked(currentSend().acked)) {
                            if (!M8.l_2.a(repo.getDefaultQuote(), this.draft)) {
                                // A finishing publish: once it is posted, publish posts nothing
                                // more from this store.
                                publish(new Failed(null, "draft_changed"), true);
                                return;
                            }
                            // A quote that is expired or in the wrong fiat is refused before any
                            // send slot is taken.
                            if (isQuoteExpired(sendDraft)) {
                                publish(new Failed(null, "rate_quote_expired"), true);
                                return;
                            }
                            // Claim the session's send slot unless this request was already sent.
                            Object token;
                            if (session.pendingToken == null) {
                                Long lastSent = (Long) session.lastSentId;
                                l0_2 sessionFlow;
                                // Example: after a send, lastSentId equals requestId, so a
                                // repeated confirm for the same revision gets no token and does
                                // nothing.
                                if ((lastSent == null || requestId != lastSent.longValue())
                                        && ((Snapshot) (sessionFlow = (l0_2) session.mutableState).getValue()).revision == requestId
                                        && ((Snapshot) sessionFlow.getValue()).draft != null) {
                                    token = new Object();
                                    session.pendingToken = token;
                                } else {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                            // A null token means another send holds the slot or this revision
                            // cannot be sent; the intent is dropped with no output.
                            if (token != null) {
                                if (!closed) {
                                    State value = (State) flow.getValue();
                                    M8.l_2.e("it", value);
                                    // Setting busy makes onEvent ignore every intent until busy is
                                    // cleared.
                                    flow.k(State.copy(value, null, true, null, 5));
                                }
                                M8.t_2 outcome = new M8.t_2(0);
                                M8.t_2 outcomeRef;
                                ConfirmJob confirm = new ConfirmJob(this, sendDraft, requestId, active, review,
                                        outcomeRef = outcome, token, null);
                                // The finish handler gets the same token, request id and outcome holder
                                // as the job it follows.
                                Z8.C_2.x(this.scope, null, null, confirm, 3)
                                        .invokeOnCompletion(new ReviewCheckFunction(this, token, requestId, outcomeRef, 0));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The sequence is bumped and the old quote job cancelled before any state changes, so the new
     * loader always carries the highest sequence.
     */
    public final void refreshQuote() {
        SendSession session = this.session;
        Snapshot value = (Snapshot) ((l0_2) ((U_2) session.state).U).getValue();
        SendDraft sendDraft = value.draft;
        long seq = sequence = 1L + sequence;
        kotlinx.coroutines.Job previous = quoteJob;
        if (previous != null) {
            previous.cancel(null);
        }
        java.util.Set empty = kotlin.collections.SetsKt.emptySet();
        // Every refresh clears the acknowledgements stored for the snapshot's revision.
        session.setChecked(value.revision, empty);
        if (!closed) {
            l0_2 flow = this.stateFlow;
            State current = (State) flow.getValue();
            M8.l_2.e("it", current);
            // The screen is reset to a bare Review of the draft with busy cleared, even when the
            // checks below then fail.
            flow.k(State.copy(current, new Review(sendDraft), false, null, 4));
        }
        // With no draft, NoDraft is published with finish and no loader starts.
        if (sendDraft == null) {
            publish(NoDraft.INSTANCE, true);
            return;
        }
        SendSelection selection = value.selection;
        // A null snapshot selection skips this check; a non-null one that does not equal the
        // gateway's default publishes draft_changed.
        if (selection != null && !selection.equals(repo.getDefaultQuote())) {
            publish(new Failed(null, "draft_changed"), true);
            return;
        }
        QuoteLoader loader = new QuoteLoader(this, sendDraft, value, seq, null);
        // The job is kept so the next refresh can cancel it.
        quoteJob = Z8.C_2.x(this.scope, null, null, loader, 3);
    }

    /**
     * A draft without a quote id never counts as expired here. With one, it is expired when now is
     * at or past quoteExpiresAt (expiresAt 1000 and now 1000 is expired) or when the draft's fiat
     * no longer equals the locale's fiat.
     */
    public final boolean isQuoteExpired(SendDraft sendDraft) {
        if (sendDraft.quoteId != null) {
            Number expiresAt = sendDraft.quoteExpiresAt;
            if (expiresAt != null) {
                long deadline = expiresAt.longValue();
                if (((Number) clock.invoke()).longValue() >= deadline) {
                    return true;
                }
            }
            Currency currency = ((AppLocale) rateSource.invoke()).fiat;
            return sendDraft.fiat != currency;
        }
        return false;
    }

    /**
     * True only while the store is open and the session's revision still equals requestId; a new
     * draft from the amount screen raises the revision, which makes older ids stale.
     */
    public final boolean isCurrent(long requestId) {
        return !closed && ((Snapshot) ((l0_2) ((U_2) session.state).U).getValue()).revision == requestId;
    }
}
