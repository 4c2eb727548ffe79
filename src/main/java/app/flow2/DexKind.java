package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class DexKind {
    public static final DexKind a = new DexKind();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DexKind;
    }

    @Override
    public final int hashCode() {
        return 1077930027;
    }

    @Override
    public final String toString() {
        return "DexKind";
    }
}
