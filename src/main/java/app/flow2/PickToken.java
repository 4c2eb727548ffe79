/*
 * Message record carrying one boolean, from. Equality and the hash depend on it alone, and the
 * printed label is PickToken(from=…).
 */
package app.flow2;

import app.hash.HashBuilder;

public final class PickToken implements MessageRecord {
    public final boolean from;

    public PickToken(boolean z) {
        this.from = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickToken) && this.from == ((PickToken) obj).from;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.from);
    }

    public final String toString() {
        return HashBuilder.finishWithBoolean(new StringBuilder("PickToken(from="), this.from, ")");
    }
}
