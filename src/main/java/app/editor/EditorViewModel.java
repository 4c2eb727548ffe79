/*
 * Keeps the state of a payment compose screen for one FlowStep and turns user intents into state
 * copies, navigation events and background work. The ComposeState lives in state, and reads take
 * it through flagsState.U. Refreshes go to a RetryScheduler. Save, recipient edit, submit, cancel
 * and asset selection go to a SyncController. Both are wired back to this object's active(),
 * allowed(), update() and current state through adapter callbacks. handleIntent is the entry point
 * for intents. After close(), active() is false, so every later intent and update is ignored.
 */
package app.editor;

import app.dispatch.Strings;
import Z8.C_2;

import M8.Intrinsics;


import app.p2p.trade2.FunctionReference;

import c9.U_2;
import c9.l0_2;

import app.locale.NumberNormalizer;

import app.account.KycActionReference;

import ton.swap.Cache;


import app.checkout2.Ack;
import app.checkout2.Amount;
import app.checkout2.BackAction;
import app.checkout2.CancelAction;
import app.checkout2.ComposeState;
import app.checkout2.ConfirmAction;
import app.checkout2.ContinueAction;
import app.checkout2.EditorIntent;
import app.checkout2.EditRecipientAction;
import app.checkout2.BackEvent;
import app.checkout2.FlowAction;
import app.checkout2.FlowStep;
import app.checkout2.ModeChange;
import app.checkout2.OpenEffect;
import app.checkout2.RecipientChange;
import app.checkout2.RefreshAction;
import app.checkout2.SaveAction;
import app.checkout2.SelectAssetAction;
import app.checkout2.StartAction;
import app.checkout2.HomeEvent;

import app.commerce.BatchAsset;
import app.commerce.BatchDraft;
import app.commerce.Failure;
import app.commerce.LoadingState;
import app.commerce.PayFlags;
import app.commerce.PaymentApi;
import app.commerce.ReadyState;
import app.commerce.ScreenState;

public final class EditorViewModel {
    /**
     * Externally supplied check that active() requires to be true, in addition to not being
     * finished.
     */
    public final L8.a_2 isActive;
    public final L8.c_2 onEvent;
    /**
     * Set to a new Cache built with 24, not to a constructor argument. allowed() consults it only
     * when the pay flag is set and the stage is not Done.
     */
    public final L8.a_2 isAllowedSource;
    public final PaymentApi repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 state;
    public final U_2 flagsState;
    public final FlowStep stage;
    public final RetryScheduler retrier;
    public final SyncController syncController;
    public final U_2 flags;
    /**
     * Set by the first StartAction, so later StartActions refresh instead of launching
     * InitCoroutine again.
     */
    public boolean hasStarted;
    public boolean isFinished;
    /**
     * Job of the newest recipient lookup. Each RecipientChange cancels it before starting another,
     * so only the latest lookup is held here.
     */
    public kotlinx.coroutines.Job retryJob;
    /**
     * Gives each lookup its own number: the value passed to LookupCoroutine is the count after the
     * increment. For example, the third RecipientChange launches with 3.
     */
    public long sequence;

