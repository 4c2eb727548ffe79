package app.nav.stack;

import java.util.List;

/** The entries of a navigation stack, bottom first. Equal when the entry lists are equal. */
public final class StackState {
    public final List entries;

    public StackState(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StackState && this.entries.equals(((StackState) other).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "StackState(entries=" + this.entries + ")";
    }
}
