/*
 * Carries the entered DeliveryAddress as a CheckoutEvent; equality, hash and text come only from
 * that address.
 */
package app.checkout2;

import app.commerce.DeliveryAddress;

/**
 * The delivery address entered. All fields take part in equality and hash.
 */
public final class DeliveryAction implements CheckoutEvent {
    public final DeliveryAddress value;

    public DeliveryAction(DeliveryAddress value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other event type, so the cast below never sees them.
        if (!(obj instanceof DeliveryAction)) {
            return false;
        }
        DeliveryAction other = (DeliveryAction) obj;
        if (!M8.l_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash equals the address's own hash, since the starting 0 times 31 adds nothing; a
        // null address hashes to 0.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryAction(" + "value=" + this.value + ")";
    }
}
