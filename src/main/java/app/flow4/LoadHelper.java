/*
 * Runs at most one background operation at a time for a FlowController. enqueue drops a request
 * when one is pending or running, or when either binding reads false. Otherwise it sets pending,
 * pushes a state update through updater, and hands the operation to a ShutdownRunner in the shared
 * scope. emitIfReady forwards an event to onEvent under the same binding check.
 */
package app.flow4;

import Z8.C_2;

import app.checkout2.InputEvent2;
import app.checkout2.ScreenInitializer;

import app.commerce.Gateway;
import app.commerce.PaymentApi;

import app.editor.BindingAdapter;

import app.p2p.trade2.FunctionReference;
import app.p2p.trade2.SwitchFunction;

public final class LoadHelper {
    public final BindingAdapter activeA;
    public final BindingAdapter activeB;
    public final L8.a_2 factoryActive;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean keepAlive;
    public final L8.c_2 onUpdate;
    public final L8.c_2 onEvent;
    public final PaymentApi repository;
    public final Gateway session;
    public final ScreenInitializer source;
    /**
     * pending and running together block enqueue, so a request made during another operation is
     * dropped, not queued.
     */
    public boolean pending = false;
    public boolean running = false;
    public final FlowThunk thunk;
    public final FunctionReference updater;

    public LoadHelper(ScreenInitializer screenInitializer, PaymentApi paymentApi, Gateway gateway, kotlinx.coroutines.CoroutineScope coroutineScope, BindingAdapter bindingAdapter, BindingAdapter bindingAdapter2, FlowThunk flowThunk, FunctionReference functionReference, boolean z, L8.c_2 valueCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback) {
        M8.l_2.e("repository", paymentApi);
        this.source = screenInitializer;
        this.repository = paymentApi;
        this.session = gateway;
        this.scope = coroutineScope;
        this.activeA = bindingAdapter;
        this.activeB = bindingAdapter2;
        this.thunk = flowThunk;
        this.updater = functionReference;
        this.keepAlive = z;
        this.onUpdate = valueCallback;
        this.onEvent = valueCallback2;
        this.factoryActive = actionCallback;
    }

    public static final void emitIfReady(LoadHelper loadHelper, InputEvent2 inputEvent2) {
        if (loadHelper.isReady()) {
            loadHelper.onEvent.f(inputEvent2);
        }
    }

    public final boolean isReady() {
        return ((Boolean) this.activeA.b()).booleanValue() && ((Boolean) this.activeB.b()).booleanValue();
    }

    public final void enqueue(kotlin.jvm.functions.Function1 valueCallback) {
        if (this.pending || this.running || !isReady()) {
            return;
        }
        this.pending = true;
        // pending is set before the update is pushed and the runner is started, so a second
        // enqueue made from either of them returns early.
        this.updater.f(new SwitchFunction(28));
        C_2.x(this.scope, null, null, new ShutdownRunner(this, valueCallback, null), 3);
    }
}