    public EditorViewModel(FlowStep flowStep, PaymentApi paymentApi, U_2 flagsFlow, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, boolean z, L8.c_2 actionCallback, L8.a_2 actionCallback2, L8.c_2 valueCallback) {
        Cache cache = new Cache(24);
        Intrinsics.e("repository", paymentApi);
        Intrinsics.e("flags", flagsFlow);
        Intrinsics.e("dispatcher", coroutineDispatcher);
        Intrinsics.e("isActive", actionCallback2);
        this.stage = flowStep;
        this.flags = flagsFlow;
        this.isActive = actionCallback2;
        this.onEvent = valueCallback;
        this.isAllowedSource = cache;
        this.repository = paymentApi;
        this.scope = Strings.g(coroutineDispatcher);
        ScreenState screenState = LoadingState.INSTANCE;
        // current and updated both start as LoadingState, with mode 0, empty recipient and amount,
        // and an empty ack set. BatchAsset.INSTANCE is used both as the selected asset and as the
        // argument for the asset collection.
        this.state = c9.j.b(new ComposeState(screenState, screenState, 0, "", "", kotlin.collections.SetsKt.emptySet(), false, null, false, C9.d_2.U(BatchAsset.INSTANCE), BatchAsset.INSTANCE));
        this.flagsState = new U_2(this.state);
        // The retrier gets adapter cases 2 and 3, so its isEnabled reads active() and its isOnline
        // reads allowed() on this object. Its event sink is a FunctionReference naming update.
        this.retrier = new RetryScheduler(flowStep, paymentApi, this.scope, new BindingAdapter(0, this, EditorViewModel.class, "active", "active()Z", 0, 2), new BindingAdapter(0, this, EditorViewModel.class, "allowed", "allowed()Z", 0, 3), new FunctionReference(1, this, EditorViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 16));
        // Must run after the retrier is assigned, because adapter case 1 stores this.retrier and
        // calls its retry(); building it earlier would store null. Its isOnline is adapter case 0
        // (allowed()), and StateSource case 0 gives it the current ComposeState.
        this.syncController = new SyncController(flowStep, paymentApi, this.scope, new KycActionReference(0, this, EditorViewModel.class, "active", "active()Z", 0, 29), new BindingAdapter(0, this, EditorViewModel.class, "allowed", "allowed()Z", 0, 0), new StateSource(this, 0), new FunctionReference(1, this, EditorViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 15), new BindingAdapter(0, this.retrier, RetryScheduler.class, "retry", "retry()V", 0, 1), z, actionCallback, valueCallback);
    }

    public final boolean active() {
        // isFinished is checked first, so the external isActive callback is never invoked after
        // close().
        return !this.isFinished && ((Boolean) this.isActive.invoke()).booleanValue();
    }

    /**
     * True when the pay flag is set and the stage is Done or the allowed source answers true; every
     * other path returns false.
     */
    public final boolean allowed() {
        if (((PayFlags) this.flags.getValue()).pay) {
            if (this.stage == FlowStep.Done) {
                return true;
            }
            if (((Boolean) this.isAllowedSource.invoke()).booleanValue()) {
                ((PayFlags) this.flags.getValue()).getClass();
                return true;
            }
        }
        return false;
    }

    public final void close() {
        // Only the first call does anything. The version bump makes every version captured by
        // earlier launchSync calls older than the current one. The pending retry is cancelled
        // before C_2.i is called on the scope.
        if (this.isFinished) {
            return;
        }
        this.isFinished = true;
        this.syncController.version++;
        this.retrier.cancelRetry();
        C_2.i(this.scope, null);
    }

