package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class ContactsTarget implements Target {
    public static final ContactsTarget INSTANCE = new ContactsTarget();

    private ContactsTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContactsTarget;
    }

    @Override
    public final int hashCode() {
        return "ContactsTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "ContactsTarget";
    }
}
