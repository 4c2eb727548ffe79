/*
 * Message record wrapping any Output, which is passed to l_2.e on construction. Equality and
 * hashing delegate to the wrapped output, so two Swaps match when their outputs do.
 */
package app.flow2;

import M8.l_2;

public final class Swap implements MessageRecord {
    public final Output output;

    public Swap(Output output) {
        l_2.e("output", output);
        this.output = output;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Swap) && l_2.a(this.output, ((Swap) obj).output);
    }

    public final int hashCode() {
        return this.output.hashCode();
    }

    public final String toString() {
        return "Swap(output=" + this.output + ")";
    }
}
