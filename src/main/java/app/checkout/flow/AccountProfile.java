package app.checkout.flow;

public final class AccountProfile implements StringSource {
    /**
     * This is a shared singleton. equals accepts any AccountProfile, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final AccountProfile INSTANCE = new AccountProfile();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AccountProfile;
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
