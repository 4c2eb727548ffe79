/*
 * Holds the dependencies every editor screen shares and builds one EditorViewModel per create
 * call. Each call combines them with that screen's FlowStep, its isActive check and its event
 * callback.
 */
package app.editor;

import M8.Intrinsics;



import c9.U_2;

import app.checkout2.FlowStep;

import app.commerce.PaymentApi;

public final class EditorViewModelFactory {
    public final boolean isEnabled;
    public final C8.SuspendLambda effect;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final PaymentApi repository;
    public final U_2 flags;

    public EditorViewModelFactory(PaymentApi paymentApi, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, boolean z, L8.c_2 actionCallback) {
        Intrinsics.e("repository", paymentApi);
        Intrinsics.e("flags", flags);
        Intrinsics.e("dispatcher", coroutineDispatcher);
        this.repository = paymentApi;
        this.flags = flags;
        this.dispatcher = coroutineDispatcher;
        this.isEnabled = z;
        // actionCallback is cast to C8.SuspendLambda here, so any other L8.c_2 implementation
        // fails with ClassCastException at construction, not at create.
        this.effect = (C8.SuspendLambda) actionCallback;
    }

    public final EditorViewModel create(FlowStep flowStep, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        Intrinsics.e("isActive", actionCallback);
        C8.SuspendLambda suspendLambda = this.effect;
        return new EditorViewModel(flowStep, this.repository, this.flags, this.dispatcher, this.isEnabled, (L8.c_2) suspendLambda, actionCallback, valueCallback);
    }
}
