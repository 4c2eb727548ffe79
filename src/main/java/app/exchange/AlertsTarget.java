package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class AlertsTarget implements Target {
    public static final AlertsTarget INSTANCE = new AlertsTarget();

    private AlertsTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AlertsTarget;
    }

    @Override
    public final int hashCode() {
        return "AlertsTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "AlertsTarget";
    }
}
