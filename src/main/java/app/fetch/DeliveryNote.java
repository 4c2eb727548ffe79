package app.fetch;

import app.checkout2.CheckoutEvent;

/**
 * Stateless singleton: the request for a receipt's delivery note. Any instance equals any other,
 * and the hash is fixed. (app.checkout2.DeliveryNote is the note itself, order and address.)
 */
public final class DeliveryNote implements CheckoutEvent {
    public static final DeliveryNote INSTANCE = new DeliveryNote();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeliveryNote;
    }

    @Override
    public final int hashCode() {
        return -1406411373;
    }

    @Override
    public final String toString() {
        return "DeliveryNote";
    }
}
