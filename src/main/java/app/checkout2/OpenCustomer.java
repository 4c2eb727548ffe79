/*
 * Wraps one ComponentSections as an Effect value, so two OpenCustomer objects with equal targets
 * compare equal and hash alike in hash-based collections.
 */
package app.checkout2;

/**
 * Open the customer document. All fields take part in equality and hash.
 */
public final class OpenCustomer implements Effect {
    /**
     * Stored as given with no null check; hashCode maps a null target to 0.
     */
    public final ComponentSections target;

    public OpenCustomer(ComponentSections target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCustomer)) {
            return false;
        }
        OpenCustomer other = (OpenCustomer) obj;
        if (!M8.l_2.a(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0 makes the hash the target's own, e.g. a target hashing to 7 gives 0*31+7
        // = 7.
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpenCustomer(" + "target=" + this.target + ")";
    }
}
