/*
 * Wraps a single OrderRejectReason as a value object: equality and hash depend only on that
 * reason, and the text form reads "Bad(code=...)".
 */
package app.swap;

public final class BadCode {
    public final OrderRejectReason code;

    public BadCode(OrderRejectReason code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadCode)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough to tell two reasons
        // apart.
        if (this.code == ((BadCode) obj).code) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this value can differ from one run to the next
        // and is not fit for storing.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bad(code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
