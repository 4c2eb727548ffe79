package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AlarmReceiver {
    public static final AlarmReceiver INSTANCE = new AlarmReceiver();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmReceiver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -161736896;
    }

    @Override
    public final String toString() {
        return "AlarmReceiver";
    }
}
