package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class AccountProfile implements BatchRecord {
    public static final AccountProfile a = new AccountProfile();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccountProfile;
    }

    @Override
    public final int hashCode() {
        return 1553991388;
    }

    @Override
    public final String toString() {
        return "AccountProfile";
    }
}
