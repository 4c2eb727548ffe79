package app.flow2;

import app.hash.HashBuilder;

/**
 * An Action carrying a single boolean side. Equality compares the primitive directly, and hashCode
 * uses Boolean.hashCode, so the two agree.
 */
public final class PickSideEvent implements Action {
    public final boolean side;

    public PickSideEvent(boolean side) {
        this.side = side;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickSideEvent)) {
            return false;
        }
        PickSideEvent pickSideEvent = (PickSideEvent) other;
        return this.side == pickSideEvent.side;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.side);
    }

    public final String toString() {
        // The printed label is "from=" even though the field is named side.
        return HashBuilder.finish(new StringBuilder("PickSide(from="), this.side, ")");
    }
}
