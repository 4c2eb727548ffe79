package app.snapshot;

import kotlin.collections.SetsKt;

/**
 * Display policy snapshot.
 *
 * <p>Hidden chain ids and hidden symbols are always empty sets.
 */
public final class SnapshotVisibility {
    public SnapshotVisibility() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotVisibility)) {
            return false;
        }
        java.util.Set empty = SetsKt.emptySet();
        return empty.equals(empty) && empty.equals(empty);
    }

    @Override
    public int hashCode() {
        // There are no fields, so every instance hashes to the constant 0.
        return 0;
    }

    @Override
    public String toString() {
        // Prints emptySet() for both sets; no state is stored.
        return "SnapshotVisibility(hiddenChainIds=" + SetsKt.emptySet() + ", hiddenSymbols=" + SetsKt.emptySet() + ")";
    }
}
