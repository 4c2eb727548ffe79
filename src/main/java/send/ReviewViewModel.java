/*
 * Drives the recipient step of a send. It holds a Recipient screen inside the store's State, turns
 * user intents into new screen copies or into navigation events through publish, and restarts
 * loading through reload. The constructor runs reload and then scheduleLookup, and a query change
 * does the same, while a network change only reloads. scheduleLookup bumps requestId and cancels
 * the previous job, so only the newest handle lookup keeps running, and each one carries the id it
 * started with. Picking a recipient combines the locked chain, the prefill and the loaded data
 * into an AmountInput.
 */
package send;

import app.billing.CodeHelpers;
import app.dispatch2.DelegatingLambda1;
import app.exchange.AmountInput;
import app.assets.Balance;
import app.assets.CancelWithdrawCall;
import app.assets.ChainConfig;
import app.exchange.Dismiss;
import app.exchange.Intent2;
import app.exchange.NetworkIntent;
import app.exchange.OpenBalance;
import app.exchange.OpenPendingIntent;
import app.exchange.PendingTx;
import app.exchange.PickRecipientIntent;
import app.exchange.Prefill;
import app.exchange.QueryIntent;
import app.exchange.Recipient;
import app.exchange.State;
import app.ui.compose.ActionRunner;
import app.wallet.Idle;
import app.wallet.LoadState;
import app.wallet.PendingSendSummary;
import app.wallet.Ready;
import app.wallet.ScanPayment;
import app.wallet.SendGateway;
import app.wallet.SendToData;
import risk.AddressNormalizer;
import ton.mnemonic.Chain;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the recipient step of a send. Every screen change is a copy of the current
 * Recipient, and writes are skipped once the store is closed.
 */
public final class ReviewViewModel extends SendStoreBase {
    /**
     * Job of the latest handle lookup; it is cancelled and replaced on each scheduleLookup call.
     */
    public kotlinx.coroutines.Job loadJob;

    public final Prefill params;
    /**
     * Incremented before each lookup; the new value is passed to the PageLoadContinuation started
     * with it.
     */
    public long requestId;

    public final SendGateway repository;

    public ReviewViewModel(Prefill params, SendGateway repository, kotlin.coroutines.CoroutineContext dispatcher) {
        // The initial Recipient is built from params before any field of this class is set, which
        // is why the helper is static and receives params and repository as arguments.
        super(params, initialState$lambda$1(params, repository, dispatcher), dispatcher);
        this.params = params;
        this.repository = repository;
        reload();
        scheduleLookup();
    }

    public final Recipient currentState() {
        // Casts the State's screen to Recipient, so any other screen type stored there throws a
        // ClassCastException.
        return (Recipient) ((State) ((c9.l0_2) this.state.U).getValue()).screen;
    }

    public final void scheduleLookup() {
        // With requestId at 4, the lookup started here carries 5, and the job that carried 4 is
        // cancelled just after.
        long id = this.requestId += 1L;
        kotlinx.coroutines.Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Only "@handle" queries of at least four characters are looked up
        String handle = V8.o_2.Z0(currentState().query).toString();
        // A query of "@ab" is only 3 characters long and runs no lookup, while "@abc" qualifies.
        // The screen is still rewritten with w8.s_2.U below even when no lookup follows.
        if (!V8.v_2.j0(handle, "@", false) || handle.length() < 4) {
            handle = null;
        }
        if (!this.closed) {
            c9.l0_2 stateFlow = this.stateFlow;
            State value = (State) stateFlow.getValue();
            M8.l_2.e("it", value);
            stateFlow.k(State.copy(value, Recipient.copy(currentState(), null, null, w8.s_2.U, null, 23), false, null, 6));
        }
        // A locked chain blocks the lookup even when the handle is valid.
        if (currentState().locked == null && handle != null) {
            PageLoadContinuation lookup = new PageLoadContinuation(this, handle, id, null);
            this.loadJob = Z8.C_2.x(this.scope, null, null, lookup, 3);
        }
    }

    private static Recipient initialState$lambda$1(Prefill params, SendGateway repo, kotlin.coroutines.CoroutineContext dispatcher) {
        M8.l_2.e("repo", repo);
        M8.l_2.e("dispatcher", dispatcher);
        // A missing chainId leaves the chain null without calling CodeHelpers.findById.
        String str = params.chainId;
        Chain chainFindById;
        if (str != null) {
            chainFindById = CodeHelpers.findById(str);
        } else {
            chainFindById = null;
        }
        // The screen starts Idle, with the prefill text as its query and w8.s_2.U in the same
        // position that scheduleLookup later writes.
        return new Recipient(Idle.INSTANCE, params.prefill, chainFindById, w8.s_2.U, null);
    }

