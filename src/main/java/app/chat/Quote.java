/*
 * Payload whose tag is whatever op it was built with; equality, hashing and tag all come from op
 * alone.
 */
package app.chat;

/** Полезная нагрузка, тег которой — сам {@link #op}. */
public final class Quote implements TaggedPayload {
    public final long op;

    public Quote(long op) {
        this.op = op;
    }

    @Override
    public long tag() {
        // Any long can come back here, including a value another payload type uses as its fixed
        // tag, so the tag alone does not tell the class.
        return op;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote that = (Quote) other;
        return this.op == that.op;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(op);
    }

    @Override
    public String toString() {
        return "Plain(op=" + op + ")";
    }
}
