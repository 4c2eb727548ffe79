/*
 * Wraps one text value as a UiEvent, compared by identity.
 */
package app.checkout.flow;

import M8.l_2;

public final class PaymentInput implements UiEvent {
    public final String value;

    public PaymentInput(String value) {
        l_2.e("value", value);
        this.value = value;
    }
}
