/*
 * Builds and wires send flows: createContext picks or reuses the store kept in a context's
 * registry for a destination, launches background work on a lifecycle-bound scope and returns a
 * SendHandle. The static helpers are shared with SendHandle: canProceed gates on an open store, a
 * live lifecycle and the gate callback; completeIfReady delivers a waiting completion;
 * runIfPending fires the allowed action once per sent flag.
 */
package send;

import app.alerts.viewmodel.DefaultAction;
import app.alerts.viewmodel.ScopeCancelHandler;
import app.exchange.Pending;
import app.assets.ChainInfoCompanionClass;
import app.exchange.CommitState;
import app.exchange.Failed;
import app.exchange.OutputCompletion;
import app.exchange.Payment;
import app.exchange.Prefill;
import app.exchange.SendResultState;
import app.exchange.State;
import app.exchange.Success;
import app.exchange.Review;
import app.media.CompletionAction;
import app.media.EpochClock;
import session.SendSession;
import app.platform.PlatformException;
import app.ui5.IconSource;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.SendGateway;
import c9.l0_2;

public final class SendManager {
    public final SendGateway repository;
    public final SendSession session;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    public final L8.a_2 isAllowed;
    public final L8.a_2 fallback;

    public SendManager(SendGateway sendGateway, SendSession stateHolder, kotlin.coroutines.CoroutineContext coroutineContext, CompletionAction completionAction, int i) {
        EpochClock clock = EpochClock.epochMillisRef;
        L8.a_2 allowedAction;
        // Bit 4 of the defaults mask means no action was passed in.
        if ((i & 16) != 0) {
            allowedAction = new IconSource(11);
        } else {
            allowedAction = completionAction;
        }
        // fallback is always a new DefaultAction(5); createContext passes it to AmountInputStore
        // and QuoteSendStore.
        DefaultAction fallbackAction = new DefaultAction(5);
        M8.l_2.e("repo", sendGateway);
        M8.l_2.e("session", stateHolder);
        M8.l_2.e("dispatcher", coroutineContext);
        this.repository = sendGateway;
        this.session = stateHolder;
        this.dispatcher = coroutineContext;
        this.isAllowed = allowedAction;
        this.fallback = fallbackAction;
    }

