/*
 * A command without fields, handed around as the single shared instance of type Command.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ContactSellerEvent implements Command {
    public static final ContactSellerEvent INSTANCE = new ContactSellerEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type fail here, while any ContactSellerEvent, not just INSTANCE, is
        // equal.
        if (!(other instanceof ContactSellerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 176256571;
    }

    @Override
    public final String toString() {
        return "ContactSellerEvent";
    }
}
