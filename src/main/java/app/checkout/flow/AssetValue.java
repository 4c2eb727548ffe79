/*
 * Wraps one KycSubmission as a UiEvent; with no equals override, instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.KycSubmission;

public final class AssetValue implements UiEvent {
    public final KycSubmission value;

    public AssetValue(KycSubmission value) {
        l_2.e("value", value);
        this.value = value;
    }
}
