/*
 * Wraps one TradeTab as an AdAction value whose equality, hash and text depend only on that value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.TradeTab;

public final class Tab implements AdAction {
    public final TradeTab value;

    public Tab(TradeTab value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        // Reference comparison with ==, so equals on TradeTab is never called.
        return this.value == ((Tab) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the value alone, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(value=" + this.value + ")";
    }
}
