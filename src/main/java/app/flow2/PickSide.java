/*
 * Holds one boolean, from, as a TermsEvent, so only two distinct values exist. Equality and hash
 * use that flag alone.
 */
package app.flow2;

public final class PickSide implements TermsEvent {
    public final boolean from;

    public PickSide(boolean from) {
        this.from = from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickSide)) {
            return false;
        }
        PickSide that = (PickSide) other;
        return from == that.from;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(from);
    }

    @Override
    public final String toString() {
        // Builds PickSide(from=true) or PickSide(from=false).
        StringBuilder sb = new StringBuilder("PickSide(from=");
        sb.append(from);
        sb.append(")");
        return sb.toString();
    }
}
