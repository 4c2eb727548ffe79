/*
 * Pairs an order with a delivery address as a SelectionEvent. Two notes are equal when both their
 * orders and their addresses match.
 */
package app.checkout2;

import app.commerce.DeliveryAddress;
import app.commerce.Order;

/**
 * Only address is passed to M8.l_2.e; order is stored as given.
 */
public final class DeliveryNote implements SelectionEvent {
    public final DeliveryAddress address;
    public final Order order;

    public DeliveryNote(Order order, DeliveryAddress deliveryAddress) {
        M8.l_2.e("address", deliveryAddress);
        this.order = order;
        this.address = deliveryAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryNote)) {
            return false;
        }
        DeliveryNote deliveryNote = (DeliveryNote) obj;
        if (!M8.l_2.a(this.order, deliveryNote.order)) {
            return false;
        }
        if (!M8.l_2.a(this.address, deliveryNote.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked hash: the order hash times 31, plus the address hash. For example, order hash 2
        // and address hash 5 give 67.
        return this.address.hashCode() + (this.order.hashCode() * 31);
    }

    public final String toString() {
        return "DeliveryNote(order=" + this.order + ", address=" + this.address + ")";
    }
}
