package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class TabLabelArgs implements Intent2 {
    public static final TabLabelArgs INSTANCE = new TabLabelArgs();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TabLabelArgs;
    }

    @Override
    public final int hashCode() {
        return 1212126716;
    }

    @Override
    public final String toString() {
        return "TabLabelArgs";
    }
}