    @Override
    public final void onEvent(Intent2 event, BoundFunctionRef dispatchMethod) {
        M8.l_2.e("event", event);
        c9.l0_2 stateFlow = this.stateFlow;
        if (event instanceof QueryIntent) {
            if (!this.closed) {
                State value = (State) stateFlow.getValue();
                M8.l_2.e("it", value);
                stateFlow.k(State.copy(value, Recipient.copy(currentState(), null, ((QueryIntent) event).value, null, null, 13), false, null, 6));
            }
            // A query change both reloads and reruns the lookup, since the handle may now differ.
            reload();
            scheduleLookup();
            return;
        }
        if (event instanceof NetworkIntent) {
            // When the chain is locked, or the chosen chain is not among the screen's networks,
            // the intent falls through with no state change and no reload.
            if (currentState().locked == null) {
                Recipient screen = currentState();
                NetworkIntent networkIntent = (NetworkIntent) event;
                if (screen.networks.contains(networkIntent.chain)) {
                    if (!this.closed) {
                        State value = (State) stateFlow.getValue();
                        M8.l_2.e("it", value);
                        Chain chain = Chain.TON;
                        Chain b = networkIntent.chain;
                        // Choosing TON stores null instead of the chain itself.
                        stateFlow.k(State.copy(value, Recipient.copy(currentState(), null, null, null, b == chain ? null : b, 15), false, null, 6));
                    }
                    reload();
                    return;
                }
            }
        } else if (event instanceof OpenPendingIntent) {
            LoadState loadState = currentState().result;
            Ready ready = loadState instanceof Ready ? (Ready) loadState : null;
            if (ready != null) {
                SendToData sendToData = (SendToData) ready.data;
                if (sendToData != null) {
                    List pendingSends = sendToData.pendingSends;
                    // A PendingTx is published only for a txId found in the loaded pending sends;
                    // an unknown id or a result that is not Ready does nothing.
                    if (!pendingSends.isEmpty()) {
                        Iterator it = pendingSends.iterator();
                        while (it.hasNext()) {
                            String txId = ((PendingSendSummary) it.next()).txId;
                            String wanted = ((OpenPendingIntent) event).txId;
                            if (M8.l_2.a(txId, wanted)) {
                                publish(new PendingTx(wanted), false);
                                return;
                            }
                        }
                    }
                }
            }
        } else if (event instanceof PickRecipientIntent) {
            LoadState loadState2 = currentState().result;
            Ready ready2 = loadState2 instanceof Ready ? (Ready) loadState2 : null;
            // Picks are ignored while the data is stale, that is, while staleSince is non-null.
            if (ready2 != null && ready2.staleSince == null) {
                SendToData sendToData2 = (SendToData) ready2.data;
                List matches = C9.d_2.W(sendToData2.match);
                // The id is searched in the list that w8.l_2.Q0 builds from recent and the match
                // list, and the first hit wins; with no hit, the method returns without
                // publishing.
                Iterator it2 = w8.l_2.Q0(sendToData2.recent, matches).iterator();
                Object found;
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!M8.l_2.a(((app.wallet.Recipient) found).id, ((PickRecipientIntent) event).id));
                app.wallet.Recipient recipient = (app.wallet.Recipient) found;
                if (recipient == null) {
                    return;
                }
                Chain chain2 = currentState().locked;
                // A locked chain overrides the chain stored with the recipient.
                if (chain2 == null) {
                    chain2 = recipient.chain;
                }
                String query = V8.o_2.Z0(currentState().query).toString();
                Prefill prefill = this.params;
                boolean sameAddress;
                // The scanned payment is carried over only when the query after V8.o_2.Z0 still
                // equals the prefill after V8.o_2.Z0, and both addresses normalise to the same
                // value on the chosen chain.
                if (M8.l_2.a(query, V8.o_2.Z0(prefill.prefill).toString())) {
                    Object comparison;
                    try {
                        comparison = M8.l_2.a(AddressNormalizer.normalize(chain2.id, recipient.address), AddressNormalizer.normalize(chain2.id, prefill.prefill));
                    } catch (Throwable e) {
                        comparison = v8.a_2.b(e);
                    }
                    // A failed normalisation counts as a different address
                    sameAddress = (Boolean) (comparison instanceof kotlin.Result.Failure ? Boolean.FALSE : comparison);
                } else {
                    sameAddress = false;
                }
                ScanPayment scanPayment = sameAddress ? prefill.payment : null;
                publish(new AmountInput(recipient.id, prefill.symbol, chain2.id, scanPayment), false);
                return;
            }
        } else {
            // This event restarts both the load and the lookup, as a query change does.
            if (event.equals(CancelWithdrawCall.INSTANCE)) {
                reload();
                scheduleLookup();
                return;
            }
            if (event.equals(Balance.INSTANCE)) {
                publish(OpenBalance.INSTANCE, false);
                return;
            }
            if (event.equals(Dismiss.INSTANCE)) {
                publish(ChainConfig.INSTANCE, false);
            }
        }
    }

    public final void reload() {
        // Taken before the reset below, so the ActionRunner receives the screen as it stood with
        // its previous result.
        final Recipient currentScreen = currentState();
        if (!this.closed) {
            c9.l0_2 stateFlow = this.stateFlow;
            State value = (State) stateFlow.getValue();
            M8.l_2.e("it", value);
            stateFlow.k(State.copy(value, Recipient.copy(currentState(), Idle.INSTANCE, null, null, null, 30), false, null, 6));
        }
        load(new ActionRunner(22, this, currentScreen), new DelegatingLambda1(16, this));
    }
}
