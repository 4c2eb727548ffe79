/*
 * Zero-argument callback that sends one fixed WalletEvent to a DispatchFunction, the event chosen
 * by the int given at construction; every call returns Unit.
 */
package app.wallet6;

import app.sync3.WalletEvent;
import app.pay.DispatchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventQueueAction implements Function0 {
    public final int result2;
    public final DispatchFunction result;

    /**
     * view selects the event: 0 SendQueued, 1 PaymentQueued, 2 SwapReviewRequested, 3 SwapQueued,
     * and any other value, negative or above 3, ConversionQueued.
     */
    public EventQueueAction(DispatchFunction queue, int view) {
        this.result2 = view;
        this.result = queue;
    }

    @Override
    public final Object invoke() {
        int id = this.result2;
        DispatchFunction queue = this.result;

        // For example, an action built with 7 falls through to default and sends ConversionQueued
        // on every call.
        switch (id) {
            case 0:
                WalletEvent sendRequested = WalletEvent.SendQueued;
                queue.f(sendRequested);
                return Unit.INSTANCE;
            case 1:
                WalletEvent paymentQueued = WalletEvent.PaymentQueued;
                queue.f(paymentQueued);
                return Unit.INSTANCE;
            case 2:
                WalletEvent reviewRequested = WalletEvent.SwapReviewRequested;
                queue.f(reviewRequested);
                return Unit.INSTANCE;
            case 3:
                WalletEvent swapRequested = WalletEvent.SwapQueued;
                queue.f(swapRequested);
                return Unit.INSTANCE;
            default:
                WalletEvent conversionRequested = WalletEvent.ConversionQueued;
                queue.f(conversionRequested);
                return Unit.INSTANCE;
        }
    }
}
