package app.editor;

import M8.Intrinsics;

import L8.Function0;
import L8.Function1;

import C8.SuspendLambda;

import c9.U_2;

import app.checkout2.FlowStep;

import app.commerce.PaymentApi;

/**
 * Keeps the dependencies every editor shares and builds a new EditorViewModel per stage. The
 * constructor casts the callback to SuspendLambda, so any other Function1 throws there rather than
 * in create.
 */
public final class EditorViewModelFactory {
    public final boolean isEnabled;
    public final SuspendLambda effect;
    public final a9.d_2 dispatcher;
    public final PaymentApi repository;
    public final U_2 flags;

    public EditorViewModelFactory(PaymentApi paymentApi, U_2 flags, a9.d_2 coroutineDispatcher, boolean z, Function1 actionCallback) {
        Intrinsics.e("repository", paymentApi);
        Intrinsics.e("flags", flags);
        Intrinsics.e("dispatcher", coroutineDispatcher);
        this.repository = paymentApi;
        this.flags = flags;
        this.dispatcher = coroutineDispatcher;
        this.isEnabled = z;
        this.effect = (SuspendLambda) actionCallback;
    }

    public final EditorViewModel create(FlowStep flowStep, Function0 actionCallback, Function1 valueCallback) {
        Intrinsics.e("isActive", actionCallback);
        SuspendLambda suspendLambda = this.effect;
        return new EditorViewModel(flowStep, this.repository, this.flags, this.dispatcher, this.isEnabled, (Function1) suspendLambda, actionCallback, valueCallback);
    }
}
