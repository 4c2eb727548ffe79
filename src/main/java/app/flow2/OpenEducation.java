package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class OpenEducation implements Intent2 {
    public static final OpenEducation INSTANCE = new OpenEducation();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenEducation;
    }

    @Override
    public final int hashCode() {
        return 336462942;
    }

    @Override
    public final String toString() {
        return "OpenEducation";
    }
}
