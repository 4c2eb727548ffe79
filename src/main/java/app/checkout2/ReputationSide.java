/*
 * Wraps one boxed Integer as a Command value, compared and hashed through that value alone.
 */
package app.checkout2;

/**
 * The chain picked for the reputation. All fields take part in equality and hash.
 */
public final class ReputationSide implements Command {
    /**
     * Boxed, so it can be null; a null value hashes to 0, as does Integer 0.
     */
    public final Integer value;

    public ReputationSide(Integer value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReputationSide)) {
            return false;
        }
        ReputationSide other = (ReputationSide) obj;
        if (!M8.l_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode is the int itself, so value 5 gives 0*31+5 = 5.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReputationSide(" + "value=" + this.value + ")";
    }
}
