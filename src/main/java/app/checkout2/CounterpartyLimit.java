/*
 * A command that carries nothing, referred to through its shared INSTANCE as a Command.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CounterpartyLimit implements Command {
    public static final CounterpartyLimit INSTANCE = new CounterpartyLimit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterpartyLimit)) {
            return false;
        }
        return true;
    }

    /**
     * The constant hash matches the rule that all instances are equal, so hashed collections treat
     * them as one key.
     */
    @Override
    public final int hashCode() {
        return -1894225071;
    }

    @Override
    public final String toString() {
        return "CounterpartyLimit";
    }
}
