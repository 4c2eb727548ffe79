package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResetFlow implements BatchRecord {
    public static final ResetFlow a = new ResetFlow();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetFlow;
    }

    @Override
    public final int hashCode() {
        return 1879864061;
    }

    @Override
    public final String toString() {
        return "ResetFlow";
    }
}
