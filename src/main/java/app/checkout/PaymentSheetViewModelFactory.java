/*
 * Creates PaymentSheetViewModel instances that share one dependency set, dispatcher, TaggedWrapper
 * cache and CheckoutPresenterFactory, so each sheet differs only in its mode, gate and event
 * channel.
 */
package app.checkout;

import app.camera.internal.TaggedWrapper;
import app.convert.GoldScreenState;
import app.flow2.Destination;
import kotlinx.coroutines.MainCoroutineDispatcher;
import checkout.flow.CheckoutPresenterFactory;

public final class PaymentSheetViewModelFactory {
    public final GoldScreenState deps;

    public final MainCoroutineDispatcher dispatcher;
    public final TaggedWrapper cache;

    public final CheckoutPresenterFactory swapFactory;
    public PaymentSheetViewModelFactory(GoldScreenState deps, MainCoroutineDispatcher dispatcher) {
        this.deps = deps;
        this.dispatcher = dispatcher;
        // The cache and the swap factory are built once here and handed to every view model this
        // factory creates.
        this.cache = new TaggedWrapper(17);
        this.swapFactory = new CheckoutPresenterFactory(deps, dispatcher);
    }

    public final PaymentSheetViewModel create(Destination mode, L8.a_2 gate, L8.c_2 events) {
        return new PaymentSheetViewModel(mode, this.deps, this.dispatcher, gate, events, this.cache, this.swapFactory);
    }

}
