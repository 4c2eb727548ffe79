/*
 * Immutable FlowAction wrapping one ReceiptHelper, with equality and hash taken from it alone; a
 * null order makes hashCode throw NullPointerException.
 */
package app.swap;

import app.receipt.ReceiptHelper;

public final class CowOrder2 implements FlowAction {
    public final ReceiptHelper order;

    public CowOrder2(ReceiptHelper order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CowOrder2 && M8.l_2.a(this.order, ((CowOrder2) obj).order));
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Cow(order=" + this.order + ")";
    }
}
