/*
 * A single shared marker value: any two Outcome objects compare equal, and the hash code and text
 * both come from the fixed name.
 */
package app.money;

/**
 * Event EventSender sends for its kind 8, 21, 24 and 27.
 */
public final class Outcome {
    public static final Outcome a = new Outcome();

    private Outcome() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Outcome;
    }

    @Override
    public final int hashCode() {
        return "Outcome".hashCode();
    }

    @Override
    public final String toString() {
        return "Outcome";
    }
}
