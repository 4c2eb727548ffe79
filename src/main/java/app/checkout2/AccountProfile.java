package app.checkout2;

/**
 * The flow was shown and starts loading. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AccountProfile implements UploadState {
    public static final AccountProfile INSTANCE = new AccountProfile();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -593492260;
    }

    @Override
    public final String toString() {
        return "AccountProfile";
    }
}
