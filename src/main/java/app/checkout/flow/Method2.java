/*
 * Wraps one ItemCatalog as an AdAction.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ItemCatalog;

public final class Method2 implements AdAction {
    public final ItemCatalog value;

    public Method2(ItemCatalog value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Method2)) {
            return false;
        }
        Method2 other = (Method2) o;
        // The value is compared by reference, so two actions are equal only when they hold the
        // same ItemCatalog object.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Method rather than Method2.
        return "Method(value=" + this.value + ")";
    }
}
