package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class AccountsLookupRes {
    public static final AccountsLookupRes INSTANCE = new AccountsLookupRes();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsLookupRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1503194272;
    }

    @Override
    public final String toString() {
        return "AccountsLookupRes";
    }
}
