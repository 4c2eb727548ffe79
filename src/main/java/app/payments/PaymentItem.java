package app.payments;

/**
 * One entry of the payments list; a tap on it opens the payment with this id.
 */
public final class PaymentItem {
    public final String id;

    public PaymentItem(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentItem) && M8.l_2.a(this.id, ((PaymentItem) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "PaymentItem(id=" + this.id + ")";
    }
}
