/*
 * Result callback that writes into a DisputeComponent's PricedValue state. Kind 0 replaces price
 * with a LiveChallenge, as used for UploadState. Any other kind replaces value with an ApiResult,
 * as used for the "detail" fetch. The other three fields are copied from the state read just
 * before the write.
 */
package app.dispute;

import app.checkout.flow.PricedValue;

import app.trade.ApiResult;

import app.payment.LiveChallenge;

import c9.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;

public final class StateUpdater3 implements Function1 {
    public final int kind;
    public final DisputeComponent owner;

    public StateUpdater3(final DisputeComponent component, int kind) {
        this.kind = kind;
        this.owner = component;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit;
        l0_2 state;
        DisputeComponent component;
        switch(this.kind) {
            case 0: {
                LiveChallenge challenge = (LiveChallenge)argument;
                Intrinsics.e("it", challenge);
                component = this.owner;
                PricedValue current = (PricedValue)component.state.getValue();
                // Only price changes. value, count and enabled carry over from the current state.
                PricedValue updated = new PricedValue(current.value, challenge, current.count, current.enabled);
                state = component.state;
                state.l(null, updated);
                unit = Unit.INSTANCE;
                break;
            }
        default: {
                ApiResult result = (ApiResult)argument;
                Intrinsics.e("value", result);
                component = this.owner;
                PricedValue current = (PricedValue)component.state.getValue();
                // Only value changes. The existing price, count and enabled are kept, so a pending
                // count of 0 survives a refresh.
                PricedValue updated = new PricedValue(result, current.price, current.count, current.enabled);
                state = component.state;
                state.l(null, updated);
                unit = Unit.INSTANCE;
            }
        }

        return unit;
    }
}
