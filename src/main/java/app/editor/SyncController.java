/*
 * Runs the editor's background actions. handleIntent builds a task for save, recipient edit,
 * submit, cancel or asset selection and passes it to launchSync. launchSync accepts a task only
 * when saving is false and both featureEnabled and isOnline return true. It then sets saving,
 * sends SwitchFunction(5) to the event sink, and passes the task, the current version and the
 * repository fallback to a new Codec.
 */
package app.editor;

import Z8.C_2;

import M8.Intrinsics;



import app.p2p.trade2.FunctionReference;
import app.p2p.trade2.SwitchFunction;

import app.account.KycActionReference;

import app.checkout2.ComposeState;
import app.checkout2.FlowStep;

import app.commerce.PaymentApi;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.UploadState;

public final class SyncController {
    public final BindingAdapter canRetry;
    public final boolean autoSync;
    public final C8.SuspendLambda effect;
    public final KycActionReference featureEnabled;
    public final BindingAdapter isOnline;
    public final PaymentApi repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Set by launchSync; while it is true, launchSync drops every new task.
     */
    public boolean saving;
    public final FlowStep stage;
    public final StateSource stateSource;
    public final FunctionReference eventSink;
    /**
     * Bumped by EditorViewModel on a repeated start, on back, on confirm at Done and on close.
     * launchSync captures its value at launch and passes it to the Codec.
     */
    public long version;
    public final L8.c_2 onSaved;

    public SyncController(FlowStep flowStep, PaymentApi paymentApi, kotlinx.coroutines.CoroutineScope coroutineScope, KycActionReference kycActionReference, BindingAdapter bindingAdapter, StateSource stateSource, FunctionReference functionReference, BindingAdapter bindingAdapter2, boolean z, L8.c_2 actionCallback, L8.c_2 valueCallback) {
        Intrinsics.e("repository", paymentApi);
        this.stage = flowStep;
        this.repository = paymentApi;
        this.scope = coroutineScope;
        this.featureEnabled = kycActionReference;
        this.isOnline = bindingAdapter;
        this.stateSource = stateSource;
        this.eventSink = functionReference;
        this.canRetry = bindingAdapter2;
        this.autoSync = z;
        this.effect = (C8.SuspendLambda) actionCallback;
        this.onSaved = valueCallback;
    }

    /**
     * Hands an event to the event sink.
     */
    public final void onEvent(Object event) {
        this.eventSink.invoke(event);
    }

    public final void launchSync(L8.e function2) {
        if (!this.saving && ((Boolean) this.featureEnabled.invoke()).booleanValue()) {
            if (((Boolean) this.isOnline.invoke()).booleanValue()) {
                long j = this.version;
                Object fallback = this.repository.getFallback();
                this.saving = true;
                this.eventSink.invoke(new SwitchFunction(5));
                C_2.x(this.scope, null, null, new Codec(function2, this, j, fallback, null), 3);
            }
        }
    }

    /**
     * True for UploadState, or for a ReadyState whose staleSince is null.
     */
    public final boolean isReadyToSave() {
        // For example, a ReadyState with a non-null staleSince returns false, while the same state
        // with staleSince null returns true.
        ScreenState screenState = ((ComposeState) this.stateSource.invoke()).current;
        return Intrinsics.a(screenState, UploadState.INSTANCE) || ((screenState instanceof ReadyState) && ((ReadyState) screenState).staleSince == null);
    }
}
