/*
 * Wraps one AssetKind as a UiEvent compared by value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AssetKind;

public final class BscAsset implements UiEvent {
    public final AssetKind value;

    public BscAsset(AssetKind value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BscAsset)) {
            return false;
        }
        BscAsset other = (BscAsset) o;
        // The asset is compared by reference, so two events are equal only when they hold the same
        // AssetKind object. hashCode reads the same field, so equal events hash alike.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "BscAsset(value=" + this.value + ")";
    }
}
