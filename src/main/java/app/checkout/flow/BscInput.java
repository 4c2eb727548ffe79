/*
 * Wraps one text value as a UiEvent with value-based equality.
 */
package app.checkout.flow;

import M8.l_2;

public final class BscInput implements UiEvent {
    public final String value;

    public BscInput(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BscInput)) {
            return false;
        }
        BscInput other = (BscInput) o;
        // Equality and hashCode both depend only on value, so two events with the same text behave
        // as one key in maps and sets.
        return l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BscInput(value=").append(this.value).append(")").toString();
    }
}
