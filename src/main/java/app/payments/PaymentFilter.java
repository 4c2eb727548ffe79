package app.payments;

/**
 * A filter of the payments list, chosen by name; two filters with the same name are equal.
 */
public final class PaymentFilter {
    public final String name;

    public PaymentFilter(String name) {
        M8.l_2.e("name", name);
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentFilter) && M8.l_2.a(this.name, ((PaymentFilter) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "PaymentFilter(name=" + this.name + ")";
    }
}
