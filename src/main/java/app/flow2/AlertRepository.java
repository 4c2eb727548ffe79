package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class AlertRepository implements BatchRecord {
    public static final AlertRepository a = new AlertRepository();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AlertRepository;
    }

    @Override
    public final int hashCode() {
        return 63829414;
    }

    @Override
    public final String toString() {
        return "AlertRepository";
    }
}
