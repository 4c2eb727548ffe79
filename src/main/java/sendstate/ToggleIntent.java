/*
 * A value intent for one review item's switch, carrying the item's index and the checked state to
 * set; two toggles are equal only when both fields match.
 */
package sendstate;

import app.exchange.Intent2;

/**
 * Checks or unchecks the review item at index.
 */
public final class ToggleIntent implements Intent2 {
    public final int index;
    public final boolean checked;

    public ToggleIntent(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleIntent)) {
            return false;
        }
        ToggleIntent that = (ToggleIntent) other;
        return this.index == that.index && this.checked == that.checked;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields so the two states of one item hash apart: index 2 checked gives 1231 +
        // 62 = 1293, unchecked gives 1237 + 62 = 1299.
        return Boolean.hashCode(this.checked) + Integer.hashCode(this.index) * 31;
    }

    @Override
    public final String toString() {
        return "Toggle(index=" + this.index + ", checked=" + this.checked + ")";
    }
}
