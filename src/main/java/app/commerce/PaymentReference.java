/*
 * Immutable identifier for a payment: an id and a kind label that may be null, with value equality
 * over both.
 */
package app.commerce;

public final class PaymentReference {
    public final String id;
    public final String kindLabel;

    public PaymentReference(String id, String kindLabel) {
        M8.l_2.e("id", id);
        this.id = id;
        this.kindLabel = kindLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentReference)) return false;
        PaymentReference that = (PaymentReference) other;
        return M8.l_2.a(this.id, that.id) && M8.l_2.a(this.kindLabel, that.kindLabel);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // A null kindLabel adds 0; for example, an id hash of 5 with no label gives 5*31 = 155.
        return result * 31 + (this.kindLabel == null ? 0 : this.kindLabel.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentReference(id=" + this.id + ", kindLabel=" + this.kindLabel + ")";
    }
}
