/*
 * A SendResultState with no fields; INSTANCE is the shared value, and any NotificationsResult,
 * however it is made, counts as equal to it.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class NotificationsResult implements SendResultState {
    public static final NotificationsResult INSTANCE = new NotificationsResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the name string gives one number for every instance, which matches equals;
        // changing this string changes the hash.
        return "NotificationsResult".hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsResult";
    }
}
