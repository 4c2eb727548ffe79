/*
 * Holds the dependencies shared by the CheckoutViewModels it creates and builds one on each create
 * call. One SelectionDriver is made from the client's settings at construction and passed to every
 * view model.
 */
package app.flow5;

import app.checkout.PaymentScreen;
import app.checkout2.Destination;
import app.commerce.FeeConfig;
import app.p2p.SelectionDriver;
import M8.Intrinsics;

public final class SessionFactory {
    public final PaymentScreen client;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final L8.a_2 isActive;
    public final C8.j handler;
    public final SelectionDriver repository;

    public SessionFactory(
            PaymentScreen client,
            kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
            L8.a_2 isActive,
            L8.c_2 rateInterval
    ) {
        Intrinsics.e("dispatcher", dispatcher);
        this.client = client;
        this.dispatcher = dispatcher;
        this.isActive = isActive;
        // rateInterval must be a C8.j, or construction throws ClassCastException. It is cast back
        // to L8.c_2 in create.
        this.handler = (C8.j) rateInterval;
        this.repository = new SelectionDriver((FeeConfig) client.settings);
    }

    public final CheckoutViewModel create(
            Destination destination,
            L8.a_2 isActive,
            L8.c_2 callback
    ) {
        Intrinsics.e("isActive", isActive);
        // The factory's own isActive and the caller's isActive are both passed, and only the
        // caller's is checked here.
        return new CheckoutViewModel(
                destination,
                this.client,
                this.dispatcher,
                this.isActive,
                (L8.c_2) this.handler,
                this.repository,
                isActive,
                callback
        );
    }
}
