/*
 * Creates FlowControllers that share one repository, flags flow, dispatcher, keepAlive flag and
 * update callback. The roles swap on the way in. The per-screen callback given to create becomes
 * the controller's isActive. The factory's own isActive, a Cache built with 24, becomes the
 * controller's actionCallback2, which is read once for the initial form flag and kept by
 * LoadHelper as factoryActive.
 */
package app.flow4;

import app.checkout2.ScreenInitializer;

import app.commerce.PaymentApi;

import c9.U_2;

import ton.swap.Cache;

public final class FlowControllerFactory {
    public final L8.a_2 isActive;
    public final PaymentApi repository;
    public final U_2 flags;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final boolean keepAlive;
    public final L8.c_2 onUpdate;

    public FlowControllerFactory(PaymentApi paymentApi, U_2 dispatchers, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, boolean z, L8.c_2 valueCallback) {
        Cache cache = new Cache(24);
        M8.l_2.e("repository", paymentApi);
        M8.l_2.e("flags", dispatchers);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.repository = paymentApi;
        this.flags = dispatchers;
        this.dispatcher = coroutineDispatcher;
        this.keepAlive = z;
        this.onUpdate = valueCallback;
        this.isActive = cache;
    }

    public final FlowController create(ScreenInitializer screenInitializer, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        M8.l_2.e("isActive", actionCallback);
        return new FlowController(screenInitializer, this.repository, this.flags, this.dispatcher, this.keepAlive, this.onUpdate, actionCallback, valueCallback, this.isActive);
    }
}
