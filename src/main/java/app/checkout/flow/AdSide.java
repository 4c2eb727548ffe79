/*
 * Wraps one TradeSide as an AdAction value whose equality, hash and text depend only on that
 * value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.TradeSide;

public final class AdSide implements AdAction {
    public final TradeSide value;

    public AdSide(TradeSide value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSide)) {
            return false;
        }
        // Reference comparison with ==, so equals on TradeSide is never called.
        return this.value == ((AdSide) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the value alone, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AdSide(value=" + this.value + ")";
    }
}
