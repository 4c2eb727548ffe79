/*
 * A value event holding one flag; equality, hash and text all come from that flag alone, so any
 * two events with the same flag compare equal and hash alike.
 */
package app.stocks;

/**
 * Stocks intro event: show the intro expanded or collapsed.
 */
public final class SetExpanded {
    public final boolean expanded;

    public SetExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof SetExpanded) && this.expanded == ((SetExpanded) obj).expanded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, the same as Boolean's own hash.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "SetExpanded(expanded=" + this.expanded + ")";
    }
}