    /**
     * Returns true only after handing a completion's output to valueCallback; returns false when
     * canProceed fails, no completion exists or the store is closed.
     */
    public static final boolean completeIfReady(SendStoreBase sendStore, L8.c_2 valueCallback, D2.d_2 eventContext, L8.a_2 actionCallback) {
        if (canProceed(sendStore, eventContext, actionCallback)) {
            OutputCompletion outputCompletion = ((State) ((l0_2) sendStore.state.U).getValue()).completion;
            if (outputCompletion != null && !sendStore.closed) {
                // The state is read again and ids compared, so the output is delivered only while
                // that same completion is still current.
                OutputCompletion outputCompletion2 = ((State) ((l0_2) sendStore.state.U).getValue()).completion;
                if (outputCompletion2 != null && outputCompletion2.id == outputCompletion.id) {
                    if (!sendStore.closed) {
                        l0_2 stateFlow = sendStore.stateFlow;
                        State current = (State) stateFlow.getValue();
                        M8.l_2.e("it", current);
                        // The state copy is written back only while the store is open, and before
                        // the callback runs.
                        stateFlow.k(State.copy(current, null, false, null, 3));
                    }
                    valueCallback.f(outputCompletion.output);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the allowed action at most once per sentFlag. It runs only when the screen is an
     * Review whose result is Ready with no staleSince.
     */
    public static final void runIfPending(M8.t_2 sentFlag, SendStoreBase sendStore, SendManager sendManager, D2.d_2 eventContext, L8.a_2 actionCallback) {
        if (!sentFlag.U && canProceed(sendStore, eventContext, actionCallback)) {
            CommitState screenState = ((State) ((l0_2) sendStore.state.U).getValue()).screen;
            Ready ready = null;
            Review uploadState = screenState instanceof Review ? (Review) screenState : null;
            if (uploadState != null) {
                LoadState result = uploadState.result;
                if (result instanceof Ready) {
                    ready = (Ready) result;
                }
                if (ready != null && ready.staleSince == null) {
                    // The flag is set before the action runs, so an action that throws is still
                    // not repeated for this flag.
                    sentFlag.U = true;
                    try {
                        sendManager.isAllowed.b();
                    } catch (Throwable th) {
                        // Exceptions from the action are caught and passed to v8.a_2.b rather than
                        // thrown to the caller.
                        v8.a_2.b(th);
                    }
                }
            }
        }
    }

    public static final boolean canProceed(SendStoreBase sendStore, D2.d_2 eventContext, L8.a_2 actionCallback) {
        // True only when the store is open, the lifecycle is not DESTROYED and actionCallback
        // yields true; the callback is evaluated only after the first two checks pass.
        return (sendStore.closed || eventContext.a.d() == O2.b_2.DESTROYED || !((Boolean) actionCallback.b()).booleanValue()) ? false : true;
    }

    public final SendHandle createContext(D2.d_2 context, SendResultState destination, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        M8.l_2.e("context", context);
        // Reuse the store registered for this context, creating one for the destination if absent.
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SendStoreBase.class);
        N2.a_2 registry = context.c;
        N2.b_2 store = (N2.b_2) registry.a.get(kClass);
        if (store == null) {
            // Each supported destination kind gets its own store class; any other destination
            // throws PlatformException.
            if (destination instanceof Prefill) {
                Prefill prefill = (Prefill) destination;
                store = new ReviewViewModel(prefill, this.repository, this.dispatcher);
            } else if (destination instanceof Payment) {
                Payment payment = (Payment) destination;
                EpochClock clock = EpochClock.epochMillisRef;
                store = new AmountInputStore(payment, this.repository, this.session, this.fallback, this.dispatcher);
            } else if (destination.equals(ChainInfoCompanionClass.INSTANCE)) {
                EpochClock clock = EpochClock.epochMillisRef;
                store = new QuoteSendStore(this.repository, this.session, this.fallback, this.dispatcher);
            } else if ((destination instanceof Pending) || (destination instanceof Success) || (destination instanceof Failed)) {
                EpochClock clock = EpochClock.epochMillisRef;
                store = new SendContractViewModel(destination, this.repository, this.session, this.dispatcher);
            } else {
                throw new PlatformException(0);
            }
            // Registering under the SendStoreBase class key lets later calls with the same context
            // get this store back.
            registry.b(kClass, store);
        }
        SendStoreBase sendStore = (SendStoreBase) store;
        // A reused store must have a config equal to the requested destination; a mismatch throws
        // instead of serving the other flow.
        if (!sendStore.config.equals(destination)) {
            throw new IllegalStateException("A Send context cannot be reused for a different destination");
        }
        // The dispatcher context is used with its Job removed by minusKey and combined with
        // Z8.C_2.d(), so the scope's lifetime is set here rather than by a Job inside the
        // dispatcher.
        kotlinx.coroutines.CoroutineScope scope = Z8.C_2.c(L3.b_2.H(Z8.C_2.d(), this.dispatcher.minusKey(kotlinx.coroutines.Job.Key)));
        // The scope is tied to the context's lifecycle.
        O2.c_2 lifecycle = context.a;
        // When the lifecycle is already DESTROYED the scope is ended at once through Z8.C_2.i
        // instead of registering a ScopeCancelHandler.
        if (lifecycle.d() == O2.b_2.DESTROYED) {
            Z8.C_2.i(scope, null);
        } else {
            lifecycle.g(new ScopeCancelHandler(scope, 1));
        }
        // A new flag for each handle, so runIfPending can fire once per created handle.
        M8.t_2 sentFlag = new M8.t_2(0);
        Z8.C_2.x(scope, null, null, new ProbeContinuation(sendStore, valueCallback, context, actionCallback, null), 3);
        // ProbeContinuation runs for every destination; ListenContinuation runs only for
        // ChainInfoCompanionClass and is the one given the sent flag and this manager.
        if (destination.equals(ChainInfoCompanionClass.INSTANCE)) {
            Z8.C_2.x(scope, null, null, new ListenContinuation(sendStore, sentFlag, this, context, actionCallback, null), 3);
        }
        // The handle receives the same sentFlag object that ListenContinuation was given.
        return new SendHandle(destination, sendStore, context, actionCallback, valueCallback, sentFlag, this);
    }
}
