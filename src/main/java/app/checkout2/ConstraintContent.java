/*
 * A data-free command; callers use the shared INSTANCE where a Command is expected.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ConstraintContent implements Command {
    public static final ConstraintContent INSTANCE = new ConstraintContent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every ConstraintContent is accepted, so new instances match INSTANCE; null and other
        // commands are rejected.
        if (!(other instanceof ConstraintContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2118063036;
    }

    @Override
    public final String toString() {
        return "ConstraintContent";
    }
}
