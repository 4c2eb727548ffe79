/*
 * UI event that carries a month index as a plain int; equal indexes mean equal events.
 */
package app.exchange;

import app.dispatch.Strings;

public final class Month implements UiEvent {
    public final int index;

    public Month(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Month)) {
            return false;
        }
        return this.index == ((Month) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Month(3) hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Strings.appendIntAndClose(new StringBuilder("Month(index="), this.index, ")");
    }
}
