/*
 * Fieldless action singleton. INSTANCE is the only value built here, any AffinePoint equals it,
 * and the constant hash agrees with that type-only equality.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 3.
 */
public final class AffinePoint {
    public static final AffinePoint INSTANCE = new AffinePoint();

    private AffinePoint() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AffinePoint;
    }

    @Override
    public final int hashCode() {
        return 1037461841;
    }

    @Override
    public final String toString() {
        return "AffinePoint";
    }
}
