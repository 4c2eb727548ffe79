/*
 * Guards and launches a create call from a ready gift-card state. b() runs a chain of checks
 * against the state and the two providers, and only when all of them pass does it hand a
 * LoadPageCall to the TaskRunner together with navigator-backed event handlers. The expected
 * values are captured at construction, so a later change in the providers or the state makes the
 * effect do nothing.
 */
package app.navigation;

import L8.a_2;

import app.tasks.TaskRunner;
import app.checkout.PaymentScreen;
import app.commerce.GiftCardDenomination;
import app.commerce.GiftCardOffer;
import app.commerce.ReadyState;
import app.commerce.ScreenState;

import u0.a0_2;
import u0.b0_2;

import kotlin.Unit;

import w8.l_2;

/**
 * Starts the create call when the ready offer still matches the expected values and the
 * selected denomination has a price.
 */
public final class CreateStoreEffect implements a_2 {
    public final ScreenState stateSource;
    public final long expectedSeqno;
    public final int expectedWalletId;
    public final TaskRunner executor;
    public final b0_2 seqnoProvider;
    public final a0_2 walletIdProvider;
    public final PaymentScreen owner;
    public final Route onSuccess;
    public final Navigator navigator;

    public CreateStoreEffect(ScreenState stateSource, long expectedSeqno, int expectedWalletId, TaskRunner executor, b0_2 seqnoProvider,
                      a0_2 walletIdProvider, PaymentScreen owner, Route onSuccess, Navigator navigator) {
        this.stateSource = stateSource;
        this.expectedSeqno = expectedSeqno;
        this.expectedWalletId = expectedWalletId;
        this.executor = executor;
        this.seqnoProvider = seqnoProvider;
        this.walletIdProvider = walletIdProvider;
        this.owner = owner;
        this.onSuccess = onSuccess;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Any state other than ReadyState, or a ReadyState marked stale through a non-null
        // staleSince, ends the method without starting anything.
        ReadyState ready = stateSource instanceof ReadyState ? (ReadyState) stateSource : null;
        if (ready != null) {
            if (ready.staleSince != null) ready = null;
            if (ready != null) {
                GiftCardOffer offer = (GiftCardOffer) ready.data;
                // expectedWalletId has three uses here: it must equal the wallet provider's value
                // and offer.selected, and it also indexes offer.denominations below.
                if (offer != null && seqnoProvider.h() == expectedSeqno
                        && walletIdProvider.h() == expectedWalletId && offer.selected == expectedWalletId) {
                    GiftCardDenomination denomination = (GiftCardDenomination) l_2.E0(expectedWalletId, offer.denominations);
                    // A null denomination, a null price, or an amount whose units are zero or
                    // negative skips the call; for example units of 0 give signum 0, so nothing
                    // runs.
                    if ((denomination != null ? denomination.priceMinor : null) != null && offer.amount.units.signum() > 0) {
                        executor.run(new LoadPageCall(owner, onSuccess, expectedWalletId, null),
                                new NavEventEmitter(navigator, 16), new EventMapper(navigator, 8));
                    }
                }
            }
        }
        // Unit.INSTANCE is returned whether or not the call started.
        return Unit.INSTANCE;
    }
}
