/*
 * Wraps one IntlAccountForm as a UiEvent. It has no equals override, so instances compare by
 * identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.IntlAccountForm;

public final class BscValue implements UiEvent {
    public final IntlAccountForm value;

    public BscValue(IntlAccountForm value) {
        l_2.e("value", value);
        this.value = value;
    }
}
