/*
 * Wraps one KycForm2 as a UiEvent. It has no equals override, so instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.KycForm2;

public final class DraftValue implements UiEvent {
    public final KycForm2 value;

    public DraftValue(KycForm2 value) {
        l_2.e("value", value);
        this.value = value;
    }
}
