/*
 * Wraps one AssetKind as an AdAction value whose equality, hash and text depend only on that
 * value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AssetKind;

public final class AdAsset implements AdAction {
    public final AssetKind value;

    public AdAsset(AssetKind value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdAsset)) {
            return false;
        }
        // Compares the wrapped values by reference with ==, so equals on AssetKind is never
        // called.
        return this.value == ((AdAsset) obj).value;
    }

    @Override
    public final int hashCode() {
        // Uses only the value's hash, in step with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AdAsset(value=" + this.value + ")";
    }
}