    public final void handleIntent(EditorIntent editorIntent) {
        // Every intent is dropped while active() is false, including before the external isActive
        // callback allows it.
        if (!active()) {
            return;
        }
        // The first StartAction launches InitCoroutine. A later one bumps the sync version and
        // calls retry() only when the retrier is waiting, or when its lastSnapshot fails the
        // Intrinsics.a check against the repository's current fallback.
        if (editorIntent.equals(StartAction.INSTANCE)) {
            if (!this.hasStarted) {
                this.hasStarted = true;
                C_2.x(this.scope, null, null, new InitCoroutine(this, null), 3);
                return;
            }
            this.syncController.version++;
            if (this.retrier.isWaiting || !Intrinsics.a(this.retrier.lastSnapshot, this.retrier.repository.getFallback())) {
                this.retrier.retry();
                return;
            }
            return;
        }
        // BackAction, and ConfirmAction at Done, use the same order: bump the sync version, cancel
        // the pending retry, then emit the navigation event. Neither needs allowed().
        if (editorIntent.equals(BackAction.INSTANCE)) {
            this.syncController.version++;
            this.retrier.cancelRetry();
            this.onEvent.invoke(BackEvent.INSTANCE);
            return;
        }
        if (editorIntent.equals(ConfirmAction.INSTANCE)) {
            if (this.stage == FlowStep.Done) {
                this.syncController.version++;
                this.retrier.cancelRetry();
                this.onEvent.invoke(HomeEvent.INSTANCE);
                return;
            }
        } else if (!allowed() || ((ComposeState) ((l0_2) this.flagsState.U).getValue()).busy) {
            return;
        }
        if (editorIntent.equals(RefreshAction.INSTANCE)) {
            this.retrier.retry();
            return;
        }
        if (editorIntent.equals(SaveAction.INSTANCE)) {
            final SyncController o = this.syncController;
            FlowStep flowStep = o.stage;
            o.getClass();
            // Save needs the Edit stage, a save-ready screen, D0 false for both recipient and
            // amount, and a recipientCheck that is not a Failure. SaveTask receives the Z0
            // results, with the amount first passed through NumberNormalizer.
            if (flowStep == FlowStep.Edit && o.isReadyToSave() && !V8.o_2.D0(((ComposeState) o.stateSource.invoke()).recipient) && !V8.o_2.D0(((ComposeState) o.stateSource.invoke()).amount) && !(((ComposeState) o.stateSource.invoke()).recipientCheck instanceof Failure)) {
                final String string = V8.o_2.Z0(((ComposeState) o.stateSource.invoke()).recipient).toString();
                final String str = V8.o_2.Z0(NumberNormalizer.normalizeNumericInput(((ComposeState) o.stateSource.invoke()).amount)).toString();
                // launchSync can still drop the task if a save is already in flight or its feature
                // and online checks fail.
                o.launchSync(new Switch(new SaveTask(o, string, str, null), o, null));
                return;
            }
            return;
        }
        if (editorIntent.equals(EditRecipientAction.INSTANCE)) {
            final SyncController o2 = this.syncController;
            FlowStep flowStep2 = o2.stage;
            o2.getClass();
            if (flowStep2 == FlowStep.Edit && o2.isReadyToSave()) {
                o2.launchSync(new Switch(new EditRecipientTask(o2, null), o2, null));
                return;
            }
            return;
        }
        if (editorIntent.equals(FlowAction.INSTANCE)) {
            final SyncController o3 = this.syncController;
            FlowStep flowStep3 = o3.stage;
            o3.getClass();
            // Submit is accepted only in Review and only on a ReadyState with a null staleSince.
            // The draft handed to SubmitDraftTask is that state's data.
            if (flowStep3 != FlowStep.Review) {
                return;
            }
            ScreenState preview = ((ComposeState) o3.stateSource.invoke()).current;
            if ((preview instanceof ReadyState ? (ReadyState) preview : null) == null || ((ReadyState) preview).staleSince != null) {
                return;
            }
            BatchDraft batchDraft2 = (BatchDraft) ((ReadyState) preview).data;
            o3.launchSync(new SubmitDraftTask(o3, batchDraft2, null));
            return;
        }
        if (editorIntent.equals(ContinueAction.INSTANCE)) {
            if (this.stage == FlowStep.Edit) {
                ScreenState screenState = ((ComposeState) ((l0_2) this.flagsState.U).getValue()).current;
                ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                // Opens Review only when the current state is a ReadyState whose staleSince is
                // null.
                if ((readyState != null ? readyState.staleSince : null) == null && (((ComposeState) ((l0_2) this.flagsState.U).getValue()).current instanceof ReadyState)) {
                    this.onEvent.invoke(new OpenEffect(FlowStep.Review));
                    return;
                }
                return;
            }
            return;
        }
        if (editorIntent.equals(CancelAction.INSTANCE)) {
            final SyncController o4 = this.syncController;
            FlowStep flowStep4 = o4.stage;
            o4.getClass();
            // Cancel is offered only at Done, and it checks the updated slot rather than current.
            if (flowStep4 == FlowStep.Done && (((ComposeState) o4.stateSource.invoke()).updated instanceof ReadyState)) {
                o4.launchSync(new CancelTask(o4, null));
                return;
            }
            return;
        }
        if (editorIntent instanceof ModeChange) {
            if (this.stage == FlowStep.Edit) {
                int i = ((ModeChange) editorIntent).index;
                // Only mode indexes 0 and 1 are stored. For example, index 2 or -1 returns with no
                // state change.
                if (i < 0 || i >= 2 || this.isFinished) {
                    return;
                }
                l0_2 mutableState = this.state;
                ComposeState composeState = (ComposeState) mutableState.getValue();
                Intrinsics.e("it", composeState);
                ComposeState copy$default = ComposeState.copy$default(composeState, null, null, ((ModeChange) editorIntent).index, null, null, null, false, null, false, null, null, 2043);
                mutableState.getClass();
                mutableState.l(null, copy$default);
                return;
            }
            return;
        }
        if (editorIntent instanceof RecipientChange) {
            if (this.stage == FlowStep.Edit) {
                if (!this.isFinished) {
                    l0_2 mutableState2 = this.state;
                    ComposeState composeState2 = (ComposeState) mutableState2.getValue();
                    Intrinsics.e("it", composeState2);
                    // X0 is applied to the recipient text with 80 before it is stored; the Amount
                    // branch below uses 24 for the amount.
                    ComposeState copyT = ComposeState.copy$default(composeState2, null, null, 0, V8.o_2.X0(80, ((RecipientChange) editorIntent).text), null, null, false, null, false, null, null, 1655);
                    mutableState2.getClass();
                    mutableState2.l(null, copyT);
                }
                kotlinx.coroutines.Job h = this.retryJob;
                if (h != null) {
                    h.cancel(null);
                }
                // The increment runs before the length check, so a too-short text still
                // invalidates the number held by any earlier lookup.
                long j = this.sequence + 1;
                this.sequence = j;
                String string2 = V8.o_2.Z0(((ComposeState) ((l0_2) this.flagsState.U).getValue()).recipient).toString();
                // Looks up the recipient once it is long enough: 4 characters if it contains '@', else 2.
                if (string2.length() >= (V8.v_2.j0(string2, "@", false) ? 4 : 2)) {
                    this.retryJob = C_2.x(this.scope, null, null, new LookupCoroutine(this, j, string2, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        if (editorIntent instanceof Amount) {
            if (this.stage == FlowStep.Edit && !this.isFinished) {
                l0_2 mutableState3 = this.state;
                ComposeState composeState3 = (ComposeState) mutableState3.getValue();
                Intrinsics.e("it", composeState3);
                ComposeState copyT2 = ComposeState.copy$default(composeState3, null, null, 0, null, V8.o_2.X0(24, ((Amount) editorIntent).text), null, false, null, false, null, null, 2031);
                mutableState3.getClass();
                mutableState3.l(null, copyT2);
                return;
            }
            return;
        }
        if (editorIntent instanceof SelectAssetAction) {
            final SyncController o5 = this.syncController;
            FlowStep flowStep5 = o5.stage;
            final BatchAsset batchAsset = ((SelectAssetAction) editorIntent).asset;
            Intrinsics.e("asset", batchAsset);
            o5.getClass();
            // An asset change needs Edit, a save-ready screen, and an asset that differs from the
            // selected one and is in assets. Re-selecting the current asset, or choosing one
            // outside the collection, does nothing.
            if (flowStep5 == FlowStep.Edit && o5.isReadyToSave() && !batchAsset.equals(((ComposeState) o5.stateSource.invoke()).asset) && ((ComposeState) o5.stateSource.invoke()).assets.contains(batchAsset)) {
                o5.launchSync(new SelectAssetTask(o5, batchAsset, null));
                return;
            }
            return;
        }
        // Only an Ack in Review for index 0 is handled. Any other intent type, stage or index
        // returns here with no effect.
        if (!(editorIntent instanceof Ack) || this.stage != FlowStep.Review || ((Ack) editorIntent).index != 0) {
            return;
        }
        ScreenState screenState2 = ((ComposeState) ((l0_2) this.flagsState.U).getValue()).current;
        // Acks are ignored until the current screen state is a ReadyState.
        if (!(screenState2 instanceof ReadyState) || this.isFinished) {
            return;
        }
        l0_2 mutableState4 = this.state;
        ComposeState composeState4 = (ComposeState) mutableState4.getValue();
        Intrinsics.e("it", composeState4);
        // checked picks w8.A_2.i0 and unchecked picks f0. Each is applied to acked with the index,
        // and the result replaces acked in the copy.
        java.util.Set<Integer> setI0 = ((Ack) editorIntent).checked ? w8.A_2.i0(composeState4.acked, Integer.valueOf(((Ack) editorIntent).index)) : w8.A_2.f0(composeState4.acked, Integer.valueOf(((Ack) editorIntent).index));
        mutableState4.k(ComposeState.copy$default(composeState4, null, null, 0, null, null, setI0, false, null, false, null, null, 2015));
    }

    /**
     * The FunctionReferences built in the constructor name this method. It applies the given
     * function to the current ComposeState and stores the result, unless close() has already run.
     */
    public final void update(L8.c_2 valueCallback) {
        if (this.isFinished) {
            return;
        }
        l0_2 mutableState = this.state;
        mutableState.k(valueCallback.invoke(mutableState.getValue()));
    }
}
