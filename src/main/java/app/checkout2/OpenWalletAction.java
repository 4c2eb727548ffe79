/*
 * A stateless SelectionEvent value; any two OpenWalletAction objects are equal, even ones made
 * through the implicit public constructor rather than INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenWalletAction implements SelectionEvent {
    public static final OpenWalletAction INSTANCE = new OpenWalletAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWalletAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash stays consistent with equals, since all instances are equal.
        return -1855013095;
    }

    @Override
    public final String toString() {
        return "OpenWalletAction";
    }
}
