package app.commerce;

/**
 * A shop call that went through, with the value it returned (null when there is none). All fields take part in equality and hash.
 */
public final class PaymentMethod implements ReconcileContinuation {
    public final Object value;

    public PaymentMethod(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod other = (PaymentMethod) obj;
        if (!M8.l_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentMethod(" + "value=" + this.value + ")";
    }
}
