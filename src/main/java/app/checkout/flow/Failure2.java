/*
 * Describes a failure by a message that may be null and two flags, offline and informational.
 * Equality and hashing cover all three fields.
 */
package app.checkout.flow;

import M8.l_2;

public final class Failure2 {
    public final boolean offline;
    public final String message;
    public final boolean informational;

    /**
     * The constructor takes message first, although the fields, equals, hashCode and toString all
     * start with offline. Callers must pass the arguments in this order.
     */
    public Failure2(String message, boolean offline, boolean informational) {
        this.offline = offline;
        this.message = message;
        this.informational = informational;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure2)) {
            return false;
        }
        Failure2 other = (Failure2) o;
        return this.offline == other.offline && l_2.a(this.message, other.message) && this.informational == other.informational;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.offline) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return Boolean.hashCode(this.informational) + result;
    }

    @Override
    public final String toString() {
        // The printed name is Failure, not Failure2.
        return new StringBuilder("Failure(offline=").append(this.offline).append(", message=").append(this.message)
                .append(", informational=").append(this.informational).append(")").toString();
    }
}
