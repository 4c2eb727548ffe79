package app.exchange;

import M8.l_2;

/**
 * A value typed into an editor field.
 */
public final class ValueEntered implements Change {
    public final String value;

    public ValueEntered(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueEntered)) {
            return false;
        }
        ValueEntered other = (ValueEntered) obj;
        return l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueEntered(" + "value=" + this.value + ")";
    }
}
