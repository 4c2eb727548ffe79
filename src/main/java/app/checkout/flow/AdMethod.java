/*
 * Wraps one ItemCatalog as an AdAction value whose equality, hash and text depend only on that
 * value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ItemCatalog;

public final class AdMethod implements AdAction {
    public final ItemCatalog value;

    public AdMethod(ItemCatalog value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMethod)) {
            return false;
        }
        // Reference comparison with ==, so equals on ItemCatalog is never called.
        return this.value == ((AdMethod) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the value alone, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AdMethod(value=" + this.value + ")";
    }
}
