/*
 * Wraps one AdInputs as an AdAction.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AdInputs;

public final class Inputs implements AdAction {
    public final AdInputs value;

    public Inputs(AdInputs value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Inputs)) {
            return false;
        }
        Inputs other = (Inputs) o;
        // Equality passes both values to l_2.a, and hashCode uses AdInputs' own hashCode, so
        // matching actions depend on that type keeping the two consistent.
        return l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Inputs(value=" + this.value + ")";
    }
}
