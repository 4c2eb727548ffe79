/*
 * Output twin of PickToken, with the same boolean and the same PickToken(from=…) label. A
 * PickToken and a PickTokenOutput with equal flags still never compare equal, because each equals
 * checks its own class.
 */
package app.flow2;

import app.hash.HashBuilder;

public final class PickTokenOutput implements Output {
    public final boolean from;

    public PickTokenOutput(boolean z) {
        this.from = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickTokenOutput) && this.from == ((PickTokenOutput) obj).from;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.from);
    }

    public final String toString() {
        return HashBuilder.finishWithBoolean(new StringBuilder("PickToken(from="), this.from, ")");
    }
}
