/*
 * A purchase status carrying a label; equality and hash go by the label only, hashCode needs a
 * non-null label, and toString prints it as Order(label=...).
 */
package app.commerce;

/**
 * An order status with its label.
 */
public final class Order2 implements PurchaseStatus {

    public final String label;

    /**
     * The label is stored without any check.
     */
    public Order2(String label) {
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Order2)) {
            return false;
        }
        return M8.l_2.a(this.label, ((Order2)object).label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Order(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
