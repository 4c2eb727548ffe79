package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenLinkAction implements CheckoutEvent {
    public static final OpenLinkAction INSTANCE = new OpenLinkAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLinkAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1718701862;
    }

    @Override
    public final String toString() {
        return "OpenLinkAction";
    }
}
