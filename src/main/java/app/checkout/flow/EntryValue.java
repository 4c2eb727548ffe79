/*
 * Wraps one KycForm as a UiEvent. It has no equals override, so instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.KycForm;

public final class EntryValue implements UiEvent {
    public final KycForm value;

    public EntryValue(KycForm value) {
        l_2.e("value", value);
        this.value = value;
    }
}
