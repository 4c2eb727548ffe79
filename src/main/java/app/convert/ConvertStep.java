/*
 * Describes one hop of a route as a kind and a pair of networks, and defines value equality over
 * those three fields.
 */
package app.convert;

/**
 * One hop in a route — what kind of transfer it is, and where between.
 */
public final class ConvertStep {

    public final ConvertRoute kind;

    public final Network2 from;

    public final Network2 to;

    public ConvertStep(
            final ConvertRoute kind,
            final Network2 from,
            final Network2 to) {
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    public String toString() {
        return "ConvertStep(kind="
            + this.kind + ", from=" + this.from + ", to=" + this.to + ")";
    }

    @Override
    public int hashCode() {
        // Combines kind, from and to with a multiplier of 31. It calls hashCode() on all three
        // directly, so none may be null.
        return ((this.kind.hashCode() * 31) + this.from.hashCode()) * 31 + this.to.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ConvertStep)) return false;
        final ConvertStep that = (ConvertStep) other;
        // All three fields are compared by reference with != and ==.
        if (this.kind != that.kind) return false;
        if (this.from != that.from) return false;
        return this.to == that.to;
    }
}
